/*
 * Seeds one scholar with two tbl_Etc entries, the 70-character-plus ENTRY with footnote [1] and a
 * short one, then searches them by two kinds. The long entry opens in the web view with its
 * footnote popup and is saved as LastSeen.htm. The short one shows in a message box. Back and
 * btnback first close the page before leaving the screen.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class ContentSearchTest {

	/**
	 * The neutral answer is queued before the tap, so it closes the result-count box that the
	 * search raises.
	 */
	private static search find(search s, int type, String phrase) {
		s._etextsearch.setText(phrase);
		App.pick(s._kind, type);
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		App.click(s._btnsearch);
		return s;
	}

	@Test
	public void titleAndTextSearchListEntriesAndShowTheTappedOne() throws Exception {
		try (SQLiteDatabase db = App.db()) {
			long pid = App.scholar(db, "محمد", "کلینی", "ثقة الاسلام کلینی", 0);
			App.insert(db, "tbl_Etc", "PID", pid, "ETitle", "تولد و وفات", "EDescription", App.ENTRY, "EPn", "[1]شهر ری|");
			App.insert(db, "tbl_Etc", "PID", pid, "ETitle", "نام و کنیه", "EDescription", "ابوجعفر", "EPn", "");
		}
		aval menu = (aval) App.start(true);
		App.click(menu._button3);
		search s = App.follow(search.class);
		// Dismisses the search-kind panel with its yes button before the first search.
		s._searchkindresul._yesbuttonpanel.getObject().performClick();
		App.idle(200);

		find(s, 1, "و");
		assertEquals("2 مورد یافت شد", App.message());
		assertEquals(2, s._listview1.getSize());
		App.answer(DialogInterface.BUTTON_POSITIVE);
		// The queued positive answer closes the box that tapping the short entry shows.
		shadowOf(s._listview1.getObject()).performItemClick(1);
		assertEquals("ابوجعفر", App.message());

		shadowOf(s._listview1.getObject()).performItemClick(0);
		assertTrue(s._webview1.getVisible());
		String page = shadowOf(s._webview1.getObject()).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("<h1>تولد و وفات</h1>"));
		assertTrue(page.contains("<a href='#1' name='m1'> &#91;1&#93; </a>"));
		assertTrue(page.contains("<div class='popup-text'>شهر ری</div>"));
		// A kind-1 search marks nothing in the page, while the kind-2 search below wraps the
		// phrase in mark tags.
		assertFalse(page.contains("<mark>"));
		assertEquals(page, Common.File.ReadString(Common.File.getDirInternal(), "LastSeen.htm"));

		App.back();
		assertFalse(s._webview1.getVisible());
		assertFalse(s.isFinishing());

		find(s, 2, "کافی");
		assertEquals("1 مورد یافت شد", App.message());
		shadowOf(s._listview1.getObject()).performItemClick(0);
		page = shadowOf(s._webview1.getObject()).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("کتاب <mark>کافی</mark> را"));
		// split gives 2 parts only when popup-text occurs exactly once. So the footnote cited
		// twice yields one popup, and none is carried over from the page opened before.
		assertEquals("one popup a footnote, not the last page's too", 2, page.split("popup-text").length);

		// The first tap closes the page; the second finishes the screen and starts the menu.
		App.click(s._btnback);
		assertFalse(s._webview1.getVisible());
		App.click(s._btnback);
		assertTrue(s.isFinishing());
		App.follow(aval.class);
	}
}
