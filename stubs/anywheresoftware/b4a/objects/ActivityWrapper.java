/* Stand-in for B4A's ActivityWrapper (see README, stubs/): the activity's root panel. */
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	public void reinitializeForShell(BA ba, String name) {
		setObject(ba.vg);
		this.ba = ba;
		this.eventName = name;
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void AddMenuItem2(CharSequence title, String eventName, Bitmap bitmap) {
		((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title,
				bitmap == null ? null : new BitmapDrawable(ba.context.getResources(), bitmap), eventName, false));
	}

	public void OpenMenu() {
		ba.activity.openOptionsMenu();
	}

	/** Changes the background colour from one colour to the other over duration ms. */
	public void SetColorAnimated(int duration, int fromColor, int toColor) {
		ValueAnimator animator = ValueAnimator.ofArgb(fromColor, toColor).setDuration(duration);
		animator.addUpdateListener(a -> setColor((Integer) a.getAnimatedValue()));
		animator.start();
	}
}
