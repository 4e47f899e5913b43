/*
 * Runs a timed, two-part credits animation inside an Android activity, and passes the activity's
 * lifecycle callbacks to processBA and activityBA as named events and hooks. onCreate installs a
 * BALayout and polls with WaitForLayout until it has a size. afterFirstLayout then creates
 * activityBA and raises globals (which builds fresh view wrappers in _globals), then
 * activity_create, then activity_resume. _activity_create paints the background, arms three static
 * timers and starts the first part: two logo buttons and six text rows grow into view. The
 * TimerHidenAnim tick shrinks that part away and spins the logos, and the Anim5 end event swaps in
 * the second part of three image buttons with text rows. Static mostCurrent names the live
 * instance; onPause clears it, which stops pending layout polls and resume messages.
 */
package Zenvelor.abrar.jeld1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import com.smartstring.arminkh.smartstring;

import flm.b4a.animationplus.AnimationPlusWrapper;
import flm.b4a.animationplus.AnimationSet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Full-screen, title-less About us screen. Everything is laid out in code as percentages of the
 * activity size. It runs a timed two-part sequence, and back leaves for aval.
 */
public class ma extends Activity implements B4AActivity{
	/**
	 * Instance currently in front: set in onCreate and onResume, cleared in onPause. Every static
	 * event handler below reaches its views and activityBA through this field, so they all assume
	 * an instance is current when they run.
	 */
	public static ma mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once the layout has a size.
	 * A runnable still queued from an earlier post sees true and returns, so the post-layout setup
	 * runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Cleared only at the end of afterFirstLayout. While it is true, onCreate builds a new
	 * processBA, and its value is passed as the argument of activity_create. An instance paused
	 * before its layout completes leaves it true, so the next onCreate builds processBA again.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Process-wide object, built in the first onCreate and reused by every later instance. Each
	 * event, hook and sub lookup in this class goes through it, so it must exist before any
	 * callback below runs.
	 */
	public static BA processBA;
    /**
     * Per-instance object, created in afterFirstLayout. It stays null until then, and onResume
     * uses that null to tell that creation has not finished yet.
     */
    BA activityBA;
	 /**
	  * Wrapper around this activity, created in afterFirstLayout. onPause tests it for null to
	  * skip pause handling for an instance whose layout never completed.
	  */
	 ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: fullScreen sets FLAG_FULLSCREEN, and includeTitle being false requests
	 * FEATURE_NO_TITLE.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that was paused without finishing. The next onCreate that is not the first
     * finishes it, so only one instance stays alive. onDestroy clears it. Being weak, the
     * reference alone does not keep that activity from being collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null means not yet looked up. The first key event stores whether the sub exists, and later
     * events for this instance reuse that answer without another lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Builds the window and root layout in a fixed order: process setup or removal of the previous
 * instance, then the oncreate hook, then the window features, then setContentView. The runtime
 * setup that needs a measured layout is deferred to WaitForLayout.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // First creation in the process: the shared processBA is built, its handler subs are
        // loaded from this class, and the screen density is passed to BALayout.
        if (isFirst) {
			processBA = new BA(getApplicationContext(), null, null, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.ma");
			processBA.loadHtSubs(this.getClass());
	        // Density is dpi divided by 160; for example, a 320 dpi screen gives 2.0.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// An instance paused earlier without finishing is finished now, unless it has been
			// collected or is this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ma).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Cleared here and set again in afterFirstLayout, so between the two the shared object
        // refers to no activity-level object.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Lets the WaitForLayout posted next do the setup for this instance, even if an earlier
		// instance already set the flag.
		afterFirstLayout = false;
        // First poll after 5 ms; WaitForLayout keeps reposting itself every 5 ms until the layout
        // width is nonzero.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	// Polls until the layout has a size, then finishes the activity creation.
	private static class WaitForLayout implements Runnable {
		public void run() {
			// A duplicate runnable that is still queued after setup has finished stops here.
			if (afterFirstLayout)
				return;
			// No instance is current, as after onPause, so polling stops without doing the setup.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet; the runnable tries again 5
			// ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writes the measured pixel height and width into the layout params, replacing
			// whatever size mode they held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so any runnable that runs later returns at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Connects this instance to the runtime once its layout has a size. The order is: activityBA
	 * and the wrapper, then process globals, then globals (fresh view wrappers), then
	 * activity_create, and finally activity_resume. activity_create builds views, so it needs the
	 * wrappers from globals.
	 */
	private void afterFirstLayout() {
        // Skips setup for an instance that was replaced or paused after the runnable was queued.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.ma");
        
        // Stored as a weak reference, so the shared object does not keep this activity's runtime
        // object reachable.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering at 0 for the views created for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra events are raised only when the shell-mode check passes; SHELL is raised only on
        // the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "Zenvelor.abrar.jeld1.ma", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // _activity_create calls Initialize on the static timers, so they must already exist; they
        // are created in _process_globals.
        initializeProcessGlobals();		
        // Raises globals, which reaches _globals and replaces every view wrapper with a new,
        // uninitialized one.
        initializeGlobals();
        
        BA.LogInfo("** Activity (ma) Create, isFirst = " + isFirst + " **");
        // Runs _activity_create with isFirst as its argument. Views and timers are started inside
        // this call.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent may have changed while activity_create ran; in that case no resume event is
		// raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ma) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on SDK 11 or higher; any
        // exception is printed and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	/**
	 * Adds an item to the list that onCreateOptionsMenu turns into menu entries; the list is
	 * created on the first add.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. A hook returning true takes over completely; with no
	 * items, false is returned.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Any reflection failure is printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each entry takes its title from the item; the icon is set only when a drawable is
			// present.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Passed through reflection because the method exists only from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the BA.cul locale, so an item with event name
			// "mnuSave" raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection; other ids go to
  * the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Runs the prepare hook and always returns true, so the menu is shown whatever the hook does.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only runs the onstart hook after the framework call; onStop below does the same with onstop.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
	/**
	 * The focus event is raised only when its sub exists, and the new focus state is passed along.
	 */
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);       
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Per-item listener created in onCreateOptionsMenu. It holds the lowercased event name and
	 * always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the sender, and "_click" is added to the stored event
			// name.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so other code can name it as a target, as _activity_keypress does with
     * aval.getObject().
     */
    public static Class<?> getObject() {
		return ma.class;
	}
    /**
     * Sends key-down events to activity_keypress only when that sub exists; otherwise, and for any
     * key the handler does not consume, the default handling runs.
     */
    @Override 
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On SDK 18 and up, back is consumed at once and the handler runs later from a posted
            // HandleKeyDelayed, so the framework does not also act on the press.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
				// Other keys, and back on older SDKs, are handled synchronously; a false result
				// falls through to super.onKeyDown.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress either at once through runDirectly or later as a posted Runnable,
     * with kc holding the key code.
     */
    private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// _activity is passed as the sender; the result is cast to Boolean, and a handler that
			// returns nothing gives null.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, 
			   "activity_keypress", false, keyCode);
            // Null or true counts as consumed. _activity_keypress returns True for back after
            // finishing the activity itself, so this path does not call finish a second time.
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
    /**
     * Same scheme as onKeyDown for activity_keyup: the sub lookup is cached on first use, and a
     * null or true result consumes the event.
     */
    @Override 
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes getIntent return the newest intent before the onnewintent hook sees it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        
	}
    /**
     * Raises activity_pause and releases this instance as the current one; the UserClosed flag is
     * the isFinishing state.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // The layout never completed, so no pause event or hook runs, and mostCurrent is not
        // cleared here.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (ma) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared after the event, so the pause handler can still reach this instance through
        // mostCurrent.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne, then runs the ondestroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again, and defers the resume event through a posted
     * ResumeMessage once creation has finished.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event that holds its activity weakly. It runs only if that activity is still
     * the current one when the message is handled.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Dropped if the activity was paused (mostCurrent null) or replaced before the message
			// ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (ma) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes all three values to processBA, but the hook receives only the request and result
	 * codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals in this class.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure, such
     * as a missing class or method, is rethrown as a RuntimeException and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Common __c = null;
/**
 * Shared animation objects, each reinitialized on every use. anim1 is used for the circle grow and
 * every second-part grow, anim2 for the circle spin, anim3 for the title slide, anim4 for the
 * text-row scale in and out, anim5 for the logo spin whose end starts the second part, and anim6
 * for _scalecenterbackq.
 */
public AnimationPlusWrapper _anim1 = null;
public AnimationPlusWrapper _anim2 = null;
public AnimationPlusWrapper _anim3 = null;
public AnimationPlusWrapper _anim4 = null;
public AnimationPlusWrapper _anim5 = null;
public AnimationPlusWrapper _anim6 = null;
/**
 * Combines anim1 and anim2 so that the circle button grows and spins from a single Start call.
 */
public AnimationSet _animset = null;
public CanvasWrapper.BitmapWrapper _bitmap1 = null;
public ButtonWrapper _btncirclefirst = null;
public CanvasWrapper.BitmapWrapper _bitmap2 = null;
public ButtonWrapper _btntitle = null;
/**
 * The six first-part background panels; _pnlsets places three near the top and three near the
 * bottom.
 */
public PanelWrapper _pnl1 = null;
public PanelWrapper _pnl2 = null;
public PanelWrapper _pnl3 = null;
public PanelWrapper _pnl4 = null;
public PanelWrapper _pnl5 = null;
public PanelWrapper _pnl6 = null;
public LabelWrapper _lbl1 = null;
public LabelWrapper _lbl2 = null;
public LabelWrapper _lbl3 = null;
public LabelWrapper _lbl4 = null;
public LabelWrapper _lbl5 = null;
public LabelWrapper _lbl6 = null;
/**
 * Two separate instances: the first is used for the first-part labels, the second for the
 * second-part labels.
 */
public smartstring _smartlbl = null;
public smartstring _smartlbl2 = null;
public CanvasWrapper.BitmapWrapper _bitmap3 = null;
public CanvasWrapper.BitmapWrapper _bitmap4 = null;
public CanvasWrapper.BitmapWrapper _bitmap5 = null;
public ButtonWrapper _btnus1 = null;
public ButtonWrapper _btnus2 = null;
public ButtonWrapper _btnus3 = null;
/**
 * _startsecondpart initializes pnl7, and _anim5_animationend uses its initialized state to tell
 * whether the second part has already started.
 */
public PanelWrapper _pnl7 = null;
public PanelWrapper _pnl8 = null;
public PanelWrapper _pnl9 = null;
public LabelWrapper _lbl7 = null;
public LabelWrapper _lbl8 = null;
public LabelWrapper _lbl9 = null;
public PanelWrapper _pnlpajoohesh = null;
public LabelWrapper _lblpajoohesh = null;
/**
 * Static timers that outlive any one instance; they are created in _process_globals and
 * reinitialized on every activity_create.
 */
public static Timer _timeractivitycolor = null;
public static Timer _timerhidenanim = null;
public static Timer _timeractivitycolor2 = null;
public b4a.example.insertactivity _insertactivity = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public Zenvelor.abrar.jeld1.main _main = null;
public Zenvelor.abrar.jeld1.aval _aval = null;
public Zenvelor.abrar.jeld1.manew2 _manew2 = null;
public Zenvelor.abrar.jeld1.fehrest _fehrest = null;
public Zenvelor.abrar.jeld1.fehrest2 _fehrest2 = null;
public Zenvelor.abrar.jeld1.lastseennew _lastseennew = null;
public Zenvelor.abrar.jeld1.result _result = null;
public Zenvelor.abrar.jeld1.search _search = null;
public Zenvelor.abrar.jeld1.searchshow _searchshow = null;
public Zenvelor.abrar.jeld1.lastseen _lastseen = null;
public Zenvelor.abrar.jeld1.ersal _ersal = null;
public Zenvelor.abrar.jeld1.manew _manew = null;
/**
 * Paints the starting background, arms the three timers and starts the first part. Timeline
 * measured from here: the logos grow from 1000 ms, the text rows from 2000 ms, the fade to black
 * at 6000 ms, the shrink-away at 11000 ms, and the fade to light grey at 13000 ms.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (131),(int) (131),(int) (131)));
// Each timer starts counting when it is enabled below. For example, TimerActivityColor ticks at
// 6000 ms and then switches itself off, so it fires once.
_timeractivitycolor2.Initialize(processBA,"TimerActivityColor2",(long) (13000));
_timeractivitycolor.Initialize(processBA,"TimerActivityColor",(long) (6000));
_timerhidenanim.Initialize(processBA,"TimerHidenAnim",(long) (11000));
_timerhidenanim.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timeractivitycolor.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timeractivitycolor2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The circle is created before the title, so the title, which uses the same rectangle, is drawn
// above it.
_firstanimationplay();
_firstanimationtitle();
_pnlsets();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The screen finishes first and then aval is started; both use the current instance.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.aval.getObject()));
// The timers are static and are not stopped elsewhere when the screen is left, so they are turned
// off here.
_timeractivitycolor.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerhidenanim.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timeractivitycolor2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// True tells HandleKeyDelayed that back was consumed, so it does not call finish itself.
return anywheresoftware.b4a.keywords.Common.True;
 }
// Keys other than back return False, so they go on to the default key handling.
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Empty; pausing leaves the timers and any running animations untouched.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty; the resume event raised by afterFirstLayout and ResumeMessage has no work to do here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Receives the Anim5 end event and switches from the first part to the second. It runs its body
 * only while pnl7 is still uninitialized, which is true only before _startsecondpart has run for
 * the current wrappers.
 */
public static String  _anim5_animationend() throws Exception{
// Both logo rotations end with this event: the second part is built on the first one only.
if (mostCurrent._pnl7.IsInitialized()) { 
// The second part already exists, so a later end event neither hides views again nor builds a
// second copy.
if (true) return "";};
// The two logos fade out over 900 ms, while the text rows and their panels disappear at once.
mostCurrent._btntitle.SetVisibleAnimated((int) (900),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btncirclefirst.SetVisibleAnimated((int) (900),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl6.setVisible(anywheresoftware.b4a.keywords.Common.False);
// TimerHidenAnim stays enabled until this point, so it would tick again every 11000 ms without
// this call.
_timerhidenanim.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Built directly after the first-part views are hidden; its grow animations start 1500 ms or more
// later.
_startsecondpart();
return "";
}
/**
 * Spins one view 0 to 360 degrees about its centre. Each call reinitializes the single _anim5 with
 * event name Anim5, so its end reaches _anim5_animationend.
 */
public static String  _animlogohiden(anywheresoftware.b4a.objects.ConcreteViewWrapper _btn,int _duration,int _stoffset) throws Exception{
mostCurrent._anim5.InitializeRotateCenter(mostCurrent.activityBA,"Anim5",(float) (0),(float) (360),(android.view.View)(_btn.getObject()));
mostCurrent._anim5.SetInterpolator(1);
mostCurrent._anim5.setDuration(_duration);
mostCurrent._anim5.setStartOffset(_stoffset);
mostCurrent._anim5.Start((android.view.View)(_btn.getObject()));
return "";
}
/**
 * Grows one view from zero size to full size about its centre. For example, a duration of 1500
 * with an offset of 2000 gives growth from 2000 to 3500 ms after the call.
 */
public static String  _animscalecenter(anywheresoftware.b4a.objects.ConcreteViewWrapper _pnl,int _duration,int _startoffset) throws Exception{
mostCurrent._anim4.InitializeScaleCenter(mostCurrent.activityBA,"Anim4",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(_pnl.getObject()));
mostCurrent._anim4.SetInterpolatorWithParam(4,(float) (3));
mostCurrent._anim4.setDuration(_duration);
mostCurrent._anim4.setStartOffset(_startoffset);
// Keeps the end state after the run; for this grow, the end state is the view's normal size.
mostCurrent._anim4.setPersistAfter(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._anim4.Start((android.view.View)(_pnl.getObject()));
return "";
}
/**
 * Reverse of _animscalecenter: it scales from full size to zero about the centre, using the same
 * interpolator settings.
 */
public static String  _animscalecenterhiden(anywheresoftware.b4a.objects.ConcreteViewWrapper _pnl,int _duration,int _startoffset) throws Exception{
mostCurrent._anim4.InitializeScaleCenter(mostCurrent.activityBA,"Anim4",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(_pnl.getObject()));
mostCurrent._anim4.SetInterpolatorWithParam(4,(float) (3));
mostCurrent._anim4.setDuration(_duration);
mostCurrent._anim4.setStartOffset(_startoffset);
// Keeps the views at zero scale after the shrink, so they stay invisible until they are hidden
// outright in _anim5_animationend.
mostCurrent._anim4.setPersistAfter(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._anim4.Start((android.view.View)(_pnl.getObject()));
return "";
}
/**
 * Only configures anim2 and does not start it; it runs as part of _animset in _firstanimationplay.
 */
public static String  _animsetcenterrotate(anywheresoftware.b4a.objects.ConcreteViewWrapper _btn,int _duration,int _stoffset) throws Exception{
mostCurrent._anim2.InitializeRotateCenter(mostCurrent.activityBA,"Anim2",(float) (0),(float) (360),(android.view.View)(_btn.getObject()));
mostCurrent._anim2.SetInterpolator(0);
mostCurrent._anim2.setDuration(_duration);
mostCurrent._anim2.setStartOffset(_stoffset);
return "";
}
/**
 * Only configures anim1 for a grow; like anim2, it is started through _animset.
 */
public static String  _animsetscalecenter(anywheresoftware.b4a.objects.ConcreteViewWrapper _btn,int _duration,int _stoffset) throws Exception{
mostCurrent._anim1.InitializeScaleCenter(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(_btn.getObject()));
mostCurrent._anim1.SetInterpolator(7);
mostCurrent._anim1.setDuration(_duration);
mostCurrent._anim1.setStartOffset(_stoffset);
return "";
}
/**
 * Slides a view down into place from 135% of the activity height above it. For example, on a 1920
 * px tall activity it starts 2592 px higher. The offset is computed from activityBA, not from the
 * view.
 */
public static String  _animsettranslate(anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _duration,int _stoffset) throws Exception{
mostCurrent._anim3.InitializeTranslate(mostCurrent.activityBA,"Anim3",(float) (0),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (135),mostCurrent.activityBA),(float) (0),(float) (0));
mostCurrent._anim3.SetInterpolator(0);
mostCurrent._anim3.setDuration(_duration);
mostCurrent._anim3.setStartOffset(_stoffset);
// Keeps the final position, which is zero offset, the view's own place.
mostCurrent._anim3.setPersistAfter(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._anim3.Start((android.view.View)((_view.getObject())));
return "";
}
/**
 * Creates the circle logo button and starts it growing and spinning together through _animset.
 */
public static String  _firstanimationplay() throws Exception{
mostCurrent._bitmap1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FirstCircle.png");
mostCurrent._btncirclefirst.Initialize(mostCurrent.activityBA,"BTNCircleFirst");
mostCurrent._btncirclefirst.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap1.getObject()));
// The rectangle is given in percent of the activity. On a 1080 x 1920 activity, x 20.6% is about
// 222 px, y 33% is about 634 px, and the button is about 633 x 653 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btncirclefirst.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (58.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (34),mostCurrent.activityBA));
// Growth lasts 1400 ms after a 1000 ms delay, and the 10000 ms spin starts at 980 ms, so the spin
// ends near 10980 ms, just before the 11000 ms shrink tick.
_animsetscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btncirclefirst.getObject())),(int) (1400),(int) (1000));
_animsetcenterrotate((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btncirclefirst.getObject())),(int) (10000),(int) (980));
// Both animations must be added before Start; the set runs them together on the circle button.
mostCurrent._animset.Initialize(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._animset.AddAnimation(mostCurrent._anim1);
mostCurrent._animset.AddAnimation(mostCurrent._anim2);
mostCurrent._animset.Start((android.view.View)(mostCurrent._btncirclefirst.getObject()));
return "";
}
/**
 * Creates the title button over the circle and slides it down into place over 1400 ms, starting
 * after 1000 ms, at the same time as the circle grows.
 */
public static String  _firstanimationtitle() throws Exception{
mostCurrent._bitmap2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Mark.png");
mostCurrent._btntitle.Initialize(mostCurrent.activityBA,"BTNTitle");
mostCurrent._btntitle.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap2.getObject()));
// Same rectangle as the circle. Because it is added later, it is drawn on top of the circle.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btntitle.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (33),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (58.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (34),mostCurrent.activityBA));
_animsettranslate((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btntitle.getObject())),(int) (1400),(int) (1000));
return "";
}
/**
 * Runs on every creation through the globals event and gives each instance new, uninitialized
 * wrappers. As a result, pnl7 starts uninitialized again and a new instance can build its own
 * second part.
 */
