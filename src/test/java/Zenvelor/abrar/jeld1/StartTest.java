package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void theSplashOpensTheMenuWithItsEightEntries() {
		main splash = (main) App.start(false);
		assertTrue(splash._activity.getObject().getChildCount() == 5);
		App.idle(3000);
		assertTrue(splash.isFinishing());
		aval menu = App.follow(aval.class);
		App.idle(1500);
		assertEquals("فهرست | برگزیده ها | جستجو | آخرین بازدید | درباره ما | تماس با ما | دیگر محصولات | خروج | ",
				App.texts(menu._activity.getObject()));
	}
}
