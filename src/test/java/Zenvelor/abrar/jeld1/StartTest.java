/*
 * Starts at the splash screen and taps its fifth child, the skip panel. The splash must then
 * finish, and the menu must show its eight entries joined by " | ".
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void aTapOnTheSplashOpensTheMenuWithItsEightEntries() {
		main splash = (main) App.start(false);
		// the layout splash: imageview1, imageview2, imageview3, imageview4olama, panel1skip
		assertEquals(5, splash._activity.getObject().getChildCount());
		splash._activity.getObject().getChildAt(4).performClick();
		App.idle(100);
		assertTrue(splash.isFinishing());
		aval menu = App.follow(aval.class);
		App.idle(1500);
		assertEquals("فهرست | برگزیده ها | جستجو | آخرین بازدید | درباره ما | تماس با ما | دیگر محصولات | خروج | ",
				App.texts(menu._activity.getObject()));
	}
}
