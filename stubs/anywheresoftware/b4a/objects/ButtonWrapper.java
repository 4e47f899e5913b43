/* Stand-in for B4A's ButtonWrapper (see README, stubs/). */
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	public void Initialize(BA ba, String eventName) {
		// Down and Up events are never raised, unlike B4A's Button.
		innerInitialize(ba, eventName, new Button(ba.context));
	}
}
