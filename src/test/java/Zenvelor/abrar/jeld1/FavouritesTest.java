/*
 * Seeds two scholars, only the second a favourite, and opens the favourites list from button2. The
 * list must hold just that scholar, labelled with its reputation name, and back must return to the
 * menu.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
	@Test
	public void theFavouritesListHoldsOnlyTheFavouriteScholarsAndBackReturnsToTheMenu() throws Exception {
		try (SQLiteDatabase db = App.db()) {
			App.scholar(db, "محمد", "کلینی", "ثقة الاسلام کلینی", 0);
			App.scholar(db, "مهدی", "خالصی", "شیخ مهدی خالصی", 1);
		}
		aval menu = (aval) App.start(true);
		App.click(menu._button2);
		// button2 records 2 in clickpoint.txt, as button1 records 1 in IndexTest.
		assertEquals("2", Common.File.ReadString(Common.File.getDirInternal(), "clickpoint.txt"));
		App.idle(2200);
		fehrest favourites = App.follow(fehrest.class);
		assertEquals(1, favourites._listview1.getSize());
		assertEquals("نام عالم: شیخ مهدی خالصی", favourites._listview1.getObject().getItemAtPosition(0));

		App.back();
		App.follow(aval.class);
	}
}
