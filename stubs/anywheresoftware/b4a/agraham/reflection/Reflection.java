/* Stand-in for the Reflection library (see README, stubs/): calls public methods on Target by name. */
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class Reflection {
	public Object Target;

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	/** Runs the public method whose parameters have the given type names, none when types is null. */
	public Object RunPublicmethod(String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types == null ? 0 : types.length];
		for (int i = 0; i < classes.length; i++)
			classes[i] = Class.forName(types[i]);
		return Target.getClass().getMethod(method, classes).invoke(Target, args);
	}

	public Activity GetActivity(BA ba) {
		return ba.sharedProcessBA.activityBA.get().activity;
	}
}
