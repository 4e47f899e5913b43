/*
 * Walks a scholar's page through its sections, and each section behaves according to its rows. No
 * rows give a toast, a single plain row gives a message box, and several rows open the slider
 * list. A row with footnotes opens a web page. The page helper reads the HTML last loaded into the
 * web view, so the test can check titles, footnote links and the font sizes that the zoom buttons
 * change. It ends by sharing the shown text through a chooser and checking the menu's
 * text-selection hint.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	private static String page(searchshow p) {
		return shadowOf(p._webview1.getObject()).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void eachSectionOpensByItsRowCountAndThePageZoomsAndShares() throws Exception {
		// The scholar gets two tbl_Etc rows, one of them with a footnote in EPn, plus one
		// tbl_Write row and one tbl_Activity row. No rows are added for the section behind
		// _btnnegadigaran.
		try (SQLiteDatabase db = App.db()) {
			long pid = App.scholar(db, "محمد", "کلینی", "ثقة الاسلام کلینی", 0);
			App.insert(db, "tbl_Etc", "PID", pid, "ETitle", "تولد", "EDescription", App.ENTRY, "EPn", "[1]شهر ری|");
			App.insert(db, "tbl_Etc", "PID", pid, "ETitle", "کنیه", "EDescription", "ابوجعفر", "EPn", "");
			App.insert(db, "tbl_Write", "PID", pid, "WTitle", "کافی", "WDescription", "کتاب حدیث", "WPn", "");
			App.insert(db, "tbl_Activity", "PID", pid, "ATitle", "تدریس", "ADescription", "<p>" + App.ENTRY + "</p>", "APn", "[1]شهر ری|");
		}
		searchshow p = App.page();
		App.click(p._btnnegadigaran);
		assertEquals("اطلاعات در دسترس نیست.", ShadowToast.getTextOfLatestToast());

		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.click(p._btntalifat);
		assertEquals("کتاب حدیث", App.message());
		assertFalse(p._sliderlist.getVisible());

		App.click(p._btnetc);
		assertTrue(p._sliderlist.getVisible());
		App.back();
		assertFalse(p._sliderlist.getVisible() || p.isFinishing());
		App.click(p._btnetc);
		assertTrue(p._sliderlist.getVisible());
		assertEquals(2, p._listview1.getSize());
		App.answer(DialogInterface.BUTTON_POSITIVE);
		// Row 1 has an empty EPn, so it shows its description in a message box. Row 0 has a
		// footnote and opens the web page.
		shadowOf(p._listview1.getObject()).performItemClick(1);
		assertEquals("ابوجعفر", App.message());
		shadowOf(p._listview1.getObject()).performItemClick(0);
		App.idle(2500);
		assertFalse(p._sliderlist.getVisible());
		assertTrue(p._webview1.getVisible());
		assertTrue(page(p).contains("<h1>تولد</h1>") && page(p).contains("<a href='#1' name='m1'> &#91;1&#93; </a>"));
		assertTrue(page(p).contains("font-size:14px") && page(p).contains("font-size:16px"));

		// Each zoom step moves both font sizes by 1 px. The sizes 14/16 become 15/17 after one
		// zoom in, and 13/15 after two zoom outs.
		App.click(p._btnzoomin);
		assertTrue(page(p).contains("font-size:15px") && page(p).contains("font-size:17px"));
		// Splitting on popup-text gives two pieces, so the single footnote yields exactly one
		// popup.
		assertEquals(2, page(p).split("popup-text").length);
		App.click(p._btnzoomout);
		App.click(p._btnzoomout);
		assertTrue(page(p).contains("font-size:13px") && page(p).contains("font-size:15px"));

		App.back();
		assertTrue(p._sliderlist.getVisible() && p._webview1.getVisible());
		App.back();
		assertFalse(p._sliderlist.getVisible() || p._webview1.getVisible());
		App.idle(3000);

		App.click(p._btnactivity);
		App.idle(2500);
		assertTrue(page(p).contains("<h1>تدریس</h1>"));
		App.click(p._btnshare);
		RoboMenu menu = new RoboMenu(p);
		p.onCreateOptionsMenu(menu);
		((RoboMenuItem) menu.getItem(0)).click();
		Intent chooser = shadowOf(App.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The shared text is App.ENTRY without the <p> tags that ADescription wrapped it in.
		assertEquals(App.ENTRY, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		((RoboMenuItem) menu.getItem(1)).click();
		assertEquals("برای انتخاب روی متن کلیک طولانی کنید.", App.message());
	}
}