public static String  _globals() throws Exception{
mostCurrent._anim1 = new AnimationPlusWrapper();
mostCurrent._anim2 = new AnimationPlusWrapper();
mostCurrent._anim3 = new AnimationPlusWrapper();
mostCurrent._anim4 = new AnimationPlusWrapper();
mostCurrent._anim5 = new AnimationPlusWrapper();
mostCurrent._anim6 = new AnimationPlusWrapper();
mostCurrent._animset = new AnimationSet();
mostCurrent._bitmap1 = new CanvasWrapper.BitmapWrapper();
mostCurrent._btncirclefirst = new ButtonWrapper();
mostCurrent._bitmap2 = new CanvasWrapper.BitmapWrapper();
mostCurrent._btntitle = new ButtonWrapper();
mostCurrent._pnl1 = new PanelWrapper();
mostCurrent._pnl2 = new PanelWrapper();
mostCurrent._pnl3 = new PanelWrapper();
mostCurrent._pnl4 = new PanelWrapper();
mostCurrent._pnl5 = new PanelWrapper();
mostCurrent._pnl6 = new PanelWrapper();
mostCurrent._lbl1 = new LabelWrapper();
mostCurrent._lbl2 = new LabelWrapper();
mostCurrent._lbl3 = new LabelWrapper();
mostCurrent._lbl4 = new LabelWrapper();
mostCurrent._lbl5 = new LabelWrapper();
mostCurrent._lbl6 = new LabelWrapper();
mostCurrent._smartlbl = new smartstring();
mostCurrent._smartlbl2 = new smartstring();
mostCurrent._bitmap3 = new CanvasWrapper.BitmapWrapper();
mostCurrent._bitmap4 = new CanvasWrapper.BitmapWrapper();
mostCurrent._bitmap5 = new CanvasWrapper.BitmapWrapper();
mostCurrent._btnus1 = new ButtonWrapper();
mostCurrent._btnus2 = new ButtonWrapper();
mostCurrent._btnus3 = new ButtonWrapper();
mostCurrent._pnl7 = new PanelWrapper();
mostCurrent._pnl8 = new PanelWrapper();
mostCurrent._pnl9 = new PanelWrapper();
mostCurrent._lbl7 = new LabelWrapper();
mostCurrent._lbl8 = new LabelWrapper();
mostCurrent._lbl9 = new LabelWrapper();
mostCurrent._pnlpajoohesh = new PanelWrapper();
mostCurrent._lblpajoohesh = new LabelWrapper();
return "";
}
/**
 * Builds the first-part text block: six rounded panels, each with a white label over it in the
 * same spot. Both are then scaled in with a staggered delay.
 */
