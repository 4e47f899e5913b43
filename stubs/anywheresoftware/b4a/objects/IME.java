/* Stand-in for B4A's IME (see README, stubs/): the soft keyboard. */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import anywheresoftware.b4a.BA;

public class IME {
	/** The keyboard's events are not used by this app, so there is nothing to set up. */
	public void Initialize(String eventName) {
	}

	public void HideKeyboard(BA ba) {
		InputMethodManager im = (InputMethodManager) ba.context.getSystemService(Context.INPUT_METHOD_SERVICE);
		im.hideSoftInputFromWindow(ba.activity.getWindow().getDecorView().getWindowToken(), 0);
	}
}
