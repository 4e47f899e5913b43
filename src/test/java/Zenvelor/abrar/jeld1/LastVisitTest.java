/*
 * Checks button4: with no LastSeen.htm it only shows a toast, and once the file holds a page it
 * opens lastseen on exactly that page. The pnlaboutp hotspot opens lastseen too, on a page holding
 * the credits text.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class LastVisitTest {
	@Test
	public void lastVisitShowsTheSavedPageAndTheHotspotTheAboutPage() throws Exception {
		aval menu = (aval) App.start(true);
		App.click(menu._button4);
		assertEquals("اخرین مطالعه ای وجود ندارد", ShadowToast.getTextOfLatestToast());

		String page = "<html><body>صفحه خوانده شده</body></html>";
		// This is the same file that viewing a search entry writes.
		Common.File.WriteString(Common.File.getDirInternal(), "LastSeen.htm", page);
		App.click(menu._button4);
		lastseen last = App.follow(lastseen.class);
		assertEquals(page, shadowOf(last._webview1.getObject()).getLastLoadDataWithBaseURL().data);

		App.back();
		menu = App.follow(aval.class);
		App.idle(1500);
		App.click(menu._pnlaboutp);
		lastseen about = App.follow(lastseen.class);
		assertTrue(shadowOf(about._webview1.getObject()).getLastLoadDataWithBaseURL().data.contains("مدیرپروژه"));
	}
}
