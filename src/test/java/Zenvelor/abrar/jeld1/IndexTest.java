/*
 * Opens the index from button1 with two seeded scholars. It must list both in insertion order,
 * each labelled with its reputation name. Tapping row 1 must open the second scholar's page with
 * that scholar's name and family.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
	@Test
	public void theIndexListsEveryScholarAndOpensTheOneTapped() throws Exception {
		try (SQLiteDatabase db = App.db()) {
			App.scholar(db, "محمد", "کلینی", "ثقة الاسلام کلینی", 0);
			App.scholar(db, "مهدی", "خالصی", "شیخ مهدی خالصی", 1);
		}
		aval menu = (aval) App.start(true);
		App.click(menu._button1);
		assertEquals("1", Common.File.ReadString(Common.File.getDirInternal(), "clickpoint.txt"));
		App.idle(2200);
		// After 2.2 s the menu has finished, handing over to the index.
		assertTrue(menu.isFinishing());
		fehrest index = App.follow(fehrest.class);
		// No dialog is left showing once the list is up.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(2, index._listview1.getSize());
		assertEquals("نام عالم: شیخ مهدی خالصی", index._listview1.getObject().getItemAtPosition(1));

		Shadows.shadowOf(index._listview1.getObject()).performItemClick(1);
		searchshow page = App.follow(searchshow.class);
		assertEquals("مهدی", page._lblname3.getText());
		assertEquals("خالصی", page._lblfamilij.getText());
	}
}
