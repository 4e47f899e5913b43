/* Stand-in for B4A's PackageManagerWrapper (see README, stubs/). */
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PackageManagerWrapper {
	/** The app's launch intent; not initialized when no such app is installed. */
	public IntentWrapper GetApplicationIntent(String packageName) {
		IntentWrapper intent = new IntentWrapper();
		intent.setObject(BA.applicationContext.getPackageManager().getLaunchIntentForPackage(packageName));
		return intent;
	}
}
