/*
 * Checks the screen that the menu's fifth button opens. It starts on its intro label; after 15 s
 * of the app's clock the intro and its panel are hidden, and the credits label shows on a grey
 * background. Back then returns to the menu.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
	@Test
	public void aboutUsPlaysTheIntroThenTheCredits() {
		aval menu = (aval) App.start(true);
		App.click(menu._button5);
		ma about = App.follow(ma.class);
		assertEquals("زندگی اسوه های علم و عمل", about._lbl1.getText());
		assertTrue(about._lbl1.getVisible());

		App.idle(15000);
		assertFalse(about._lbl1.getVisible());
		assertFalse(about._pnl1.getVisible());
		assertEquals("مدیرپروژه: مهندس رضا محمدی", about._lbl7.getText());
		assertTrue(about._lbl7.getVisible());
		assertEquals(0xFFB7B7B7, ((ColorDrawable) about._activity.getObject().getBackground()).getColor());

		App.back();
		App.follow(aval.class);
	}
}
