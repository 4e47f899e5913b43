/*
 * Opens one seeded scholar's page and checks the picture, the labelled fields and the menu. The
 * first menu open shows the helper once and writes true to help.txt. Each btnmenu tap flips
 * searchshow._clickmenu between 1 and 0, and later opens keep the helper hidden.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class ScholarPageTest {
	@Test
	public void thePageShowsTheScholarAndTheMenuButtonToggledMenuWithHelpOnce() throws Exception {
		try (SQLiteDatabase db = App.db()) {
			App.scholar(db, "مهدی", "خالصی", "شیخ مهدی خالصی", 0);
		}
		searchshow page = App.page();
		// The picture comes from the aks bytes that App.scholar stored.
		assertNotNull(((BitmapDrawable) page._immolama.getObject().getDrawable()).getBitmap());
		assertTrue(page._immolama.getVisible());
		// Labels and values alternate in view order, and the two date fields get an extra word
		// after the seeded value. Only the texts before the split text are compared.
		assertEquals("شیخ مهدی خالصی | نام: | مهدی | نام خانوادگی: | خالصی | نام پدر: | FatherName مهدی | نام مشهور: | شیخ مهدی خالصی | "
				+ "تاریخ تولد: | BirthdayTime مهدی قمری | مکان تولد: | PlaceOfBirth مهدی | تاریخ فوت: | DeadTime مهدی قمری | "
				+ "مکان فوت: | PlaceOfDead مهدی | مکان دفن: | PlaceOfBurial مهدی | ", App.texts(page._activity.getObject()).split("منو")[0]);
		assertTrue(page._btnmenu.getVisible());
		assertFalse(page._pnlmenu.getVisible());
		// help.txt reads false until the menu has been opened once.
		assertEquals("false", Common.File.ReadString(Common.File.getDirInternal(), "help.txt"));

		App.click(page._btnmenu);
		App.idle(2000);
		assertEquals(1, searchshow._clickmenu);
		assertTrue(page._pnlmenu.getVisible() && page._btnexit.getVisible() && page._btnfav.getVisible() && page._btnback.getVisible());
		assertTrue(page._helper.getVisible());
		assertEquals("true", Common.File.ReadString(Common.File.getDirInternal(), "help.txt"));
		App.click(page._helper);
		assertFalse(page._helper.getVisible());

		App.click(page._btnmenu);
		App.idle(2000);
		assertEquals(0, searchshow._clickmenu);
		assertFalse(page._btnexit.getVisible());
		App.click(page._btnmenu);
		App.idle(2000);
		assertEquals(1, searchshow._clickmenu);
		// With help.txt already true, reopening the menu leaves the helper hidden.
		assertFalse(page._helper.getVisible());
	}
}
