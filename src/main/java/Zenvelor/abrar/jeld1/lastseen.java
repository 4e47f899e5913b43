/*
 * Runs a screen through the shared startup steps, with one extra: after the process globals,
 * afterFirstLayout raises globals, which gives every instance a new WebViewWrapper before
 * activity_create uses it. activity_create fills the whole screen with that web view. It loads
 * HTML chosen by aval's static marker, which is read at creation time only. The back key, posted
 * from onKeyDown to activity_keypress, starts aval and finishes this screen.
 */
package Zenvelor.abrar.jeld1;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Shows the page last read, or the about page, in a web view; back returns to the menu.
 */
public class lastseen extends Activity {
	public static lastseen mostCurrent;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	public static WeakReference<Activity> previousOne;
	static boolean isFirst = true;
	static boolean afterFirstLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first instance creates processBA; a later one finishes a paused earlier
		// instance instead.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.lastseen");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this)
				p.finish();
		}
		if (!includeTitle)
			this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		if (fullScreen)
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Creation waits until WaitForLayout, retried every 5 ms, sees a non-zero width.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

	private void afterFirstLayout() {
		// An instance replaced before its layout was measured does nothing.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.lastseen");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		initializeProcessGlobals();
		// This must run before activity_create, because _webview1 is an instance field that only
		// globals creates.
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
		BA.LogInfo("** Activity (lastseen) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed during activity_create, this instance is not marked as running.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
	}

	public static Class<?> getObject() {
		return lastseen.class;
	}

	/** Back reaches activity_keypress on a later message, as in aval. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			BA.handler.post(() -> processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode));
			// Returning true stops the system from closing the activity itself.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause() {
		super.onPause();
		// If the activity pauses before afterFirstLayout ran, nothing was set up, so nothing is
		// torn down.
		if (_activity == null)
			return;
		Msgbox.dismiss(true);
		processBA.setActivityPaused(true);
		mostCurrent = null;
		// The reference is kept only when pausing without finishing, so a later instance's
		// onCreate can finish this one.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		if (activityBA != null)
			processBA.setActivityPaused(false);
	}

	/** The process globals live in main, which is reached by name. */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			// Any failure of the reflective call surfaces as an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is pinned into the layout parameters before the create sub runs.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;

/**
 * aval's marker tells which page: "LastSeen" the page last read, kept as LastSeen.htm in the
 * internal folder, "AboutP" the about page of the assets.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._webview1.Initialize(mostCurrent.activityBA,"webview1");
// The web view is added in code with no layout loaded, sized to 100% of the width and height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._webview1.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Any other marker leaves the web view empty.
if ((Zenvelor.abrar.jeld1.aval._avalclickposition).equals("LastSeen")) { 
// The page is passed as a string read whole from the file, not as a file address.
mostCurrent._webview1.LoadHtml(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LastSeen.htm"));
 }else if((Zenvelor.abrar.jeld1.aval._avalclickposition).equals("AboutP")) { 
mostCurrent._webview1.LoadHtml(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"about.htm"));
 };
return "";
}
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.aval.getObject()));
// The screen is finished after aval is started, so back never returns to this page.
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String _globals() throws Exception{
// Each instance gets a new wrapper, which activity_create initializes with the event prefix
// webview1.
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
return "";
}
}
