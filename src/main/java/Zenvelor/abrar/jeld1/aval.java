/*
 * An activity that shows an animated menu of eight buttons, each with a caption label, and runs
 * each button's action. Android lifecycle callbacks are passed on to named events on a shared BA
 * object, and the static underscore methods handle those events. onCreate installs an empty layout
 * and polls it through WaitForLayout until it has a size. afterFirstLayout then raises globals,
 * activity_create and activity_resume in that order. All instances share the static fields
 * mostCurrent, processBA, isFirst and previousOne, and every handler works on whichever instance
 * mostCurrent holds. Buttons 1 and 2 write clickpoint.txt, play exit animations, and then open the
 * next activity from a timer tick.
 */
package Zenvelor.abrar.jeld1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class aval extends Activity implements B4AActivity{
	/**
	 * The instance the static event handlers act on. onCreate and onResume set it and onPause
	 * clears it, so a handler that runs while no instance is current would dereference null.
	 */
	public static aval mostCurrent;
	BALayout layout;
	/**
	 * Built once, in the first onCreate of the process, and reused by every later instance; it
	 * dispatches the lowercased event names to the static subs found by loadHtSubs.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout runs; onResume relies on that null to tell an instance
	 * still waiting for its first layout from one that is fully created.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so that keeping it here does not keep a paused activity in memory; the next
     * onCreate finishes whatever instance it still points to.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * True until the first activity_create of the process has run; it selects the processBA setup
     * branch in onCreate and is passed to activity_create as the first-time flag.
     */
    static boolean isFirst = true;
    /**
     * Set true only by WaitForLayout once it hands off to afterFirstLayout, and reset in each
     * onCreate, so each new instance runs its setup once.
     */
    static boolean afterFirstLayout;

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first instance in the process builds processBA and stores the display density.
		// Later dip values depend on that density; with a density of 2.0, the 180 dip used in
		// _activity_create comes to 360 pixels.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.aval");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (aval).");
				p.finish();
			}
		}
        // The hook runs before any window feature is requested, so hook code can still change the
        // window setup.
        processBA.runHook("oncreate", this, null);
		// Window.requestFeature must be called before setContentView further down, or Android
		// throws; this order has to stay.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Taking over mostCurrent here makes any WaitForLayout or ResumeMessage still pending for
        // an older instance bail out on its identity check.
        mostCurrent = this;
        // Clears the shared activity reference until afterFirstLayout stores the new one, so
        // nothing reaches the previous instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // The following postDelayed starts the 5 ms polling loop in WaitForLayout, which ends by
        // calling afterFirstLayout on this instance.
        afterFirstLayout = false;
        // the activity is created once the layout has been measured
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Runs once per instance after the root layout has a real size. It builds the activity BA and
	 * wrapper, then raises activity_create and activity_resume. Every static handler below uses
	 * mostCurrent.activityBA, so none of them can run before this point.
	 */
	private void afterFirstLayout() {
		// The instance may have been replaced or paused (mostCurrent null) while the layout was
		// being measured; in that case nothing is created for it.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.aval");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Resets the view id counter so that the views this instance creates are numbered from the
		// start again.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		// Clears any dismissing state left from a dialog of the previous instance before new
		// dialogs can open.
		Msgbox.isDismissing = false;
		// This block runs only when the runtime check reports shell mode; SHELL is raised only on
		// the first creation in the process, and CREATE gets the objects built above.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Zenvelor.abrar.jeld1.aval", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// The order matters: _globals creates the wrapper objects that _activity_create then
		// dereferences. Raising activity_create first would fail on null fields.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (aval) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Set only after activity_create returns, so the first instance sees true and every later
		// instance in the same process sees false.
		isFirst = false;
		// activity_create can start another activity or finish this one, and the resulting onPause
		// clears mostCurrent; the resume event is then skipped.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (aval) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached through reflection only on API 11 and higher, and any
        // failure is printed and ignored, so menu refresh never stops creation.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items in the order they are added, creating the list on first use; duplicates
	 * are kept, and onCreateOptionsMenu turns each entry into a menu row.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
        	e.printStackTrace();
        } 
        // A hook that returns true has built the menu itself, so the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
		// Returning false with no stored items tells Android there is no options menu to show.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The call goes through reflection so older API levels that lack the method
				        // are not reached.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime culture, so an item registered as
			// "Save" raises "save_click" when clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home id is handled here; any other item falls through to the platform
    // default.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook can change the menu before it is shown; the result is ignored and the menu is
    // always reported as displayable.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists; this file defines no
       // _activity_windowfocuschanged, so here it is only a lookup.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Raises "<name>_click" with the item's title as the sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class that other screens pass to StartActivity to open this activity; this file
     * does the same with the other screens' getObject.
     */
    public static Class<?> getObject() {
		return aval.class;
	}
    /**
     * Both start as null, meaning not looked up yet; the first key event stores the subExists
     * answer so later keys skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// When no activity_keypress sub exists, keys go straight to the platform handling.
		if (onKeySubExist) {
			// On API 18 and higher, Back is handled later through the main handler and is reported
			// as consumed at once, whatever the handler decides. On this screen that handler opens
			// a blocking dialog.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back below API 18, are handled right away; a false result passes
				// the key to super.onKeyDown.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code into the posted run; runDirectly is also called inline from onKeyDown.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The sub's Boolean decides the outcome: null or true consumes the key.
			// _activity_keypress in this file returns true for Back, so this screen is not closed
			// by this path.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same cached lookup as onKeyDown; this file defines no _activity_keyup, so key-up events
		// reach super.onKeyUp.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one rather than the
		// one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout ran has no wrapper or BA, so no pause event
        // is raised for it.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event, so no dialog outlives the paused
		// screen.
		Msgbox.dismiss(true);  
        BA.LogInfo("** Activity (aval) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
       		// isFinishing is passed as the user-closed flag; _activity_pause in this file does not
       		// use it.
       		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on mostCurrent is null until the next onResume, and every static handler that
        // reads it would fail.
        mostCurrent = null;
       
        // Only a paused instance that is not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any instance being destroyed clears the shared reference, whichever instance it pointed
		// to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted, so it runs after onResume and the framework's own resume
        	// steps have returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so that a queued message does not keep a closed activity in
     * memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the event if the activity was collected, paused, or replaced between posting
			// and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (aval) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results go to processBA first, so waiting callers receive them before the hook is told.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which lands in _globals and builds this instance's wrapper
		// objects.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Instance fields start null and are filled by _globals on every creation; a new instance
 * therefore gets new wrappers rather than the previous instance's views.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
/**
 * Static, so the timer outlives any one instance; _activity_create disables it and the button 1
 * and 2 handlers start it again.
 */
