/*
 * Opens the contact screen from the menu's sixth button and fills in the name and the message.
 * Send must start a plain-text share whose text is the name, a newline and the message. Then the
 * on-screen back button and the back key must each return to a fresh menu.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
	@Test
	public void contactSharesTheNameAndMessageAndReturnsToTheMenu() {
		aval menu = (aval) App.start(true);
		App.click(menu._button6);
		ersal contact = App.follow(ersal.class);
		// the layout ersal's views: lblname, edittext1, edittext2, button2 (send), button1 (back)
		assertTrue(contact._edittext1.getObject().getHeight() > 0 && contact._activity.getObject().getChildAt(3).getHeight() > 0);
		contact._edittext1.setText("علی");
		contact._edittext2.setText("سلام");
		contact._activity.getObject().getChildAt(3).performClick();
		Intent sent = shadowOf(App.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("علی\nسلام", sent.getStringExtra(Intent.EXTRA_TEXT));

		contact._activity.getObject().getChildAt(4).performClick();
		App.idle(200);
		menu = App.follow(aval.class);
		App.idle(1500);
		App.click(menu._button6);
		App.follow(ersal.class);
		App.back();
		App.follow(aval.class);
	}
}