public static String  _pnlsets() throws Exception{
mostCurrent._pnl1.Initialize(mostCurrent.activityBA,"Pnl1");
mostCurrent._pnl2.Initialize(mostCurrent.activityBA,"Pnl2");
mostCurrent._pnl3.Initialize(mostCurrent.activityBA,"Pnl3");
mostCurrent._pnl4.Initialize(mostCurrent.activityBA,"Pnl4");
mostCurrent._pnl5.Initialize(mostCurrent.activityBA,"Pnl5");
mostCurrent._pnl6.Initialize(mostCurrent.activityBA,"Pnl6");
mostCurrent._lbl1.Initialize(mostCurrent.activityBA,"lbl1");
mostCurrent._lbl2.Initialize(mostCurrent.activityBA,"lbl2");
mostCurrent._lbl3.Initialize(mostCurrent.activityBA,"lbl3");
mostCurrent._lbl4.Initialize(mostCurrent.activityBA,"lbl4");
mostCurrent._lbl5.Initialize(mostCurrent.activityBA,"lbl5");
mostCurrent._lbl6.Initialize(mostCurrent.activityBA,"lbl6");
mostCurrent._lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl1.setText("زندگی اسوه های علم و عمل");
mostCurrent._lbl2.setText("از کلینی تا خالصی");
mostCurrent._lbl3.setText("جلد اول _ بازنویسی");
mostCurrent._lbl4.setText("جمعی از محققان مؤسسه نمونه");
mostCurrent._lbl5.setText("زیرنظر استاد علی احمدی");
mostCurrent._lbl6.setText("به کوشش حسن کریمی");
// One drawable with corner radius 10 is set as the background of all six panels.
ColorDrawable _clr = new ColorDrawable();
_clr.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (134),(int) (191),(int) (78)),10);
mostCurrent._pnl1.setBackground(_clr.getObject());
mostCurrent._pnl2.setBackground(_clr.getObject());
mostCurrent._pnl3.setBackground(_clr.getObject());
mostCurrent._pnl4.setBackground(_clr.getObject());
mostCurrent._pnl5.setBackground(_clr.getObject());
mostCurrent._pnl6.setBackground(_clr.getObject());
// Rows are 6% high, at y 5.5, 13.5 and 21.5 near the top and at 72.5, 80.5 and 88.5 near the
// bottom; each row is 8% below the previous one, leaving the logo area around 33 to 67% free.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (88.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// Labels start at 15.2% with a width of 69.7%, so they sit just inside their panels, which run
// from 15% to 85%. Because they are added after the panels, they are drawn on top.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (88.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
// Must be initialized before the _vvv4 calls below use it.
mostCurrent._smartlbl._initialize(mostCurrent.activityBA);
// Each label is passed with DipToCurrent(180), which gives 360 px at a density of 2.0, together
// with the font file name and a size of 16.
mostCurrent._smartlbl._vvv4(mostCurrent._activity,mostCurrent._lbl1.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl._vvv4(mostCurrent._activity,mostCurrent._lbl2.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl._vvv4(mostCurrent._activity,mostCurrent._lbl3.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl._vvv4(mostCurrent._activity,mostCurrent._lbl4.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl._vvv4(mostCurrent._activity,mostCurrent._lbl5.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl._vvv4(mostCurrent._activity,mostCurrent._lbl6.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._lbl1.setTextSize((float) (16));
mostCurrent._lbl2.setTextSize((float) (16));
mostCurrent._lbl3.setTextSize((float) (16));
mostCurrent._lbl4.setTextSize((float) (16));
mostCurrent._lbl5.setTextSize((float) (16));
mostCurrent._lbl6.setTextSize((float) (16));
// Panels grow for 1500 ms from 2000 ms, and their labels start 200 ms later, at 2200 ms, so the
// text appears slightly after its background.
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl1.getObject())),(int) (1500),(int) (2000));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl2.getObject())),(int) (1500),(int) (2000));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl3.getObject())),(int) (1500),(int) (2000));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl4.getObject())),(int) (1500),(int) (2000));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl5.getObject())),(int) (1500),(int) (2000));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl6.getObject())),(int) (1500),(int) (2000));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl1.getObject())),(int) (1500),(int) (2200));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl2.getObject())),(int) (1500),(int) (2200));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl3.getObject())),(int) (1500),(int) (2200));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl4.getObject())),(int) (1500),(int) (2200));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl5.getObject())),(int) (1500),(int) (2200));
_animscalecenter((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl6.getObject())),(int) (1500),(int) (2200));
return "";
}
/**
 * Creates the three static timers once per process; _activity_create only initializes and enables
 * them.
 */
