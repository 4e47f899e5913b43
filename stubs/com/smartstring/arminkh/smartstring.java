/* Stand-in for the smartstring class library (see README, stubs/): sets a label's font and size. */
package com.smartstring.arminkh;

import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class smartstring {
	public String _initialize(BA ba) {
		return "";
	}

	/** Gives the label the font of the assets and the text size; the width is the room it has. */
	public String _vvv4(ActivityWrapper activity, View label, int width, String font, double size) {
		TextView text = (TextView) label;
		text.setTypeface(Common.Typeface.LoadFromAssets(font));
		text.setTextSize((float) size);
		text.setMaxWidth(width);
		return "";
	}
}