public static anywheresoftware.b4a.objects.Timer _t = null;
public flm.b4a.animationplus.AnimationPlusWrapper _a = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
/**
 * Public and static; this file writes it only in _button4_click, _pnlaboutp_click and
 * _process_globals, before or without a screen change.
 */
public static String _avalclickposition = "";
public flm.b4a.animationplus.AnimationPlusWrapper _a2 = null;
public flm.b4a.animationplus.AnimationPlusWrapper _a3 = null;
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblb8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlaboutp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsound = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap3 = null;
public b4a.example.insertactivity _insertactivity = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public Zenvelor.abrar.jeld1.main _main = null;
public Zenvelor.abrar.jeld1.manew2 _manew2 = null;
public Zenvelor.abrar.jeld1.fehrest _fehrest = null;
public Zenvelor.abrar.jeld1.fehrest2 _fehrest2 = null;
public Zenvelor.abrar.jeld1.lastseennew _lastseennew = null;
public Zenvelor.abrar.jeld1.result _result = null;
public Zenvelor.abrar.jeld1.search _search = null;
public Zenvelor.abrar.jeld1.searchshow _searchshow = null;
public Zenvelor.abrar.jeld1.lastseen _lastseen = null;
public Zenvelor.abrar.jeld1.ersal _ersal = null;
public Zenvelor.abrar.jeld1.ma _ma = null;
public Zenvelor.abrar.jeld1.manew _manew = null;

/**
 * Calls initializeProcessGlobals on the package's main class by reflection; any failure, such as a
 * missing class or method, is rethrown unchecked and aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Polls the root layout until it has been measured, then fixes its size and runs afterFirstLayout
 * once. Each run checks the shared flags first, so a loop left over from a replaced or paused
 * instance stops.
 */