public static String  _process_globals() throws Exception{
_timeractivitycolor = new Timer();
_timerhidenanim = new Timer();
_timeractivitycolor2 = new Timer();
return "";
}
/**
 * Shrinks a view to zero about its centre using anim6 with event name Anim6; unlike
 * _animscalecenterhiden, it does not keep the end state.
 */
public static String  _scalecenterbackq(anywheresoftware.b4a.objects.ConcreteViewWrapper _obj,int _duration,int _startoffset) throws Exception{
mostCurrent._anim6.InitializeScaleCenter(mostCurrent.activityBA,"Anim6",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(_obj.getObject()));
mostCurrent._anim6.SetInterpolator(3);
mostCurrent._anim6.setDuration(_duration);
mostCurrent._anim6.setStartOffset(_startoffset);
mostCurrent._anim6.Start((android.view.View)(_obj.getObject()));
return "";
}
/**
 * Grows a view with the same settings as the first-part circle. Every call reinitializes the
 * single _anim1 and starts it on the given view.
 */
public static String  _scalecenterbackq2(anywheresoftware.b4a.objects.ConcreteViewWrapper _obj,int _duration,int _startoffset) throws Exception{
mostCurrent._anim1.InitializeScaleCenter(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(_obj.getObject()));
mostCurrent._anim1.SetInterpolator(7);
mostCurrent._anim1.setDuration(_duration);
mostCurrent._anim1.setStartOffset(_startoffset);
mostCurrent._anim1.Start((android.view.View)(_obj.getObject()));
return "";
}
/**
 * Builds the second part: three image buttons stacked down the centre, each with a rounded panel
 * and a label below it, plus a bottom text line. They grow in one row after another.
 */
