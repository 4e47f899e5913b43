/* Stand-in for B4A's PanelWrapper (see README, stubs/): a BALayout that holds views and reports touches. */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new BALayout(ba.context));
		if (ba.subExists(this.eventName + "_touch"))
			getObject().setOnTouchListener((v, e) -> {
				ba.raiseEvent(v, this.eventName + "_touch", e.getAction(), e.getX(), e.getY());
				return true;
			});
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}
}