private static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A width of 0 means no layout pass has happened yet, so the check runs again 5 ms later;
		// one that takes 20 ms needs about four polls.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Pins the layout params to the measured pixel size, so that the percentage-based
		// positions in _activity_create are computed against a fixed size.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}

/**
 * Builds the screen. It loads the layout, sets the background bitmaps, and places eight caption
 * labels, an about panel and a sound button. It then starts the reveal animation. Buttons and
 * image views are never initialized here, so they rely on the loaded layout to bind them.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("aval",mostCurrent.activityBA);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (237),(int) (147),(int) (34)));
// The image is decoded at about the activity's current size instead of its full size, which keeps
// memory use in line with the screen.
mostCurrent._bitmap3 = anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back avaln.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap3.getObject()));
mostCurrent._bitmap1 = anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back avaln.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._bitmap2 = anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back aval up.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._imageview3.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()));
mostCurrent._imageview2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap2.getObject()));
// The asset copy is made only when no copy exists yet in the internal directory, so a value
// written by the button handlers is kept across launches.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickpoint.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clickpoint.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickpoint.txt");
 };
// An empty event name means these labels raise no click events; the buttons beneath them handle
// the taps.
mostCurrent._lblb1.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblb2.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblb3.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblb4.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblb5.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblb6.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblb7.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblb8.Initialize(mostCurrent.activityBA,"");
// The event name PnlAboutP routes its clicks to _pnlaboutp_click after lowercasing.
mostCurrent._pnlaboutp.Initialize(mostCurrent.activityBA,"PnlAboutP");
mostCurrent._pnlaboutp.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Percent positions apply to the fixed layout size. On a 1080×1920 screen this label sits at x
// 280, y 96, 432 wide and 120 high. The next labels step down 7 percent each, from 5 to 54, so
// each row leaves a 0.7 percent gap.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (47),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblb8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (54),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.3),mostCurrent.activityBA));
// The about panel is transparent, so it works as an invisible tap area over the lower right of the
// background at 73.5 and 52.5 percent.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnlaboutp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (73.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// smartstring1 must be initialized with the activity BA before any of the _vvv4 calls below use
// it.
mostCurrent._smartstring1._initialize(mostCurrent.activityBA);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblb8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20);
mostCurrent._lblb1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblb2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblb3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblb4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblb5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblb6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblb7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblb8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The background color is set a second time here, after the labels are added and styled.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (237),(int) (147),(int) (34)));
// Stops a timer that may still be enabled from an earlier instance, since it is process-wide;
// otherwise a stale tick could open the next screen.
_t.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// imageview2 starts a full screen height above the top edge, for example at y -1920 on a
// 1920-pixel screen, while imageview3 fills the screen; the button 1 and 2 handlers later slide
// both down by that same height.
mostCurrent._imageview2.SetLayout((int) (0),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._imageview3.SetLayout((int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Everything starts hidden; _setbuttunanim below makes each button and label visible again as its
// scale-in starts.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblb2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblb3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblb4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblb5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblb6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblb7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblb8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_setbuttunanim();
// BtnSound is initialized hidden with the event name BtnSound; this file has no _btnsound_click
// handler.
mostCurrent._btnsound.Initialize(mostCurrent.activityBA,"BtnSound");
mostCurrent._btnsound.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnsound.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.7),mostCurrent.activityBA));
// bitmap1 and bitmap2 are reused here for the sound icons, replacing the background images loaded
// into them earlier.
mostCurrent._bitmap1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sound_on.png");
mostCurrent._bitmap2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sound_off.png");
return "";
}
/**
 * Recycles the three bitmaps through reflection. Any exception from those calls is caught and
 * recorded with setLastException, so it does not escape the pause handler.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
try {
anywheresoftware.b4a.agraham.reflection.Reflection _reflecta = new anywheresoftware.b4a.agraham.reflection.Reflection();
anywheresoftware.b4a.agraham.reflection.Reflection _reflectb = new anywheresoftware.b4a.agraham.reflection.Reflection();
anywheresoftware.b4a.agraham.reflection.Reflection _reflectc = new anywheresoftware.b4a.agraham.reflection.Reflection();
_reflecta.Target = (Object)(mostCurrent._bitmap1.getObject());
_reflectb.Target = (Object)(mostCurrent._bitmap2.getObject());
_reflectc.Target = (Object)(mostCurrent._bitmap3.getObject());
_reflecta.RunMethod("Recycle");
_reflectb.RunMethod("Recycle");
_reflectc.RunMethod("Recycle");
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);};
return "";
}
/**
 * Nothing runs on resume; the event still arrives from afterFirstLayout and ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Returning true tells the runtime the key was handled. Only Back is handled here, and every path
 * through the Back branch returns true, so Back never reaches the finish() in HandleKeyDelayed.
 * Any other key code returns false and takes the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Msgbox2 blocks until a button is chosen. Any other answer, such as cancel, still leaves Back
// consumed with nothing done.
int _result = anywheresoftware.b4a.keywords.Common.Msgbox2("\u062e\u0627\u0631\u062c \u0645\u06cc \u0634\u0648\u06cc\u062f\u061f","\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647","\u0628\u0644\u0647","\u062e\u06cc\u0631","\u0646\u0638\u0631 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// The negative button rates the app.
if (_result == android.content.DialogInterface.BUTTON_POSITIVE) {
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else if (_result == android.content.DialogInterface.BUTTON_NEGATIVE) {
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
// When the store app's launch intent cannot be found, a toast is shown and the method returns
// early, with Back still consumed.
if (!_pm.GetApplicationIntent("com.farsitel.bazaar").IsInitialized()) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0628\u0631\u0627\u06cc \u0646\u0638\u0631 \u062f\u0627\u062f\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0628\u0627\u0632\u0627\u0631 \u062f\u0627\u0631\u06cc\u062f.",anywheresoftware.b4a.keywords.Common.False);
return anywheresoftware.b4a.keywords.Common.True;
 };
anywheresoftware.b4a.objects.IntentWrapper _intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens the store's details page for this package through an EDIT intent.
_intent1.Initialize("android.intent.action.EDIT","bazaar://details?id=Zenvelor.abrar.jeld1");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent1.getObject()));
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Starts the exit transition, then leaves through _t_tick after 2200 ms. The value written to
 * clickpoint.txt, 1 here and 2 in _button2_click, is the only difference between the two handlers.
 */
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickpoint.txt","1");
// The timer is initialized on every click with the event prefix t, so its ticks go to _t_tick.
_t.Initialize(processBA,"t",(long) (2200));
_t.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each button and label pair shrinks from full size to zero. Offsets fall from 600 for buttons 1
// and 2 down to 100 for button 7, with no offset set for button 8, and each shrink lasts 300 ms.
// Each setStartOffset and setDuration must come after its InitializeScaleCenter and before the
// Start calls.
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._a.setStartOffset((long) (600));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb1.getObject()));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._a.setStartOffset((long) (600));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb2.getObject()));
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._a.setStartOffset((long) (500));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb3.getObject()));
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._a.setStartOffset((long) (400));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb4.getObject()));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button5.getObject()));
mostCurrent._a.setStartOffset((long) (300));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button5.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb5.getObject()));
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button6.getObject()));
mostCurrent._a.setStartOffset((long) (200));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button6.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb6.getObject()));
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button7.getObject()));
mostCurrent._a.setStartOffset((long) (100));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button7.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb7.getObject()));
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button8.getObject()));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button8.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb8.getObject()));
// Both image views move down by one screen height. They start at 1000 ms and last 1200 ms, so the
// slide ends at 2200 ms, the same moment the timer fires. imageview3 leaves at the bottom while
// imageview2 arrives from above.
mostCurrent._a2.InitializeTranslate(mostCurrent.activityBA,"a2",(float) (0),(float) (0),(float) (0),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._a2.setStartOffset((long) (1000));
mostCurrent._a2.setDuration((long) (1200));
mostCurrent._a2.Start((android.view.View)(mostCurrent._imageview3.getObject()));
mostCurrent._a3.InitializeTranslate(mostCurrent.activityBA,"a2",(float) (0),(float) (0),(float) (0),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._a3.setStartOffset((long) (1000));
mostCurrent._a3.setDuration((long) (1200));
mostCurrent._a3.Start((android.view.View)(mostCurrent._imageview2.getObject()));
return "";
}
/**
 * Same transition as _button1_click; only the value written to clickpoint.txt differs.
 */
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickpoint.txt","2");
_t.Initialize(processBA,"t",(long) (2200));
_t.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._a.setStartOffset((long) (600));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb1.getObject()));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._a.setStartOffset((long) (600));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb2.getObject()));
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._a.setStartOffset((long) (500));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb3.getObject()));
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._a.setStartOffset((long) (400));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb4.getObject()));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button5.getObject()));
mostCurrent._a.setStartOffset((long) (300));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button5.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb5.getObject()));
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button6.getObject()));
mostCurrent._a.setStartOffset((long) (200));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button6.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb6.getObject()));
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button7.getObject()));
mostCurrent._a.setStartOffset((long) (100));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button7.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb7.getObject()));
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblb8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._button8.getObject()));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button8.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb8.getObject()));
mostCurrent._a2.InitializeTranslate(mostCurrent.activityBA,"a2",(float) (0),(float) (0),(float) (0),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._a2.setStartOffset((long) (1000));
mostCurrent._a2.setDuration((long) (1200));
mostCurrent._a2.Start((android.view.View)(mostCurrent._imageview3.getObject()));
mostCurrent._a3.InitializeTranslate(mostCurrent.activityBA,"a2",(float) (0),(float) (0),(float) (0),(float) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._a3.setStartOffset((long) (1000));
mostCurrent._a3.setDuration((long) (1200));
mostCurrent._a3.Start((android.view.View)(mostCurrent._imageview2.getObject()));
return "";
}
public static String  _button3_click() throws Exception{
// Opens the search activity and finishes this one, so Back from there does not return to this
// screen.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.search.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Continues only when LastSeen.htm exists in the internal directory. Otherwise a toast is shown
 * and this activity stays open.
 */
public static String  _button4_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LastSeen.htm")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u062e\u0631\u06cc\u0646 \u0645\u0637\u0627\u0644\u0639\u0647 \u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",anywheresoftware.b4a.keywords.Common.False);
 }else {
_avalclickposition = "LastSeen";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.lastseennew.getObject()));
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Opens the manew activity and finishes this screen.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.manew.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the ersal activity and finishes this screen.
 */
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.ersal.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * If the store app's launch intent is found, its developer collection is opened in that app;
 * otherwise the developer page opens in the browser.
 */
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
anywheresoftware.b4a.objects.IntentWrapper _intent1 = _pm.GetApplicationIntent("com.farsitel.bazaar");
if (_intent1.IsInitialized()) { 
anywheresoftware.b4a.objects.IntentWrapper _intent2 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent2.Initialize("android.intent.action.VIEW","bazaar://collection?slug=by_author&aid=sampledev");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent2.getObject()));
 }else 
{ 
// This test repeats the negation of the outer condition, so the else branch always opens the
// browser.
if (_intent1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://cafebazaar.ir/developer/sampledev/")));
 }};
