/*
 * Seeds three relationships of two kinds and opens them from btndigarafrad on the scholar page.
 * The page groups the names under one heading per kind, each as "- name</br>" in insertion order.
 * A kind with no rows gets a placeholder, and btnzoomin grows the font.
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

@RunWith(RobolectricTestRunner.class)
public class RelationshipsTest {
	@Test
	public void relationshipsAreGroupedAndBackLeavesThePageThenTheScholar() throws Exception {
		try (SQLiteDatabase db = App.db()) {
			long pid = App.scholar(db, "محمد", "کلینی", "ثقة الاسلام کلینی", 0);
			App.insert(db, "tbl_Relationship", "PID", pid, "RName", "علی بن ابراهیم", "RType", "اساتید", "RPn", "");
			App.insert(db, "tbl_Relationship", "PID", pid, "RName", "احمد بن ادریس", "RType", "اساتید", "RPn", "");
			App.insert(db, "tbl_Relationship", "PID", pid, "RName", "محمد بن علی", "RType", "فرزندان", "RPn", "");
		}
		searchshow p = App.page();
		App.click(p._btndigarafrad);
		App.idle(2500);
		assertTrue(p._webview1.getVisible());
		String page = shadowOf(p._webview1.getObject()).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("<h1>اساتید</h1><p>- علی بن ابراهیم</br>\n- احمد بن ادریس</br>\n</p>"));
		// The middle heading's kind has no seeded rows, so it carries the placeholder paragraph.
		assertTrue(page.contains("<h1>شاگردان</h1><p>اطلاعات در دسترس نیست.</p>"));
		assertTrue(page.contains("<h1>فرزندان</h1><p>- محمد بن علی</br>\n</p>"));

		App.click(p._btnzoomin);
		// One zoom step reloads the page with a 15 px body font.
		assertTrue(shadowOf(p._webview1.getObject()).getLastLoadDataWithBaseURL().data.contains("font-size:15px"));
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		App.click(p._btnshare);
		// btnshare only shows a hint box, which the queued neutral answer closes.
		assertEquals("برای انتخاب روی متن کلیک طولانی کنید.", App.message());

		App.back();
		assertFalse(p._webview1.getVisible());
		// Back closes the page and resets the page's static state to its start values.
		assertEquals(0, searchshow._btnslidelist);
		assertFalse(searchshow._zoomdigarafrad);
		App.idle(3000);
		// Three seconds after the first back the page is still open; only a second back finishes
		// it.
		assertFalse(p.isFinishing());
		App.back();
		App.idle(1000);
		assertTrue(p.isFinishing());
		// Leaving the page starts search, not the index it was opened from.
		App.follow(search.class);
	}
}