public static String  _startsecondpart() throws Exception{
ColorDrawable _clr = new ColorDrawable();
// Corner radius 15. The single drawable is shared by pnl7, pnl8, pnl9 and pnlpajoohesh.
_clr.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (29),(int) (147),(int) (161)),15);
mostCurrent._btnus1.Initialize(mostCurrent.activityBA,"BtnUs1");
mostCurrent._btnus2.Initialize(mostCurrent.activityBA,"BtnUs2");
mostCurrent._btnus3.Initialize(mostCurrent.activityBA,"BtnUs3");
mostCurrent._bitmap3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Part1.png");
mostCurrent._btnus1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap3.getObject()));
mostCurrent._bitmap4.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Part2.png");
mostCurrent._btnus2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap4.getObject()));
mostCurrent._bitmap5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Part3.png");
mostCurrent._btnus3.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._bitmap5.getObject()));
// From this call on, pnl7.IsInitialized is true, which makes later Anim5 end events return early.
mostCurrent._pnl7.Initialize(mostCurrent.activityBA,"pnl7");
mostCurrent._pnl8.Initialize(mostCurrent.activityBA,"pnl8");
mostCurrent._pnl9.Initialize(mostCurrent.activityBA,"pnl9");
mostCurrent._pnlpajoohesh.Initialize(mostCurrent.activityBA,"pnlPajoohesh");
mostCurrent._lbl7.Initialize(mostCurrent.activityBA,"lbl7");
mostCurrent._lbl8.Initialize(mostCurrent.activityBA,"lbl8");
mostCurrent._lbl9.Initialize(mostCurrent.activityBA,"lbl9");
mostCurrent._lblpajoohesh.Initialize(mostCurrent.activityBA,"lblpajoohesh");
mostCurrent._pnl7.setBackground(_clr.getObject());
mostCurrent._pnl8.setBackground(_clr.getObject());
mostCurrent._pnl9.setBackground(_clr.getObject());
mostCurrent._pnlpajoohesh.setBackground(_clr.getObject());
mostCurrent._lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lblpajoohesh.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl7.setText("مدیرپروژه: مهندس رضا محمدی");
mostCurrent._lbl8.setText("برنامه نویس: امیر حسینی");
mostCurrent._lbl9.setText("باهمکاری مهندس سارا نوری");
mostCurrent._lblpajoohesh.setText("تهیه شده در مؤسسه نمونه");
mostCurrent._lbl7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl9.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblpajoohesh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbl7.setTextSize((float) (16));
mostCurrent._lbl8.setTextSize((float) (16));
mostCurrent._lbl9.setTextSize((float) (16));
mostCurrent._lblpajoohesh.setTextSize((float) (16));
// The buttons are 19% high at y 1, 31 and 61. Each panel sits at the button's y plus 20, which is
// 21, 51 and 81, so there is a 1% gap below each button and a 30% step between groups.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnus1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnus2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnus3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34.3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (61),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (51),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// Labels are inset by 1% on each side (16 to 84%) within their 15 to 85% panels.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (51),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbl9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// Bottom line from y 96% to 100%, 88% wide starting at 6%, so it is centred horizontally.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblpajoohesh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (96),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
// The second instance is initialized here, just before it styles the second-part labels.
mostCurrent._smartlbl2._initialize(mostCurrent.activityBA);
mostCurrent._smartlbl2._vvv4(mostCurrent._activity,mostCurrent._lbl7.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl2._vvv4(mostCurrent._activity,mostCurrent._lbl8.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl2._vvv4(mostCurrent._activity,mostCurrent._lbl9.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartlbl2._vvv4(mostCurrent._activity,mostCurrent._lblpajoohesh.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
// Each group of button, panel and label grows over 1500 ms. Offsets of 1500, 2000 and 2500 ms
// bring in the groups 500 ms apart from top to bottom.
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btnus1.getObject())),(int) (1500),(int) (1500));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl7.getObject())),(int) (1500),(int) (1500));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl7.getObject())),(int) (1500),(int) (1500));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btnus2.getObject())),(int) (1500),(int) (2000));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl8.getObject())),(int) (1500),(int) (2000));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl8.getObject())),(int) (1500),(int) (2000));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btnus3.getObject())),(int) (1500),(int) (2500));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl9.getObject())),(int) (1500),(int) (2500));
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl9.getObject())),(int) (1500),(int) (2500));
// The bottom line comes last, at 3000 ms, 500 ms after the third group.
_scalecenterbackq2((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lblpajoohesh.getObject())),(int) (1500),(int) (3000));
return "";
}
/**
 * Fires at 6000 ms. The background fades from the starting grey to black over 3000 ms, so it is
 * black by about 9000 ms.
 */
