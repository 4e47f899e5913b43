/* Stand-in for B4A's EditTextWrapper (see README, stubs/). */
package anywheresoftware.b4a.objects;

import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	public void Initialize(BA ba, String eventName) {
		// No TextChanged or EnterPressed event is raised, unlike B4A's EditText.
		innerInitialize(ba, eventName, new EditText(ba.context));
	}

	public void setInputType(int type) {
		getObject().setInputType(type);
	}

	public void setHint(String hint) {
		getObject().setHint(hint);
	}

	public void setHintColor(int color) {
		getObject().setHintTextColor(color);
	}

	public void setSingleLine(boolean singleLine) {
		getObject().setSingleLine(singleLine);
	}
}
