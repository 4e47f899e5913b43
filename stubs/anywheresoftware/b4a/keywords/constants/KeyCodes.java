/* Stand-in for B4A's KeyCodes (see README, stubs/): the key codes this app reads. */
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