public static String  _timeractivitycolor_tick() throws Exception{
mostCurrent._activity.SetColorAnimated((int) (3000),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (131),(int) (131),(int) (131)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
// Turned off in its own tick, so this timer fires only once.
_timeractivitycolor.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires at 13000 ms. The background fades from black to a lighter grey over 2000 ms, and the timer
 * then turns itself off.
 */
public static String  _timeractivitycolor2_tick() throws Exception{
mostCurrent._activity.SetColorAnimated((int) (2000),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (183),(int) (183),(int) (183)));
_timeractivitycolor2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires at 11000 ms and starts the first part's exit: all rows shrink and the two logos spin, each
 * 500 ms after the tick.
 */
public static String  _timerhidenanim_tick() throws Exception{
// Panels shrink over 1500 ms and labels over 1000 ms. With the 500 ms offset, labels vanish at
// 1500 ms after the tick and panels at 2000 ms.
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl1.getObject())),(int) (1500),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl2.getObject())),(int) (1500),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl3.getObject())),(int) (1500),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl4.getObject())),(int) (1500),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl5.getObject())),(int) (1500),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._pnl6.getObject())),(int) (1500),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl1.getObject())),(int) (1000),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl2.getObject())),(int) (1000),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl3.getObject())),(int) (1000),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl4.getObject())),(int) (1000),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl5.getObject())),(int) (1000),(int) (500));
_animscalecenterhiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._lbl6.getObject())),(int) (1000),(int) (500));
// Both logos spin over 1000 ms from 500 ms through the single _anim5. The end of that spin, about
// 1500 ms after the tick, starts the second part.
_animlogohiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btntitle.getObject())),(int) (1000),(int) (500));
_animlogohiden((anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)mostCurrent._btncirclefirst.getObject())),(int) (1000),(int) (500));
return "";
}

	}
