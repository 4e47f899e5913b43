/*
 * Runs the launcher through the shared startup steps and also owns the process-wide
 * initialization. Every screen's afterFirstLayout reaches initializeProcessGlobals, and only the
 * first call runs each module's _process_globals. activity_create loads the splash layout and
 * starts a 3000 ms timer on the process BA; either the timer's tick or panel1skip's click goes to
 * _timer1_tick. Unlike the other screens it has no onKeyDown, so the back key keeps its default
 * behaviour.
 */
package Zenvelor.abrar.jeld1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * The launcher: the splash screen, then the menu aval, on a tap or after 3 s. It also holds
 * initializeProcessGlobals, which every module calls.
 */
public class main extends Activity {
	public static main mostCurrent;
	/**
	 * Set by the first initializeProcessGlobals call; later calls from any screen return at once.
	 */
	private static boolean processGlobalsRun = false;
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
			processBA = new BA(this.getApplicationContext(), null, null, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.main");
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
		// activity_create waits until WaitForLayout, retried every 5 ms, sees a non-zero width.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.main");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		initializeProcessGlobals();
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed during activity_create, this instance is not marked as running.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
	}

	public static Class<?> getObject() {
		return main.class;
	}

	@Override
	public void onPause() {
		super.onPause();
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

	/** Runs the process globals of every module that has them, once per process. */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// The flag is set before the calls, so a later call does not run them again, even after
		// one of them threw.
		processGlobalsRun = true;
		try {
			// The calls run in this order; any exception is rethrown unchecked and the remaining
			// calls are skipped.
			main._process_globals();
			aval._process_globals();
			ma._process_globals();
			fehrest._process_globals();
			result._process_globals();
			search._process_globals();
			searchshow._process_globals();
		} catch (Exception e) {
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;

public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("splash",mostCurrent.activityBA);
// The event name Timer1 routes each tick to _timer1_tick, and 3000 ms gives the splash its 3 s.
_timer1.Initialize(processBA,"Timer1",(long) (3000));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String _panel1skip_click() throws Exception{
// A tap reuses the tick's code, so both paths stop the timer the same way.
_timer1_tick();
return "";
}
public static String _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Opens the menu, once: the tap and the tick both end the timer first.
 */
public static String _timer1_tick() throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.aval.getObject()));
// The splash is finished so that back from aval does not return to it.
mostCurrent._activity.Finish();
return "";
}
}
