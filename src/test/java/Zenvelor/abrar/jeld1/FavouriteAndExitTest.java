/*
 * On a scholar page, the menu button must show the helper and back must hide it. btnfav must
 * toggle PFav between 1 and 0 with a toast each way. btnexit must ask with the same three answers
 * as the menu's exit.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouriteAndExitTest {
	/**
	 * Uses the app's connection fehrest._sql1, so the value is read as the app sees it. With one
	 * seeded scholar, the first row of table first belongs to that scholar.
	 */
	private static int fav() {
		try (Cursor c = fehrest._sql1.getObject().rawQuery("SELECT PFav FROM first", null)) {
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	@Test
	public void theMenuTogglesTheFavouriteAndAsksBeforeLeaving() throws Exception {
		try (SQLiteDatabase db = App.db()) {
			App.scholar(db, "محمد", "کلینی", "ثقة الاسلام کلینی", 0);
		}
		searchshow p = App.page();
		App.click(p._btnmenu);
		App.idle(2000);
		assertTrue(p._helper.getVisible());
		App.back();
		assertFalse(p._helper.getVisible());

		App.click(p._btnfav);
		assertEquals("به لیست  برگزیده ها اضافه شد", ShadowToast.getTextOfLatestToast());
		assertEquals(1, fav());
		App.click(p._btnfav);
		assertEquals("از لیست برگزیده ها  حذف شد", ShadowToast.getTextOfLatestToast());
		assertEquals(0, fav());

		App.answer(DialogInterface.BUTTON_NEUTRAL);
		App.click(p._btnexit);
		assertFalse(p.isFinishing());
		App.answer(DialogInterface.BUTTON_NEGATIVE);
		App.click(p._btnexit);
		assertEquals("برای نظر دادن نیاز به نرم افزار بازار دارید.", ShadowToast.getTextOfLatestToast());
		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.click(p._btnexit);
		assertTrue(p.isFinishing());
	}
}