return "";
}
/**
 * Asks the same exit question as the Back handler, but with an empty title. The store check is
 * written the other way round: open the details page when the app is found, else show the toast.
 */
public static String  _button8_click() throws Exception{
int _result = anywheresoftware.b4a.keywords.Common.Msgbox2("\u062e\u0627\u0631\u062c \u0645\u06cc \u0634\u0648\u06cc\u062f\u061f","","\u0628\u0644\u0647","\u062e\u06cc\u0631","\u0646\u0638\u0631 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// The negative button rates the app.
if (_result == android.content.DialogInterface.BUTTON_POSITIVE) {
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else if (_result == android.content.DialogInterface.BUTTON_NEGATIVE) {
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
if (_pm.GetApplicationIntent("com.farsitel.bazaar").IsInitialized()) { 
anywheresoftware.b4a.objects.IntentWrapper _intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize("android.intent.action.EDIT","bazaar://details?id=Zenvelor.abrar.jeld1");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_intent1.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0628\u0631\u0627\u06cc \u0646\u0638\u0631 \u062f\u0627\u062f\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0628\u0627\u0632\u0627\u0631 \u062f\u0627\u0631\u06cc\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Creates fresh, uninitialized wrappers for this instance. It runs from initializeGlobals before
 * _activity_create, which depends on every one of them being non-null.
 */
public static String  _globals() throws Exception{
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._a = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._a2 = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._a3 = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._lblb1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblb8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnlaboutp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnsound = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bitmap1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmap2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmap3 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}

/**
 * Stores the click position and opens the lastseen activity, then finishes this screen.
 */
public static String  _pnlaboutp_click() throws Exception{
_avalclickposition = "AboutP";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.lastseen.getObject()));
mostCurrent._activity.Finish();
return "";
}

/**
 * Resets the process-level state to a new timer and an empty click position.
 */
public static String  _process_globals() throws Exception{
_t = new anywheresoftware.b4a.objects.Timer();
_avalclickposition = "";
return "";
}
/**
 * Sets the captions, font and size of the eight labels, clears the button texts, and reveals each
 * button with its label. Each pair scales from zero to full size over 300 ms. Start offsets rise
 * by 100 ms per row, so the eighth pair starts at 700 ms and ends at 1000 ms.
 */
public static String  _setbuttunanim() throws Exception{
mostCurrent._button1.setText("");
mostCurrent._button2.setText("");
mostCurrent._button3.setText("");
mostCurrent._button4.setText("");
mostCurrent._button5.setText("");
mostCurrent._button6.setText("");
mostCurrent._button7.setText("");
mostCurrent._button8.setText("");
// The buttons show no text of their own; these labels, placed over them, carry the captions.
mostCurrent._lblb1.setText("\u0641\u0647\u0631\u0633\u062a");
mostCurrent._lblb2.setText("\u0628\u0631\u06af\u0632\u06cc\u062f\u0647 \u0647\u0627");
mostCurrent._lblb3.setText("\u062c\u0633\u062a\u062c\u0648");
mostCurrent._lblb4.setText("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f");
mostCurrent._lblb5.setText("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627");
mostCurrent._lblb6.setText("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
mostCurrent._lblb7.setText("\u062f\u06cc\u06af\u0631 \u0645\u062d\u0635\u0648\u0644\u0627\u062a");
mostCurrent._lblb8.setText("\u062e\u0631\u0648\u062c");
// The font asset is loaded separately for each label.
mostCurrent._lblb1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb4.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb5.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb6.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb7.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb8.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._lblb1.setTextSize((float) (16));
mostCurrent._lblb2.setTextSize((float) (16));
mostCurrent._lblb3.setTextSize((float) (16));
mostCurrent._lblb4.setTextSize((float) (16));
mostCurrent._lblb5.setTextSize((float) (16));
mostCurrent._lblb6.setTextSize((float) (16));
mostCurrent._lblb7.setTextSize((float) (16));
mostCurrent._lblb8.setTextSize((float) (16));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The first pair has no offset set on this newly initialized animation, so it starts at once;
// later pairs step by 100 ms.
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb1.getObject()));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._a.setStartOffset((long) (100));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb2.getObject()));
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._a.setStartOffset((long) (200));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb3.getObject()));
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._a.setStartOffset((long) (300));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb4.getObject()));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button5.getObject()));
mostCurrent._a.setStartOffset((long) (400));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button5.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb5.getObject()));
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button6.getObject()));
mostCurrent._a.setStartOffset((long) (500));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button6.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb6.getObject()));
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button7.getObject()));
mostCurrent._a.setStartOffset((long) (600));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button7.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb7.getObject()));
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblb8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._a.InitializeScaleCenter(mostCurrent.activityBA,"a",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._button8.getObject()));
mostCurrent._a.setStartOffset((long) (700));
mostCurrent._a.setDuration((long) (300));
mostCurrent._a.Start((android.view.View)(mostCurrent._button8.getObject()));
mostCurrent._a.Start((android.view.View)(mostCurrent._lblb8.getObject()));
return "";
}
/**
 * Runs once the slide from the button 1 and 2 handlers has ended. It pins imageview2 at the top,
 * where its slide finished, then opens the fehrest activity and finishes this one.
 */
public static String  _t_tick() throws Exception{
mostCurrent._imageview2.SetLayout((int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.fehrest.getObject()));
mostCurrent._activity.Finish();
// The progress dialog is shown with cancelable false, so the user cannot dismiss it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,"\u0644\u0637\u0641\u0627 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f...",anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
