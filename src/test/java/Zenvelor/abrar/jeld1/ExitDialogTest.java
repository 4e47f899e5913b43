/*
 * On the menu, back and the exit entry (button8) each raise a box. Neutral leaves the menu open,
 * negative shows a toast and stays, and positive finishes the activity. Each answer is queued
 * before its tap.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
	@Test
	public void backAndTheExitEntryAskBeforeLeaving() {
		aval menu = (aval) App.start(true);
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		App.back();
		// The box was shown, and the neutral answer closed it.
		assertTrue(ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
		assertFalse(menu.isFinishing());

		App.answer(DialogInterface.BUTTON_NEGATIVE);
		App.click(menu._button8);
		assertEquals("برای نظر دادن نیاز به نرم افزار بازار دارید.", ShadowToast.getTextOfLatestToast());
		assertFalse(menu.isFinishing());

		App.answer(DialogInterface.BUTTON_POSITIVE);
		App.click(menu._button8);
		assertTrue(menu.isFinishing());
	}
}
