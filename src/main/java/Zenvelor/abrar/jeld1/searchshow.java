/*
 * Shows one person's detail screen: it turns the search module's chosen text into a person id,
 * reads that person's picture and fields from a local SQLite database, and animates labels and
 * five section buttons into view. Each section button lists that person's rows from one table in a
 * sliding side menu; a picked row opens in a message box when short, or as templated HTML with
 * footnote popups in a web view. The Android callbacks above build the runtime context after the
 * first layout pass and raise events by name to the static underscore methods. State lives in
 * static fields and fields of mostCurrent; _btnslidelist records the open section.
 */
package Zenvelor.abrar.jeld1;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * One screen instance is meant to be live at a time: onCreate finishes an older instance held in
 * previousOne, and mostCurrent tracks whichever instance is between resume and pause. The static
 * event methods below reach views only through mostCurrent, so they rely on it being set when an
 * event arrives.
 */
public class searchshow extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, afterFirstLayout and
	 * ResumeMessage compare against it to drop work for an instance that has since been replaced
	 * or paused.
	 */
	public static searchshow mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once the layout has a
	 * width, which stops the 5 ms polling; a late repeat of the runnable then returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process finishes. It decides whether
	 * onCreate builds processBA or instead finishes the previous instance, and it reaches
	 * activity_create as _firsttime.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate from the application context and kept by later
	 * instances, so state tied to it outlives any single activity. Every event and hook in this
	 * class goes through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are compile-time constants, so onCreate always requests no title bar and always
	 * sets the full-screen window flags.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds the instance that paused without finishing; the next onCreate finishes it if it still
     * exists. A weak reference does not keep the paused activity from being collected, and
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in a process builds the shared process context and records the
        // display density; every later creation reuses both and instead finishes any older
        // instance.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.searchshow");

            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			// The reference may already be empty if the old activity was collected, and the check
			// against this avoids finishing the instance that is being created.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (searchshow).");
				p.finish();
			}
		}

        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView below, otherwise Android rejects
        // the request, so the title and full-screen settings come ahead of installing the layout.
        if (!includeTitle) {
            this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this; 
        // Until afterFirstLayout creates this instance's activity context, the shared context
        // publishes none, so nothing in between picks up the previous instance's context.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The layout has no size until Android measures it, so instead of creating the activity
		// context now, WaitForLayout polls every 5 ms and finishes creation only once a width
		// exists.
		afterFirstLayout = false;
	    BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Runs on the main handler. It stops when creation is already done or no instance is current,
	 * reposts itself while the layout width is still 0, and otherwise pins the layout params to
	 * the measured pixels before finishing creation. Example: if measurement completes after 12
	 * ms, the runs at about 5 and 10 ms repost, and the run at about 15 ms proceeds.
	 */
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
			// The flag is set before afterFirstLayout runs so that any other queued run of this
			// runnable returns at once instead of creating a second context.
			afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
		}
	}
    private void afterFirstLayout() {
        // If another onCreate replaced mostCurrent while this instance waited for its layout, it
        // skips creation entirely and leaves the work to the newer instance.
        if (this != mostCurrent)
			return;
		// The activity context is bound to this activity and its layout and takes processBA as
		// parent; the next line publishes it to the shared context as a weak reference.
		activityBA = new BA(this, layout, processBA, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.searchshow");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Starting the view id counter at 0 again makes the views created for this instance take
        // their ids afresh.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode are the SHELL and CREATE events raised and the activity wrapper
        // reinitialized; the normal path skips all three.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Zenvelor.abrar.jeld1.searchshow", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order: process globals of the main module, then this screen's globals, then
        // activity_create. _globals resets _pid and the views, and activity_create then fills them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (searchshow) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, which is true only for the first creation in the
        // process; isFirst is cleared right after, so a rotation or relaunch passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// _activity_create calls DoEvents several times, which lets queued messages such as
		// onPause run in the middle; if that paused or replaced this instance, no resume event is
		// raised for it.
		if (this != mostCurrent)
			return;
        // The first activity_resume is raised here rather than from onResume, because onResume ran
        // while activityBA was still null and so posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (searchshow) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt through reflection, so the two share items that
        // _activity_create added with AddMenuItem2 reach onCreateOptionsMenu; a failed call is
        // only logged.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Creates the list on first use and appends items in call order; nothing removes duplicates,
	 * so adding the same item twice shows it twice in the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists; on devices without these methods the
            // exception is printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
			}
        catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true has built the menu itself, and the items below are skipped.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no items added, returning false tells Android to show no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem mi : menuItems) {
			android.view.MenuItem menuItem = menu.add(mi.title);
			if (mi.drawable != null)
				menuItem.setIcon(mi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (mi.addToBar) {
				// Items marked addToBar go to the action bar when there is space.
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            }
			// The click event name is the lowercased item event name plus _click, so the ShareAll
			// item added in _activity_create raises shareall_click, which _shareall_click handles,
			// with the item title as sender.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	 }
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
     }
     else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu stays available whether or not a hook changes it.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if a handler sub exists, so focus changes cost nothing
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object in the form StartActivity accepts, the same form _btnback_click
     * passes for the search module.
     */
    public static Class<?> getObject() {
		return searchshow.class;
	}
	/**
	 * Null means the sub lookup has not run yet; each flag is filled on the first key event of its
	 * kind and reused for the life of the instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and later the back key is consumed at once and handled by a runnable posted to
		// the main handler; other keys, and back on older APIs, are handled inline and fall to
		// default handling when the sub returns false.
		if (onKeySubExist) {
	        if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
			}
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
		public void run() {
            runDirectly(kc);
		}
        /**
         * Maps the sub's result to the key outcome: null or true consumes the key; false on the
         * back key finishes the activity; false on any other key returns false. _activity_keypress
         * returns true for back, so back is consumed without finishing, and false for other keys,
         * so a volume key, for example, gets Android's default handling.
         */
        public boolean runDirectly(int keyCode) {
          Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls see the newest intent rather
		// than the one that first started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has created the activity wrapper raises
        // nothing, since activity_create has not run yet.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (searchshow) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event gets isFinishing as UserClosed, so it is true when the activity is
        // leaving for good and false when it is only being covered.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume mostCurrent is null, and posted ResumeMessage and
        // WaitForLayout runs return without touching views.
        mostCurrent = null;
        // Only an instance that may come back is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline; when the message runs it checks that
        	// this instance is still current, so a quick pause in between drops it.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so that a queued message does not keep a finished activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
		        BA.LogInfo("** Activity (searchshow) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go first to the process context and then to hooks, which get only the request
		// and result codes, not the returned data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, handled by _globals, which resets this screen's per-instance
	 * fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Calls initializeProcessGlobals on the main class of the running package by reflection; any
     * failure is rethrown unchecked, which stops creation of this screen.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so the database connection opened in _activity_create survives new instances of the
 * screen. The lookups in _btnfav_click, _listview1_itemclick and _rplacevalue use the fehrest
 * module's SQL object instead.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Text of the last list item clicked; the zoom buttons pass it back to _listview1_itemclick to
 * render the same item at the new size.
 */
public static String _shomare = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _immolama = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblname = null;
/**
 * Shared cursor: _activity_create, _lblset and each section button close it before pointing it at
 * a new query, and _namayesh reads the picture from its current row.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _curid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblname2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblname3 = null;
/**
 * Person id set by _rplacevalue; the queries compare it as quoted text, for example PID = '12' for
 * id 12.
 */
public static int _pid = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lblfamilij = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfamili = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfatherj = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfather = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmashhorj = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmashhor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbirthdayj = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbirthday = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblplaceofbirth = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblplaceofbirthj = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldeadtime = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldeadtimej = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblplaceofdead = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblplaceofdeadj = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblplaceofburial = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblplaceofburialj = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * _tem holds the raw template read from assets and _web the filled HTML that is loaded into the
 * web view.
 */
public static String _web = "";
public static String _tem = "";
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnactivity = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndigarafrad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnetc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnnegadigaran = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntalifat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbtnactivity = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbtndigarafrad = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbtnetc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbtnnegadigaran = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbtntalifat = null;
public flm.b4a.animationplus.AnimationPlusWrapper _btnanim = null;
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.SlidingMenuWrapper _sliderlist = null;
/**
 * Open section: 0 none, 1 tbl_Etc, 2 tbl_Write, 3 tbl_Others, 4 tbl_Activity, 5 tbl_Relationship.
 * _listview1_itemclick picks its table from it, and the back key, the zoom buttons and the back
 * buttons treat 5 differently.
 */
public static int _btnslidelist = 0;
public anywheresoftware.b4a.objects.PanelWrapper _pnlslidingcontrol = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnslider = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblslider = null;
public b4a.example.webviewtextsize _webtextsize = null;
/**
 * Heading and body sizes substituted into both HTML templates; _activity_create starts them at 16
 * and 14, and each zoom click moves both by 1.
 */
public static int _headsize = 0;
public static int _textsize = 0;
/**
 * Set by the zoom buttons so that rebuilding the relationship page does not replay the fade-in;
 * cleared when that page is closed.
 */
public static boolean _zoomdigarafrad = false;
public anywheresoftware.b4a.objects.PanelWrapper _pnlwebtools = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnzoomin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnzoomout = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnbackwebview = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnbackinslider = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnexit = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfav = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsearch = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlmenu = null;
/**
 * Menu state: 0 closed, 1 open. It flips only in _btnanim2_animationend at the end of the two-step
 * animation, so a tap during the animation still sees the old value.
 */
public static int _clickmenu = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _helper = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnshare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntitles = null;
/**
 * Process-wide timers: _timerpanel hides the side menu 500 ms after a touch on the sliding panel,
 * and _timerback leaves the screen 950 ms after the exit animation starts.
 */
public static anywheresoftware.b4a.objects.Timer _timerpanel = null;
public static anywheresoftware.b4a.objects.Timer _timerback = null;
/**
 * Search text left after stripping the label prefix in _rplacevalue; it belongs to the process and
 * is not reset by _globals.
 */
public static String _namayeshsearch = "";
/**
 * Body, title and footnote source of the item last shown. _activity_resume re-renders them with a
 * search match marked, and _shareall_click shares the body.
 */
public static String _matn1 = "";
public static String _onvan1 = "";
public static String _peynevesht = "";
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
public Zenvelor.abrar.jeld1.lastseen _lastseen = null;
public Zenvelor.abrar.jeld1.ersal _ersal = null;
public Zenvelor.abrar.jeld1.ma _ma = null;
public Zenvelor.abrar.jeld1.manew _manew = null;
/**
 * Scratch fields used only by _replacetxt while building a page: the pattern, the working text,
 * the link templates and the gathered footnote popups.
 */
public static String _pattern = "";
public static String _text = "";
public static String _link1 = "";
public static String _link2 = "";
public static String _foot = "";
public static String _linkfoot = "";
public static String _foottext = "";
public static String _foot1 = "";
/**
 * Builds the screen for the person picked on the search screen. The order matters: load the
 * layout, resolve the person id into _pid, hide everything, open the database, read the picture,
 * fill the labels, then animate everything in.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout must be loaded first because the wrappers that _globals just created are bound to the
// layout's views here, and every line below uses them.
mostCurrent._activity.LoadLayout("SearchResult",mostCurrent.activityBA);
// The progress dialog cannot be cancelled and stays up until the data and the side menu are ready,
// just before the entry animation.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,"\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0632\u0627\u0631\u06cc...",anywheresoftware.b4a.keywords.Common.False);
// help.txt is copied from assets only when missing; _btnanim2_animationend later reads it to
// decide whether to show the helper image and then writes true into it, so the choice persists
// across runs.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"help.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"help.txt");
 };
// Must run before any query below, because every query filters on _pid, and _globals has just set _pid
// to 0.
_rplacevalue();
// The menu starts closed, and _animset checks this value to decide whether to reopen the menu
// panel.
_clickmenu = (int) (0);
// The five caption labels are created in code here, before the lines below hide them, so that
// _animset can show each one together with its button.
_lblbtnload();
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlwebtools.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview1.setZoomEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview1.setJavaScriptEnabled(anywheresoftware.b4a.keywords.Common.True);
// ARGB(150, 250, 250, 250) is a near-white with alpha 150 of 255, about 59 percent opaque, so the
// background shows through the web view, its tool panel and the menu panel.
mostCurrent._webview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (250),(int) (250),(int) (250)));
mostCurrent._pnlwebtools.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (250),(int) (250),(int) (250)));
mostCurrent._pnlmenu.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (250),(int) (250),(int) (250)));
mostCurrent._btnzoomin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomout.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbackwebview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntitles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshare.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The menu panel starts collapsed: left 75.2 percent, top 94.1 percent, width 10.6 percent and
// height 0. On a 1280 px tall screen its top is at 1204 px; _btnanim1_animationend later grows it
// to a top of 72 percent and a height of 22.1 percent.
mostCurrent._pnlmenu.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (94.1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.6),mostCurrent.activityBA),(int) (0));
mostCurrent._helper.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Starting sizes for the HTML templates; each zoom click changes both by 1.
_headsize = (int) (16);
_textsize = (int) (14);
mostCurrent._btnback.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnfav.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsearch.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnexit.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnactivity.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnetc.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntalifat.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnactivity.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnetc.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtntalifat.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btnslidelist = (int) (0);
mostCurrent._pnlslidingcontrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._pnlslidingcontrol.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._immolama.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _webtextsize is bound to the web view before any page is loaded into it.
mostCurrent._webtextsize._initialize(processBA,mostCurrent._webview1);
// On first run the database file is created by copying a bundled asset into internal storage under
// the name db.db; later runs open the existing copy.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"backi.jpg",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db");
 };
// _sql1 is static, so it is opened once per process and reused by later instances of the screen.
if (anywheresoftware.b4a.keywords.Common.Not(_sql1.IsInitialized())) { 
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.False);};
// The first table supplies the picture column aks for the same id.
mostCurrent._curid.setObject(_sql1.ExecQuery("SELECT PID,aks FROM first WHERE  PID ='"+BA.NumberToString(_pid)+"' "));
{
// Moves the cursor through all N rows and ends on row N-1; with one match it stops on row 0, and
// with no match the body never runs.
final int step16 = 1;
final int limit16 = (int) (mostCurrent._curid.getRowCount()-1);
for (int _i = (int) (0) ; (step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16); _i = ((int)(0 + _i + step16)) ) {
mostCurrent._curid.setPosition(_i);
 }
};
// The picture is decoded now because _lblset next closes _curid and points it at tbl_Persons.
mostCurrent._immolama.setBitmap((android.graphics.Bitmap)(_namayesh("aks").getObject()));
// DoEvents lets pending UI messages run, so the progress dialog can be drawn between the slow
// steps.
anywheresoftware.b4a.keywords.Common.DoEvents();
_lblset();
anywheresoftware.b4a.keywords.Common.DoEvents();
_btnset();
// This closes the tbl_Persons cursor opened in _lblset, which closed the cursor on the first table
// before it replaced it.
mostCurrent._curid.Close();
// Each caption label goes to _vvv4 with a 180 dip width, the byekan+.ttf font and size 16; the
// value labels after them use size 20.
mostCurrent._smartstring1._initialize(mostCurrent.activityBA);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblbtnetc.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblbtntalifat.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblbtnnegadigaran.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblbtnactivity.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblbtndigarafrad.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblname3.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblfamilij.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblfatherj.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblmashhorj.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblbirthdayj.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblplaceofbirthj.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lbldeadtimej.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblplaceofdeadj.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
mostCurrent._smartstring1._vvv4(mostCurrent._activity,mostCurrent._lblplaceofburialj.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",20.0);
// The side menu and its list must exist before any section button runs, since those fill
// _listview1 and open _sliderlist.
_setsliderliatup();
anywheresoftware.b4a.keywords.Common.DoEvents();
// The dialog is hidden before _animset so the staggered entry animation is visible.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_animset();
// These two items reach the options menu when afterFirstLayout invalidates it after this method
// returns; their event names lead to _shareall_click and _sharesome_click.
mostCurrent._activity.AddMenuItem2("\u0627\u0634\u062a\u0631\u0627\u06a9 \u06a9\u0644 \u0645\u062a\u0646","ShareAll",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png").getObject()));
mostCurrent._activity.AddMenuItem2("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062a\u0646","ShareSome",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png").getObject()));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Only the back key is handled, and for it the method always returns true; other keys return false
// and get Android's default handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The checks run in priority order: helper image, relationship page, nothing open, side menu only,
// web view only, both. Only the first match runs.
if (mostCurrent._helper.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._helper.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.False);
 }else if(_btnslidelist==5) { 
// Relationship page open (section 5): the web view, its tools and the side menu close, the entry
// animation replays, and the zoom flag and the section are cleared.
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlwebtools.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomout.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbackwebview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshare.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntitles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sliderlist.HideMenus();
_animset();
_zoomdigarafrad = anywheresoftware.b4a.keywords.Common.False;
_btnslidelist = (int) (0);
 }else if(mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._sliderlist.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
// Nothing open: the exit animation plays and the 950 ms timer then leaves the screen. The last
// button animation starts at 800 ms and runs 250 ms, so it is still playing when the timer fires
// at 950 ms.
_timerback.Initialize(processBA,"TimerBack",(long) (950));
_timerback.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_backanimationplay();
 }else if(mostCurrent._sliderlist.getVisible()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
// Side menu open without the web view: back only closes the menu.
mostCurrent._sliderlist.HideMenus();
 }else if(mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._sliderlist.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
// Web view open without the side menu: back opens the list of titles instead of leaving.
mostCurrent._sliderlist.ShowMenu();
 }else if(mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._sliderlist.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
// Both open: back closes both and replays the entry animation, but leaves _btnslidelist as it was.
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlwebtools.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomout.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbackwebview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntitles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshare.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sliderlist.HideMenus();
_animset();
 };
// Because back is always consumed, runDirectly never finishes the activity on back; the screen
// leaves only through _timerback_tick.
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// After a search on the result module succeeds, the flag is reset first so a later resume does not
// repeat the render; the current body is then re-rendered with the search result marked.
if (mostCurrent._result._searchstate==mostCurrent._result._ss_result_success) { 
String _s = _matn1;
mostCurrent._result._searchstate = mostCurrent._result._ss_none;
// The search result becomes the mark of _replacetxt, which wraps every occurrence in mark tags.
_replacetxt(_s,mostCurrent._result._searchresult,_peynevesht,_onvan1);
 };
return "";
}
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
return "";
}
/**
 * Entry animation: the picture scales in from 400 ms, label pairs fade in at 1000, 1100 and so on
 * up to 1800 ms for 500 ms each, the five section buttons slide in from 1900 to 2300 ms for 1000
 * ms each, and the menu button appears at 3300 ms, just as the last slide (2300 + 1000) ends.
 */
public static String  _animset() throws Exception{
flm.b4a.animationplus.AnimationPlusWrapper _ani = null;
mostCurrent._immolama.setVisible(anywheresoftware.b4a.keywords.Common.True);
// One wrapper is reused for every view; each Initialize call replaces the previous setup, so
// offset, duration and persistence are set again after it before each Start.
_ani = new flm.b4a.animationplus.AnimationPlusWrapper();
// Scales the picture about its centre from 0 to 1.5; with persistence off, the enlarged end state
// is not kept.
_ani.InitializeScaleCenter(mostCurrent.activityBA,"ani",(float) (0),(float) (0),(float) (1.5),(float) (1.5),(android.view.View)(mostCurrent._immolama.getObject()));
_ani.setStartOffset((long) (400));
_ani.setDuration((long) (400));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.setRepeatMode(android.view.animation.Animation.REVERSE);
_ani.Start((android.view.View)(mostCurrent._immolama.getObject()));
// Each view is made visible before its fade starts, so the alpha animation runs on a shown view.
mostCurrent._lblname.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (400));
_ani.setDuration((long) (400));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname.getObject()));
mostCurrent._lblname2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1000));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname2.getObject()));
mostCurrent._lblname3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1000));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname3.getObject()));
mostCurrent._lblfamili.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1100));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfamili.getObject()));
mostCurrent._lblfamilij.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1100));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfamilij.getObject()));
mostCurrent._lblfather.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1200));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfather.getObject()));
mostCurrent._lblfatherj.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1200));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfatherj.getObject()));
mostCurrent._lblmashhor.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1300));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblmashhor.getObject()));
mostCurrent._lblmashhorj.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1300));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblmashhorj.getObject()));
mostCurrent._lblbirthday.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1400));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblbirthday.getObject()));
mostCurrent._lblbirthdayj.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1400));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblbirthdayj.getObject()));
mostCurrent._lblplaceofbirth.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1500));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofbirth.getObject()));
mostCurrent._lblplaceofbirthj.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1500));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofbirthj.getObject()));
mostCurrent._lbldeadtime.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1600));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lbldeadtime.getObject()));
mostCurrent._lbldeadtimej.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1600));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lbldeadtimej.getObject()));
mostCurrent._lblplaceofdead.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1700));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofdead.getObject()));
mostCurrent._lblplaceofdeadj.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1700));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofdeadj.getObject()));
mostCurrent._lblplaceofburial.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1800));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofburial.getObject()));
mostCurrent._lblplaceofburialj.setVisible(anywheresoftware.b4a.keywords.Common.True);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (0),(float) (1));
_ani.setStartOffset((long) (1800));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofburialj.getObject()));
mostCurrent._btnetc.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblbtnetc.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Slides each button and its caption label in from 42.2 percent of the screen width to the left;
// on a 720 px wide screen that is from -303 px to 0.
mostCurrent._btnanim.InitializeTranslate(mostCurrent.activityBA,"Btn1",-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42.2),mostCurrent.activityBA),(float) (0),(float) (1),(float) (0));
// _btnanim is shared, so both Start calls after one setup give the button and its label the same
// motion.
mostCurrent._btnanim.setStartOffset((long) (1900));
mostCurrent._btnanim.setDuration((long) (1000));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnetc.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnetc.getObject()));
mostCurrent._btntalifat.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblbtntalifat.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeTranslate(mostCurrent.activityBA,"Btn2",-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42.2),mostCurrent.activityBA),(float) (0),(float) (1),(float) (0));
mostCurrent._btnanim.setDuration((long) (1000));
mostCurrent._btnanim.setStartOffset((long) (2000));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btntalifat.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtntalifat.getObject()));
mostCurrent._btnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblbtnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeTranslate(mostCurrent.activityBA,"Btn3",-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42.2),mostCurrent.activityBA),(float) (0),(float) (1),(float) (0));
mostCurrent._btnanim.setDuration((long) (1000));
mostCurrent._btnanim.setStartOffset((long) (2100));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnnegadigaran.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnnegadigaran.getObject()));
mostCurrent._btnactivity.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblbtnactivity.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeTranslate(mostCurrent.activityBA,"Btn4",-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42.2),mostCurrent.activityBA),(float) (0),(float) (1),(float) (0));
mostCurrent._btnanim.setDuration((long) (1000));
mostCurrent._btnanim.setStartOffset((long) (2200));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnactivity.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnactivity.getObject()));
mostCurrent._btndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblbtndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeTranslate(mostCurrent.activityBA,"Btn5",-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42.2),mostCurrent.activityBA),(float) (0),(float) (1),(float) (0));
mostCurrent._btnanim.setDuration((long) (1000));
mostCurrent._btnanim.setStartOffset((long) (2300));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btndigarafrad.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtndigarafrad.getObject()));
mostCurrent._btnmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeScaleCenter(mostCurrent.activityBA,"BtnMenu",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._btnmenu.getObject()));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (3300));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnmenu.getObject()));
// If the menu was open when the animation replays, for example after the web view closes, the
// panel and its three buttons are restarted with the menu button's scale setup and shown again.
if (_clickmenu==1) { 
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._pnlmenu.getObject()));
mostCurrent._pnlmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnexit.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnfav.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnback.getObject()));
_btnmenushow();
 };
return "";
}
/**
 * Clears the profile to make room for the web view: label pairs fade out from 300 to 1100 ms, the
 * buttons shrink from 1200 to 1600 ms, the menu goes at 1700 ms, and the web view with its tools
 * fades in at 1800 ms. The picture and the name header stay.
 */
public static String  _animshowwebview() throws Exception{
flm.b4a.animationplus.AnimationPlusWrapper _ani = null;
_ani = new flm.b4a.animationplus.AnimationPlusWrapper();
// Each view is hidden right after its fade-out starts, so its final state is hidden.
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (300));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname2.getObject()));
mostCurrent._lblname2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (300));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname3.getObject()));
mostCurrent._lblname3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (400));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfamili.getObject()));
mostCurrent._lblfamili.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (400));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfamilij.getObject()));
mostCurrent._lblfamilij.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (500));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfather.getObject()));
mostCurrent._lblfather.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (500));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfatherj.getObject()));
mostCurrent._lblfatherj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (600));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblmashhor.getObject()));
mostCurrent._lblmashhor.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (600));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblmashhorj.getObject()));
mostCurrent._lblmashhorj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (700));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblbirthday.getObject()));
mostCurrent._lblbirthday.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (700));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblbirthdayj.getObject()));
mostCurrent._lblbirthdayj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (800));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofbirth.getObject()));
mostCurrent._lblplaceofbirth.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (800));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofbirthj.getObject()));
mostCurrent._lblplaceofbirthj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (900));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lbldeadtime.getObject()));
mostCurrent._lbldeadtime.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (900));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lbldeadtimej.getObject()));
mostCurrent._lbldeadtimej.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (1000));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofdead.getObject()));
mostCurrent._lblplaceofdead.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (1000));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofdeadj.getObject()));
mostCurrent._lblplaceofdeadj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (1100));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofburial.getObject()));
mostCurrent._lblplaceofburial.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (1100));
_ani.setDuration((long) (500));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofburialj.getObject()));
mostCurrent._lblplaceofburialj.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnetc.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnetc.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setStartOffset((long) (1200));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnetc.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnetc.getObject()));
mostCurrent._btntalifat.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtntalifat.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1300));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btntalifat.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtntalifat.getObject()));
mostCurrent._btnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1400));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnnegadigaran.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnnegadigaran.getObject()));
mostCurrent._btnactivity.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnactivity.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1500));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnactivity.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnactivity.getObject()));
mostCurrent._btndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1600));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btndigarafrad.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtndigarafrad.getObject()));
mostCurrent._btnmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanim.InitializeScaleCenter(mostCurrent.activityBA,"BtnMenu",(float) (1),(float) (1),(float) (0),(float) (0),(android.view.View)(mostCurrent._btnmenu.getObject()));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1700));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnmenu.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._pnlmenu.getObject()));
// The three menu buttons are hidden but _clickmenu is left as it was, so if it was 1 the next
// _animset reopens the menu.
_btnmenuhide();
// The web view and each tool button fade in together at 1800 ms over 500 ms and are marked visible
// as each fade starts.
mostCurrent._btnanim.InitializeAlpha(mostCurrent.activityBA,"web1",(float) (0),(float) (1));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._webview1.getObject()));
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeAlpha(mostCurrent.activityBA,"PnlWebTools",(float) (0),(float) (1));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._pnlwebtools.getObject()));
mostCurrent._pnlwebtools.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeAlpha(mostCurrent.activityBA,"BtnZoomIn",(float) (0),(float) (1));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnzoomin.getObject()));
mostCurrent._btnzoomin.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeAlpha(mostCurrent.activityBA,"BtnZoomOut",(float) (0),(float) (1));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnzoomout.getObject()));
mostCurrent._btnzoomout.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeAlpha(mostCurrent.activityBA,"BtnBackWebView",(float) (0),(float) (1));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnbackwebview.getObject()));
mostCurrent._btnbackwebview.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeAlpha(mostCurrent.activityBA,"BtnTitles",(float) (0),(float) (1));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btntitles.getObject()));
mostCurrent._btntitles.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanim.InitializeAlpha(mostCurrent.activityBA,"BtnShare",(float) (0),(float) (1));
mostCurrent._btnanim.setDuration((long) (500));
mostCurrent._btnanim.setStartOffset((long) (1800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnshare.getObject()));
mostCurrent._btnshare.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Exit animation, faster than _animset: the picture shrinks from 1.5 to 0 starting at 250 ms,
 * label pairs fade out between 150 and 550 ms, and the five buttons shrink between 600 and 800 ms,
 * 250 ms each, ending near 1050 ms.
 */
public static String  _backanimationplay() throws Exception{
flm.b4a.animationplus.AnimationPlusWrapper _ani = null;
// The picture is hidden before its shrink starts; only _animset shows it again.
mostCurrent._immolama.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani = new flm.b4a.animationplus.AnimationPlusWrapper();
_ani.InitializeScaleCenter(mostCurrent.activityBA,"ani",(float) (1.5),(float) (1.5),(float) (0),(float) (0),(android.view.View)(mostCurrent._immolama.getObject()));
_ani.setStartOffset((long) (250));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.setRepeatMode(android.view.animation.Animation.REVERSE);
_ani.Start((android.view.View)(mostCurrent._immolama.getObject()));
mostCurrent._lblname.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (250));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname.getObject()));
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (150));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname2.getObject()));
mostCurrent._lblname2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (150));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblname3.getObject()));
mostCurrent._lblname3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (200));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfamili.getObject()));
mostCurrent._lblfamili.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (200));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfamilij.getObject()));
mostCurrent._lblfamilij.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (250));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfather.getObject()));
mostCurrent._lblfather.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (250));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblfatherj.getObject()));
mostCurrent._lblfatherj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (300));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblmashhor.getObject()));
mostCurrent._lblmashhor.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (300));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblmashhorj.getObject()));
mostCurrent._lblmashhorj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (350));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblbirthday.getObject()));
mostCurrent._lblbirthday.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (350));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblbirthdayj.getObject()));
mostCurrent._lblbirthdayj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (400));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofbirth.getObject()));
mostCurrent._lblplaceofbirth.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (400));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofbirthj.getObject()));
mostCurrent._lblplaceofbirthj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (450));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lbldeadtime.getObject()));
mostCurrent._lbldeadtime.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (450));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lbldeadtimej.getObject()));
mostCurrent._lbldeadtimej.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (500));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofdead.getObject()));
mostCurrent._lblplaceofdead.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (500));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofdeadj.getObject()));
mostCurrent._lblplaceofdeadj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (550));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofburial.getObject()));
mostCurrent._lblplaceofburial.setVisible(anywheresoftware.b4a.keywords.Common.False);
_ani.InitializeAlpha(mostCurrent.activityBA,"ani",(float) (1),(float) (0));
_ani.setStartOffset((long) (550));
_ani.setDuration((long) (250));
_ani.setPersistAfter(anywheresoftware.b4a.keywords.Common.False);
_ani.Start((android.view.View)(mostCurrent._lblplaceofburialj.getObject()));
mostCurrent._lblplaceofburialj.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnetc.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnetc.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setStartOffset((long) (600));
mostCurrent._btnanim.setDuration((long) (250));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnetc.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnetc.getObject()));
mostCurrent._btntalifat.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtntalifat.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (250));
mostCurrent._btnanim.setStartOffset((long) (650));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btntalifat.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtntalifat.getObject()));
mostCurrent._btnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnnegadigaran.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (250));
mostCurrent._btnanim.setStartOffset((long) (700));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnnegadigaran.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnnegadigaran.getObject()));
mostCurrent._btnactivity.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtnactivity.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (250));
mostCurrent._btnanim.setStartOffset((long) (750));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btnactivity.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtnactivity.getObject()));
mostCurrent._btndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbtndigarafrad.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.DoEvents();
mostCurrent._btnanim.InitializeScale(mostCurrent.activityBA,"",(float) (1),(float) (1),(float) (0),(float) (0));
mostCurrent._btnanim.setDuration((long) (250));
mostCurrent._btnanim.setStartOffset((long) (800));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._btndigarafrad.getObject()));
mostCurrent._btnanim.Start((android.view.View)(mostCurrent._lblbtndigarafrad.getObject()));
return "";
}
/**
 * Opens section 4. Each section button follows the same steps: set the section code, stop the
 * auto-hide timer, clear the list, set the caption, query its table for _pid, and list one title
 * per row. Then 0 rows show a notice toast, 1 row opens that item directly, and more rows open the
 * side menu.
 */
public static String  _btnactivity_click() throws Exception{
com.smartstring.arminkh.smartstring _smartstring = null;
_btnslidelist = (int) (4);
// Stops a pending auto-hide from _pnlslidingcontrol_touch, which would otherwise close the side
// menu just opened.
_timerpanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
mostCurrent._lblslider.setText("\u0641\u0639\u0627\u0644\u06cc\u062a \u0647\u0627");
_smartstring = new com.smartstring.arminkh.smartstring();
_smartstring._initialize(mostCurrent.activityBA);
_smartstring._vvv4(mostCurrent._activity,mostCurrent._lblslider.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
// The previous cursor is closed before the shared field is pointed at the new query.
mostCurrent._curid.Close();
mostCurrent._curid.setObject(_sql1.ExecQuery("SELECT AID,ATitle,ADescription,APn FROM tbl_Activity WHERE PID = '"+BA.NumberToString(_pid)+"' "));
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._curid.getRowCount()-1);
for (int _i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
mostCurrent._curid.setPosition(_i);
mostCurrent._listview1.AddSingleLine(mostCurrent._curid.GetString("ATitle"));
mostCurrent._listview1.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 }
};
// The count comes from the filled list; the toast shows the same notice text the relationship page
// uses for an empty group.
if (mostCurrent._listview1.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._listview1.getSize()==1) { 
// With one row the loop left the cursor on row 0, so its title can be read again; the position
// passed is ignored by _listview1_itemclick, which looks the item up by title.
_listview1_itemclick((int) (1),(Object)(mostCurrent._curid.GetString("ATitle")));
 }else {
mostCurrent._sliderlist.ShowMenu();
 };
return "";
}
/**
 * Second step of the menu toggle, run when the BtnAnim1 animation ends. Opening (_clickmenu 0):
 * the panel grows in 500 ms to a top of 72 percent and a height of 22.1 percent while the menu
 * button moves up by 22.1 percent of the height. Closing (1): the button is placed back at 90.6
 * percent and spins 180 degrees and back. Both start a BtnAnim2 animation whose end runs
 * _btnanim2_animationend.
 */
public static String  _btnanim1_animationend() throws Exception{
flm.b4a.animationplus.AnimationPlusWrapper _btnanim2 = null;
if (_clickmenu==0) { 
mostCurrent._pnlmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlmenu.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.1),mostCurrent.activityBA));
_btnanim2 = new flm.b4a.animationplus.AnimationPlusWrapper();
// The upward move is 22.1 percent of the screen height, for example 282 px on a 1280 px tall
// screen.
_btnanim2.InitializeTranslate(mostCurrent.activityBA,"BtnAnim2",(float) (1),(float) (1),(float) (1),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.1),mostCurrent.activityBA));
_btnanim2.Start((android.view.View)(mostCurrent._btnmenu.getObject()));
_btnanim2.setDuration((long) (500));
 }else if(_clickmenu==1) { 
mostCurrent._btnmenu.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (74.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_btnanim2 = new flm.b4a.animationplus.AnimationPlusWrapper();
_btnanim2.InitializeRotateCenter(mostCurrent.activityBA,"BtnAnim2",(float) (0),(float) (180),(android.view.View)(mostCurrent._btnmenu.getObject()));
_btnanim2.Start((android.view.View)(mostCurrent._btnmenu.getObject()));
_btnanim2.setDuration((long) (500));
_btnanim2.setRepeatCount((int) (1));
_btnanim2.setRepeatMode(android.view.animation.Animation.REVERSE);
 };
return "";
}
public static String  _btnanim2_animationend() throws Exception{
if (_clickmenu==0) { 
// The button is placed at a top of 68.5 percent, which is 90.6 minus 22.1, the spot where the
// translate animation left it, and _clickmenu becomes 1.
mostCurrent._btnmenu.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (74.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_clickmenu = (int) (1);
_btnmenushow();
// The helper image appears only while help.txt holds the text false; writing true afterwards means
// it shows on a single menu opening.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"help.txt")).equals(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False))) { 
mostCurrent._helper.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"help.txt","true");
 };
 }else if(_clickmenu==1) { 
// Closing ends with the button back at 90.6 percent and _clickmenu 0, so the next tap opens the
// menu again.
mostCurrent._btnmenu.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (74.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_clickmenu = (int) (0);
 };
return "";
}
/**
 * Starts the search screen and then ends the whole application, not just this screen.
 */
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._search.getObject()));
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
/**
 * Unlike _btnbackwebview_click, this keeps _btnslidelist and the zoom flag, so the open section
 * stays selected.
 */
public static String  _btnbackinslider_click() throws Exception{
if (mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlwebtools.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomout.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbackwebview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntitles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshare.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sliderlist.HideMenus();
_animset();
 }else {
mostCurrent._sliderlist.HideMenus();
 };
return "";
}
public static String  _btnbackwebview_click() throws Exception{
// Both branches close the web view, its tools and the side menu and replay the entry animation;
// only the relationship page (5) also clears the zoom flag and the section.
if (_btnslidelist==5) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlwebtools.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomout.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbackwebview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshare.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntitles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sliderlist.HideMenus();
_animset();
_zoomdigarafrad = anywheresoftware.b4a.keywords.Common.False;
_btnslidelist = (int) (0);
 }else {
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlwebtools.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnzoomout.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnbackwebview.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntitles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshare.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sliderlist.HideMenus();
_animset();
 };
return "";
}
/**
 * Builds the relationship page for section 5. Rows of tbl_Relationship for _pid are sorted by
 * RType into three lists of lines made of a dash, the name and a br tag; each list is written to a
 * file and read back as one string, and the strings fill tem2.txt. An empty group gets the same
 * notice text the toasts use.
 */
public static String  _btndigarafrad_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _listmarjan3 = null;
anywheresoftware.b4a.objects.collections.List _listmarjan2 = null;
anywheresoftware.b4a.objects.collections.List _listmarjan1 = null;
com.smartstring.arminkh.smartstring _smartstring = null;
String _slistmarjan1 = "";
String _slistmarjan2 = "";
String _slistmarjan3 = "";
// _matn1 is cleared here and afterwards holds only the last line of the first group, or stays
// empty; that is what _shareall_click shares from this page.
mostCurrent._matn1 = "";
_btnslidelist = (int) (5);
_timerpanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
mostCurrent._lblslider.setText("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u060c\u0634\u0627\u06af\u0631\u062f\u0627\u0646\u060c\u0627\u0633\u062a\u0627\u062f\u0627\u0646");
_listmarjan1 = new anywheresoftware.b4a.objects.collections.List();
_listmarjan2 = new anywheresoftware.b4a.objects.collections.List();
_listmarjan3 = new anywheresoftware.b4a.objects.collections.List();
_smartstring = new com.smartstring.arminkh.smartstring();
_smartstring._initialize(mostCurrent.activityBA);
_smartstring._vvv4(mostCurrent._activity,mostCurrent._lblslider.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
_listmarjan1.Initialize();
_listmarjan2.Initialize();
_listmarjan3.Initialize();
mostCurrent._curid.Close();
mostCurrent._curid.setObject(_sql1.ExecQuery("SELECT RID,RName,RType,RPn FROM tbl_Relationship WHERE PID = '"+BA.NumberToString(_pid)+"' "));
{
final int step13 = 1;
final int limit13 = (int) (mostCurrent._curid.getRowCount()-1);
for (int _i = (int) (0) ; (step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13); _i = ((int)(0 + _i + step13)) ) {
mostCurrent._curid.setPosition(_i);
// Rows whose RType matches none of the three strings are left out of the page.
if ((mostCurrent._curid.GetString("RType")).equals("\u0627\u0633\u0627\u062a\u06cc\u062f")) { 
mostCurrent._matn1 = "- "+mostCurrent._curid.GetString("RName")+"</br>";
_listmarjan1.Add((Object)(mostCurrent._matn1));
 }else if((mostCurrent._curid.GetString("RType")).equals("\u0634\u0627\u06af\u0631\u062f\u0627\u0646")) { 
_listmarjan2.Add((Object)("- "+mostCurrent._curid.GetString("RName")+"</br>"));
 }else if((mostCurrent._curid.GetString("RType")).equals("\u0641\u0631\u0632\u0646\u062f\u0627\u0646")) { 
_listmarjan3.Add((Object)("- "+mostCurrent._curid.GetString("RName")+"</br>"));
 };
 }
};
// Writing each list to a file and reading it back turns it into one string with one line per item;
// with no items the string is empty, which the _iif calls below test for.
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mylist1.txt",_listmarjan1);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mylist2.txt",_listmarjan2);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mylist3.txt",_listmarjan3);
_slistmarjan1 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mylist1.txt");
_slistmarjan2 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mylist2.txt");
_slistmarjan3 = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mylist3.txt");
// The template is reread from assets on each call, so every render starts from the unfilled
// placeholders.
mostCurrent._tem = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tem2.txt");
mostCurrent._web = mostCurrent._tem;
mostCurrent._web = mostCurrent._web.replace("[text1]",_iif((_slistmarjan1).equals(""),"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",_slistmarjan1));
mostCurrent._web = mostCurrent._web.replace("[head1]","\u0627\u0633\u0627\u062a\u06cc\u062f");
mostCurrent._web = mostCurrent._web.replace("[text2]",_iif((_slistmarjan2).equals(""),"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",_slistmarjan2));
mostCurrent._web = mostCurrent._web.replace("[head2]","\u0634\u0627\u06af\u0631\u062f\u0627\u0646");
mostCurrent._web = mostCurrent._web.replace("[text3]",_iif((_slistmarjan3).equals(""),"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",_slistmarjan3));
mostCurrent._web = mostCurrent._web.replace("[head3]","\u0641\u0631\u0632\u0646\u062f\u0627\u0646");
// The current sizes go into the template, so zoom clicks take effect by rebuilding the whole page.
mostCurrent._web = mostCurrent._web.replace("[TextSize]",BA.NumberToString(_textsize));
mostCurrent._web = mostCurrent._web.replace("[HeadSize]",BA.NumberToString(_headsize));
// The fade-in runs only when the page is opened from the button; zoom clicks set the flag and
// rebuild the page without replaying it.
if (_zoomdigarafrad==anywheresoftware.b4a.keywords.Common.False) { 
_animshowwebview();
 };
mostCurrent._webview1.LoadHtml(mostCurrent._web);
return "";
}
/**
 * Opens section 1 with the same steps as _btnactivity_click, using tbl_Etc and its ETitle column.
 */
public static String  _btnetc_click() throws Exception{
com.smartstring.arminkh.smartstring _smartstring = null;
_btnslidelist = (int) (1);
_timerpanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
mostCurrent._lblslider.setText("\u0632\u0646\u062f\u06af\u06cc\u0646\u0627\u0645\u0647");
_smartstring = new com.smartstring.arminkh.smartstring();
_smartstring._initialize(mostCurrent.activityBA);
_smartstring._vvv4(mostCurrent._activity,mostCurrent._lblslider.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._curid.Close();
mostCurrent._curid.setObject(_sql1.ExecQuery("SELECT EID,ETitle,EDescription,EPn FROM tbl_Etc WHERE PID = '"+BA.NumberToString(_pid)+"' "));
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._curid.getRowCount()-1);
for (int _i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
mostCurrent._curid.setPosition(_i);
mostCurrent._listview1.AddSingleLine(mostCurrent._curid.GetString("ETitle"));
mostCurrent._listview1.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 }
};
if (mostCurrent._listview1.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._listview1.getSize()==1) { 
_listview1_itemclick((int) (1),(Object)(mostCurrent._curid.GetString("ETitle")));
 }else {
mostCurrent._sliderlist.ShowMenu();
 };
return "";
}
public static String  _btnexit_click() throws Exception{
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
int _result = 0;
// A three-button dialog: positive exits the application, negative opens this app's details page in
// a store app, and the third button does nothing here.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2("\u062e\u0627\u0631\u062c \u0645\u06cc \u0634\u0648\u06cc\u062f\u061f","\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647","\u0628\u0644\u0647","\u062e\u06cc\u0631","\u0646\u0638\u0631 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// The negative button rates the app.
if (_result==android.content.DialogInterface.BUTTON_POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else if(_result==android.content.DialogInterface.BUTTON_NEGATIVE) { 
_pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// The store page opens only when that store app is installed, detected by its launch intent being
// initialized; the EDIT action carries a details URI with this app's package id, and otherwise a
// toast is shown.
if (_pm.GetApplicationIntent("com.farsitel.bazaar").IsInitialized() == true) { 
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=Zenvelor.abrar.jeld1");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0628\u0631\u0627\u06cc \u0646\u0638\u0631 \u062f\u0627\u062f\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0628\u0627\u0632\u0627\u0631 \u062f\u0627\u0631\u06cc\u062f.",anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Toggles PFav for _pid in table first through the fehrest module's SQL object: 1 becomes 0 and 0
 * becomes 1, each with its own toast. Any other value is left unchanged, and the cursor is closed
 * in every case.
 */
public static String  _btnfav_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _curid1 = null;
int _fav = 0;
_curid1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_fav = 0;
_curid1.setObject(mostCurrent._fehrest._sql1.ExecQuery("SELECT PID,PFav FROM first WHERE PID ='"+BA.NumberToString(_pid)+"' "));
// The row is read at position 0, so the id is expected to be present in table first.
_curid1.setPosition((int) (0));
_fav = _curid1.GetInt("PFav");
if (_fav==1) { 
mostCurrent._fehrest._sql1.ExecNonQuery("UPDATE first SET PFav = 0 WHERE PID = "+BA.NumberToString(_curid1.GetInt("PID")));
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u0632 \u0644\u06cc\u0633\u062a \u0628\u0631\u06af\u0632\u06cc\u062f\u0647 \u0647\u0627  \u062d\u0630\u0641 \u0634\u062f",anywheresoftware.b4a.keywords.Common.False);
 }else if(_fav==0) { 
mostCurrent._fehrest._sql1.ExecNonQuery("UPDATE first SET PFav = 1 WHERE PID = "+BA.NumberToString(_curid1.GetInt("PID")));
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0628\u0647 \u0644\u06cc\u0633\u062a  \u0628\u0631\u06af\u0632\u06cc\u062f\u0647 \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f",anywheresoftware.b4a.keywords.Common.False);
 };
_curid1.Close();
return "";
}
/**
 * First step of the menu toggle. Closed (0): the button spins to 180 degrees and back, and
 * _btnanim1_animationend then opens the panel. Open (1): the three buttons hide, the panel shrinks
 * in 300 ms to a 0.5 percent height at 93.5 percent, and the button moves down by 22.1 percent
 * before _btnanim1_animationend continues.
 */
public static String  _btnmenu_click() throws Exception{
flm.b4a.animationplus.AnimationPlusWrapper _btnanim1 = null;
_btnanim1 = new flm.b4a.animationplus.AnimationPlusWrapper();
// The panel is made visible in both cases; when closing it stays visible at its shrunken size.
mostCurrent._pnlmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (_clickmenu==0) { 
_btnanim1.InitializeRotateCenter(mostCurrent.activityBA,"BtnAnim1",(float) (0),(float) (180),(android.view.View)(mostCurrent._btnmenu.getObject()));
_btnanim1.Start((android.view.View)(mostCurrent._btnmenu.getObject()));
_btnanim1.setDuration((long) (500));
_btnanim1.setRepeatCount((int) (1));
_btnanim1.setRepeatMode(android.view.animation.Animation.REVERSE);
 }else if(_clickmenu==1) { 
_btnmenuhide();
mostCurrent._pnlmenu.SetLayoutAnimated((int) (300),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (93.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA));
_btnanim1.InitializeTranslate(mostCurrent.activityBA,"BtnAnim1",(float) (1),(float) (1),(float) (1),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22.1),mostCurrent.activityBA));
_btnanim1.Start((android.view.View)(mostCurrent._btnmenu.getObject()));
_btnanim1.setDuration((long) (300));
 };
return "";
}
/**
 * Hides the exit, favourite and back buttons with a 100 ms animation; _btnmenushow below is its
 * reverse.
 */
public static String  _btnmenuhide() throws Exception{
mostCurrent._btnexit.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnfav.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnback.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btnmenushow() throws Exception{
mostCurrent._btnexit.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnfav.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnback.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Opens section 3 with tbl_Others; its list shows OName, which _listview1_itemclick also uses as
 * the lookup key.
 */
public static String  _btnnegadigaran_click() throws Exception{
com.smartstring.arminkh.smartstring _smartstring = null;
_btnslidelist = (int) (3);
_timerpanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
mostCurrent._lblslider.setText("\u0627\u0632 \u0646\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646");
_smartstring = new com.smartstring.arminkh.smartstring();
_smartstring._initialize(mostCurrent.activityBA);
_smartstring._vvv4(mostCurrent._activity,mostCurrent._lblslider.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._curid.Close();
mostCurrent._curid.setObject(_sql1.ExecQuery("SELECT OID,OName,ODescription,OPn FROM tbl_Others WHERE PID = '"+BA.NumberToString(_pid)+"' "));
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._curid.getRowCount()-1);
for (int _i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
mostCurrent._curid.setPosition(_i);
mostCurrent._listview1.AddSingleLine(mostCurrent._curid.GetString("OName"));
mostCurrent._listview1.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 }
};
if (mostCurrent._listview1.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._listview1.getSize()==1) { 
_listview1_itemclick((int) (1),(Object)(mostCurrent._curid.GetString("OName")));
 }else {
mostCurrent._sliderlist.ShowMenu();
 };
return "";
}
public static String  _btnsearch_click() throws Exception{
return "";
}
/**
 * Button text is emptied because each button's caption comes from the separate label made in
 * _lblbtnload; colour, font and size are still set on the buttons.
 */
public static String  _btnset() throws Exception{
mostCurrent._btnetc.setText("");
mostCurrent._btntalifat.setText("");
mostCurrent._btnnegadigaran.setText("");
mostCurrent._btnactivity.setText("");
mostCurrent._btndigarafrad.setText("");
mostCurrent._btnetc.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._btntalifat.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._btnnegadigaran.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._btnactivity.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._btndigarafrad.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._btnactivity.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._btndigarafrad.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._btnetc.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._btnnegadigaran.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._btntalifat.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._btnetc.setTextSize((float) (16));
mostCurrent._btntalifat.setTextSize((float) (16));
mostCurrent._btnnegadigaran.setTextSize((float) (16));
mostCurrent._btnactivity.setTextSize((float) (16));
mostCurrent._btndigarafrad.setTextSize((float) (16));
return "";
}
/**
 * On the relationship page this shows the same message box as _sharesome_click; elsewhere it opens
 * the options menu with the two share items.
 */
public static String  _btnshare_click() throws Exception{
if (_btnslidelist==5) { 
anywheresoftware.b4a.keywords.Common.Msgbox2("\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u06cc \u0645\u062a\u0646 \u06a9\u0644\u06cc\u06a9 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.","","","\u0628\u0627\u0632\u06af\u0634\u062a","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else {
mostCurrent._activity.OpenMenu();
 };
return "";
}
/**
 * Opens section 2 with tbl_Write and its WTitle column.
 */
public static String  _btntalifat_click() throws Exception{
com.smartstring.arminkh.smartstring _smartstring = null;
_btnslidelist = (int) (2);
_timerpanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
mostCurrent._lblslider.setText("\u062a\u0627\u0644\u06cc\u0641\u0627\u062a");
_smartstring = new com.smartstring.arminkh.smartstring();
_smartstring._initialize(mostCurrent.activityBA);
_smartstring._vvv4(mostCurrent._activity,mostCurrent._lblslider.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),"byekan+.ttf",16.0);
mostCurrent._curid.Close();
mostCurrent._curid.setObject(_sql1.ExecQuery("SELECT WID,WTitle,WDescription,WPn FROM tbl_Write WHERE PID = '"+BA.NumberToString(_pid)+"' "));
{
final int step6 = 1;
final int limit6 = (int) (mostCurrent._curid.getRowCount()-1);
for (int _i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
mostCurrent._curid.setPosition(_i);
mostCurrent._listview1.AddSingleLine(mostCurrent._curid.GetString("WTitle"));
mostCurrent._listview1.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 }
};
if (mostCurrent._listview1.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._listview1.getSize()==1) { 
_listview1_itemclick((int) (1),(Object)(mostCurrent._curid.GetString("WTitle")));
 }else {
mostCurrent._sliderlist.ShowMenu();
 };
return "";
}
/**
 * Reopens the side menu with the titles already listed for the open section.
 */
public static String  _btntitles_click() throws Exception{
mostCurrent._sliderlist.ShowMenu();
return "";
}
/**
 * Grows both sizes by 1, for example 16 and 14 to 17 and 15, and rebuilds the current page:
 * section 5 through _btndigarafrad_click with the zoom flag set so no fade replays, other sections
 * by rerunning _listview1_itemclick for the last clicked title.
 */
public static String  _btnzoomin_click() throws Exception{
if (_btnslidelist==5) { 
_headsize = (int) (_headsize+1);
_textsize = (int) (_textsize+1);
_zoomdigarafrad = anywheresoftware.b4a.keywords.Common.True;
_btndigarafrad_click();
 }else {
_headsize = (int) (_headsize+1);
_textsize = (int) (_textsize+1);
// Reruns the lookup of the last title in the open section; a body of 70 characters or more is
// rendered again at the new size.
_listview1_itemclick((int) (0),(Object)(_shomare));
 };
return "";
}
/**
 * Shrinks both sizes by 1, for example 16 and 14 to 15 and 13, and rebuilds the page the same way
 * as _btnzoomin_click.
 */
public static String  _btnzoomout_click() throws Exception{
if (_btnslidelist==5) { 
_headsize = (int) (_headsize-1);
_textsize = (int) (_textsize-1);
_zoomdigarafrad = anywheresoftware.b4a.keywords.Common.True;
_btndigarafrad_click();
 }else {
_headsize = (int) (_headsize-1);
_textsize = (int) (_textsize-1);
_listview1_itemclick((int) (0),(Object)(_shomare));
 };
return "";
}
/**
 * Runs for every new activity instance before activity_create. It sets _pid back to 0, empties the
 * text fields, including _foottext, and creates fresh view wrappers.
 */
public static String  _globals() throws Exception{
_shomare = "";
mostCurrent._immolama = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._curid = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._lblname2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblname3 = new anywheresoftware.b4a.objects.LabelWrapper();
_pid = 0;
mostCurrent._lblfamilij = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfamili = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfatherj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfather = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmashhorj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmashhor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblbirthdayj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblbirthday = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblplaceofbirth = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblplaceofbirthj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldeadtime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldeadtimej = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblplaceofdead = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblplaceofdeadj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblplaceofburial = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblplaceofburialj = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._web = "";
mostCurrent._tem = "";
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._btnactivity = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btndigarafrad = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnetc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnnegadigaran = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntalifat = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblbtnactivity = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblbtndigarafrad = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblbtnetc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblbtnnegadigaran = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblbtntalifat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnanim = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._sliderlist = new anywheresoftware.b4a.objects.SlidingMenuWrapper();
// The section code and, further down, the menu state start at 0 for each new instance, so a
// recreated screen opens with no section chosen and the menu closed.
_btnslidelist = 0;
mostCurrent._pnlslidingcontrol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnslider = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblslider = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webtextsize = new b4a.example.webviewtextsize();
_headsize = 0;
_textsize = 0;
_zoomdigarafrad = false;
mostCurrent._pnlwebtools = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnzoomin = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnzoomout = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnbackwebview = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnbackinslider = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnexit = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnfav = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsearch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pnlmenu = new anywheresoftware.b4a.objects.PanelWrapper();
_clickmenu = 0;
mostCurrent._helper = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnshare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._matn1 = "";
mostCurrent._onvan1 = "";
mostCurrent._peynevesht = "";
mostCurrent._pattern = "";
mostCurrent._text = "";
mostCurrent._link1 = "";
mostCurrent._link2 = "";
mostCurrent._foot = "";
mostCurrent._linkfoot = "";
mostCurrent._foottext = "";
mostCurrent._foot1 = "";
mostCurrent._btntitles = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Fades the helper image out over 500 ms when it is tapped.
 */
public static String  _helper_click() throws Exception{
mostCurrent._helper.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Returns _falsepart when the condition is false and _truepart otherwise; for example, an empty
 * group string makes the test true and yields the notice text.
 */
public static String  _iif(boolean _condition,String _truepart,String _falsepart) throws Exception{
if (_condition==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return _falsepart;};
if (true) return _truepart;
return "";
}
/**
 * Creates the five caption labels in code and stacks them at the left edge, 40 percent wide and 6
 * percent tall, with tops at 68, 74.5, 81, 87.5 and 94 percent, 6.5 percent apart. On a 1280 px
 * tall screen the tops are 870, 953, 1036, 1120 and 1203 px.
 */
public static String  _lblbtnload() throws Exception{
mostCurrent._lblbtnactivity.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblbtndigarafrad.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblbtnetc.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblbtnnegadigaran.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblbtntalifat.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblbtnetc.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblbtntalifat.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (74.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblbtnnegadigaran.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblbtnactivity.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (87.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblbtndigarafrad.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lblbtnetc.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblbtntalifat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblbtnnegadigaran.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblbtnactivity.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblbtndigarafrad.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lblbtnetc.setText("\u0632\u0646\u062f\u06af\u06cc\u0646\u0627\u0645\u0647");
mostCurrent._lblbtntalifat.setText("\u062a\u0627\u0644\u06cc\u0641\u0627\u062a");
mostCurrent._lblbtnnegadigaran.setText("\u0627\u0632 \u0646\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646");
mostCurrent._lblbtnactivity.setText("\u0641\u0639\u0627\u0644\u06cc\u062a \u0647\u0627 ");
mostCurrent._lblbtndigarafrad.setText("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u060c\u0634\u0627\u06af\u0631\u062f\u0627\u0646\u060c\u0627\u0633\u062a\u0627\u062f\u0627\u0646");
mostCurrent._lblbtnetc.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblbtntalifat.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblbtnnegadigaran.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblbtnactivity.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblbtndigarafrad.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
return "";
}
/**
 * Hides every label, because the entry animation shows them, and fills them from the tbl_Persons
 * row of _pid. The loop leaves the cursor on the last matching row.
 */
public static String  _lblset() throws Exception{
mostCurrent._lblname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblname2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblname3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblfamili.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblfamilij.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblfather.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblfatherj.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmashhor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblmashhorj.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbirthday.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblbirthdayj.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblplaceofbirth.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblplaceofbirthj.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbldeadtime.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbldeadtimej.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblplaceofdead.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblplaceofdeadj.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblplaceofburial.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblplaceofburialj.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Closing here releases the first-table cursor that _activity_create used for the picture before
// the shared field is reassigned.
mostCurrent._curid.Close();
mostCurrent._curid.setObject(_sql1.ExecQuery("SELECT * FROM tbl_Persons WHERE PID ='"+BA.NumberToString(_pid)+"'  "));
{
final int step16 = 1;
final int limit16 = (int) (mostCurrent._curid.getRowCount()-1);
for (int _i = (int) (0) ; (step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16); _i = ((int)(0 + _i + step16)) ) {
mostCurrent._curid.setPosition(_i);
 }
};
// Every value label reads from the row where the loop stopped; the reputation name fills both the
// header label and its own field further down.
mostCurrent._lblname.setText(mostCurrent._curid.GetString("PReputationName"));
mostCurrent._lblname.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lblname.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bkoodkbd.ttf"));
mostCurrent._lblname.setTextSize((float) (20));
mostCurrent._lblname.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblname.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblname2.setText("\u0646\u0627\u0645:");
mostCurrent._lblname2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblname2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblname2.setTextSize((float) (20));
mostCurrent._lblname2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblname2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblname3.setText(mostCurrent._curid.GetString("PName"));
mostCurrent._lblname3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblname3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblname3.setTextSize((float) (20));
mostCurrent._lblname3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblname3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblfamili.setText("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc:");
mostCurrent._lblfamili.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblfamili.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblfamili.setTextSize((float) (20));
mostCurrent._lblfamili.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblfamili.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblfamilij.setText(mostCurrent._curid.GetString("PFamily"));
mostCurrent._lblfamilij.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblfamilij.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblfamilij.setTextSize((float) (20));
mostCurrent._lblfamilij.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblfamilij.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblfather.setText("\u0646\u0627\u0645 \u067e\u062f\u0631:");
mostCurrent._lblfather.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblfather.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblfather.setTextSize((float) (20));
mostCurrent._lblfather.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblfather.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblfatherj.setText(mostCurrent._curid.GetString("PFatherName"));
mostCurrent._lblfatherj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblfatherj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblfatherj.setTextSize((float) (20));
mostCurrent._lblfatherj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblfatherj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblmashhor.setText("\u0646\u0627\u0645 \u0645\u0634\u0647\u0648\u0631:");
mostCurrent._lblmashhor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblmashhor.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblmashhor.setTextSize((float) (20));
mostCurrent._lblmashhor.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblmashhor.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblmashhorj.setText(mostCurrent._curid.GetString("PReputationName"));
mostCurrent._lblmashhorj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblmashhorj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblmashhorj.setTextSize((float) (20));
mostCurrent._lblmashhorj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblmashhorj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblbirthday.setText("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f:");
mostCurrent._lblbirthday.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblbirthday.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblbirthday.setTextSize((float) (20));
mostCurrent._lblbirthday.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblbirthday.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
// The birth and death fields show the stored text followed by a fixed suffix string.
mostCurrent._lblbirthdayj.setText(mostCurrent._curid.GetString("PBirthdayTime")+" \u0642\u0645\u0631\u06cc");
mostCurrent._lblbirthdayj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblbirthdayj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblbirthdayj.setTextSize((float) (20));
mostCurrent._lblbirthdayj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblbirthdayj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblplaceofbirth.setText("\u0645\u06a9\u0627\u0646 \u062a\u0648\u0644\u062f:");
mostCurrent._lblplaceofbirth.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblplaceofbirth.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblplaceofbirth.setTextSize((float) (20));
mostCurrent._lblplaceofbirth.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblplaceofbirth.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblplaceofbirthj.setText(mostCurrent._curid.GetString("PPlaceOfBirth"));
mostCurrent._lblplaceofbirthj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblplaceofbirthj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblplaceofbirthj.setTextSize((float) (20));
mostCurrent._lblplaceofbirthj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblplaceofbirthj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbldeadtime.setText("\u062a\u0627\u0631\u06cc\u062e \u0641\u0648\u062a:");
mostCurrent._lbldeadtime.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbldeadtime.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lbldeadtime.setTextSize((float) (20));
mostCurrent._lbldeadtime.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lbldeadtime.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lbldeadtimej.setText(mostCurrent._curid.GetString("PDeadTime")+" \u0642\u0645\u0631\u06cc");
mostCurrent._lbldeadtimej.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbldeadtimej.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lbldeadtimej.setTextSize((float) (20));
mostCurrent._lbldeadtimej.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lbldeadtimej.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblplaceofdead.setText("\u0645\u06a9\u0627\u0646 \u0641\u0648\u062a:");
mostCurrent._lblplaceofdead.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblplaceofdead.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblplaceofdead.setTextSize((float) (20));
mostCurrent._lblplaceofdead.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblplaceofdead.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblplaceofdeadj.setText(mostCurrent._curid.GetString("PPlaceOfDead"));
mostCurrent._lblplaceofdeadj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblplaceofdeadj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblplaceofdeadj.setTextSize((float) (20));
mostCurrent._lblplaceofdeadj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblplaceofdeadj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblplaceofburial.setText("\u0645\u06a9\u0627\u0646 \u062f\u0641\u0646:");
mostCurrent._lblplaceofburial.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblplaceofburial.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblplaceofburial.setTextSize((float) (20));
mostCurrent._lblplaceofburial.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblplaceofburial.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblplaceofburialj.setText(mostCurrent._curid.GetString("PPlaceOfBurial"));
mostCurrent._lblplaceofburialj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblplaceofburialj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("webtraffic.ttf"));
mostCurrent._lblplaceofburialj.setTextSize((float) (20));
mostCurrent._lblplaceofburialj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lblplaceofburialj.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
return "";
}
/**
 * Looks up the clicked title in the table of the open section, filtered by _pid, with the title
 * bound as a query parameter, and keeps the body, title and footnote source of the last matching
 * row. Only one of the five blocks can match, since _btnslidelist holds one code; with code 0 none
 * does and the previous values are reused.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
// The title is saved first so the zoom buttons can repeat this lookup.
mostCurrent._shomare = BA.ObjectToString(_value);
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Section 1 reads ETitle, EDescription and EPn; each later block does the same with its own
// table's title or name, description and Pn columns.
if (_btnslidelist==1) { 
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT * FROM tbl_Etc WHERE PID = '"+BA.NumberToString(_pid)+"'  AND  ETitle = ?  ",new String[]{mostCurrent._shomare}));
{
final int step6 = 1;
final int limit6 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
_cursor1.setPosition(_i);
 }
};
mostCurrent._matn1 = _cursor1.GetString("EDescription");
mostCurrent._onvan1 = _cursor1.GetString("ETitle");
mostCurrent._peynevesht = _cursor1.GetString("EPn");
 };
if (_btnslidelist==2) { 
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT * FROM tbl_Write WHERE  PID = '"+BA.NumberToString(_pid)+"'  AND WTitle = ?",new String[]{mostCurrent._shomare}));
{
final int step7 = 1;
final int limit7 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7)) ) {
_cursor1.setPosition(_i);
 }
};
mostCurrent._matn1 = _cursor1.GetString("WDescription");
mostCurrent._onvan1 = _cursor1.GetString("WTitle");
mostCurrent._peynevesht = _cursor1.GetString("WPn");
 };
if (_btnslidelist==3) { 
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT * FROM tbl_Others WHERE PID = '"+BA.NumberToString(_pid)+"'  AND  OName = ?",new String[]{mostCurrent._shomare}));
{
final int step7 = 1;
final int limit7 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7)) ) {
_cursor1.setPosition(_i);
 }
};
mostCurrent._matn1 = _cursor1.GetString("ODescription");
mostCurrent._onvan1 = _cursor1.GetString("OName");
mostCurrent._peynevesht = _cursor1.GetString("OPn");
 };
if (_btnslidelist==4) { 
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT * FROM tbl_Activity WHERE PID = '"+BA.NumberToString(_pid)+"'  AND  ATitle = ?",new String[]{mostCurrent._shomare}));
{
final int step7 = 1;
final int limit7 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7)) ) {
_cursor1.setPosition(_i);
 }
};
mostCurrent._matn1 = _cursor1.GetString("ADescription");
mostCurrent._onvan1 = _cursor1.GetString("ATitle");
mostCurrent._peynevesht = _cursor1.GetString("APn");
 };
if (_btnslidelist==5) { 
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT * FROM tbl_Relationship WHERE PID = '"+BA.NumberToString(_pid)+"'  AND   RName = ?",new String[]{mostCurrent._shomare}));
{
final int step7 = 1;
final int limit7 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7)) ) {
_cursor1.setPosition(_i);
 }
};
// For the relationship section the body is the RType value and the title is the name.
mostCurrent._matn1 = _cursor1.GetString("RType");
mostCurrent._onvan1 = _cursor1.GetString("RName");
mostCurrent._peynevesht = _cursor1.GetString("RPn");
 };
// short texts go to a message box, longer ones to the web view
if (mostCurrent._matn1.length()<70) { 
// A body of 69 characters opens a message box titled with the item title; one of 70 or more goes
// to the web view.
anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._matn1,mostCurrent._onvan1,"\u0628\u0627\u0632\u06af\u0634\u062a","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else {
mostCurrent._sliderlist.HideMenus();
// The fade-in runs only while the web view is hidden, so choosing another title while reading
// re-renders in place after the side menu closes.
if (mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_animshowwebview();
 };
// An empty mark means nothing is highlighted; the footnote source and the title go in with the
// body.
_replacetxt(mostCurrent._matn1,"",mostCurrent._peynevesht,mostCurrent._onvan1);
 };
// Only this local cursor is closed; _curid stays as the section query left it.
_cursor1.Close();
return "";
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _namayesh(String _s) throws Exception{
byte[] _buffer = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
// decodes the picture blob of the current cursor row
_buffer = mostCurrent._curid.GetBlob("aks");
_in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
// The stream covers the whole blob from offset 0 to its length and is closed once the bitmap is
// decoded.
_in.InitializeFromBytesArray(_buffer,(int) (0),_buffer.length);
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp.Initialize2((java.io.InputStream)(_in.getObject()));
_in.Close();
return _bmp;
}
public static String  _pnlslidingcontrol_touch(int _action,float _x,float _y) throws Exception{
// Each touch restarts the 500 ms timer, so the side menu hides 500 ms after the last touch; the
// section buttons disable it when they open the menu.
_timerpanel.Initialize(processBA,"timerPanel",(long) (500));
_timerpanel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs once per process, not per instance, so the SQL object, the two timers and the search text
 * are not reset when the screen is recreated.
 */
public static String  _process_globals() throws Exception{
_sql1 = new anywheresoftware.b4a.sql.SQL();
_timerpanel = new anywheresoftware.b4a.objects.Timer();
_timerback = new anywheresoftware.b4a.objects.Timer();
_namayeshsearch = "";
return "";
}
/**
 * Renders a body into tem.txt. The mark is wrapped in mark tags, each bracketed number that has a
 * note becomes a link plus a popup, then the text, popups, title and sizes fill the template, and
 * the page is saved as LastSeen.htm and loaded.
 */
public static String  _replacetxt(String _s,String _mark,String _peynevesht,String _onvan) throws Exception{
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _m1 = null;
String _s1 = "";
mostCurrent._text = _s;
mostCurrent._foottext = "";
// An empty mark skips highlighting; replacing an empty string would insert the tags between every
// pair of characters.
if ((_mark).equals("") == false) { 
mostCurrent._text = mostCurrent._text.replace(_mark,"<mark>"+_mark+"</mark>");
 };
// \d+ matches every digit run in the text, including runs outside brackets; only runs that also
// appear as [n] are turned into links.
mostCurrent._pattern = "\\d+";
_m1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The matcher keeps the text as it was at this point; the replacements below build new strings, so
// the scan still sees every original digit run.
_m1 = anywheresoftware.b4a.keywords.Common.Regex.Matcher(mostCurrent._pattern,mostCurrent._text);
mostCurrent._link1 = "<a href='#num' name='mnum'> &#91;num&#93; </a> ";
mostCurrent._linkfoot = " <div class='cover' id='num'><div class='popup-block'><a href='#mnum' class='cancel'>\u0628\u0627\u0632\u06af\u0634\u062a</a><div class='popup-text'>[foottext]</div></div></div>";
// each [n] marker becomes a link to a footnote popup taken from the "[n]...|" part of the footnote text
while (_m1.Find()) {
_s1 = _m1.getMatch();
if (mostCurrent._text.indexOf("["+_s1+"]")!=-1) { 
// Every "num" in the template is replaced, so the href, the name and the visible text all carry n.
// For n = 3 the link is "<a href='#3' name='m3'> &#91;3&#93; </a> ", its brackets written as
// entities so that no "[3]" is left for a later match of the same digits. The popup built below
// has id 3 and links back to "#m3", which gives a round trip between the marker and its note.
mostCurrent._link2 = mostCurrent._link1.replace("num",_s1);
mostCurrent._text = mostCurrent._text.replace("["+_s1+"]",mostCurrent._link2);
// Precondition: for each [n] in the body, the footnote source must contain [n] followed later by a
// | character; otherwise indexOf returns -1 and substring throws.
mostCurrent._foot = _peynevesht.substring(_peynevesht.indexOf("["+_s1+"]"));
// Example: with the source "[1]First|[2]Second|" and n = 2, the step above leaves "[2]Second|",
// and this one takes from index 3, the length of "[2]", up to the | at index 9, giving "Second".
mostCurrent._foot = mostCurrent._foot.substring(("["+_s1+"]").length(),mostCurrent._foot.indexOf("|"));
mostCurrent._foot1 = mostCurrent._linkfoot.replace("num",_s1);
// _foottext gathers the popups of this page; it is emptied at the start of each render.
mostCurrent._foottext = mostCurrent._foottext+mostCurrent._foot1.replace("[foottext]",mostCurrent._foot);
};
 }
;
// The placeholders are replaced in a fixed order: body, popups, heading, then the two sizes.
mostCurrent._tem = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tem.txt");
mostCurrent._web = mostCurrent._tem.replace("[text]",mostCurrent._text);
mostCurrent._web = mostCurrent._web.replace("[foottext]",mostCurrent._foottext);
mostCurrent._web = mostCurrent._web.replace("[head]",_onvan);
mostCurrent._web = mostCurrent._web.replace("[TextSize]",BA.NumberToString(_textsize));
mostCurrent._web = mostCurrent._web.replace("[HeadSize]",BA.NumberToString(_headsize));
// Every render overwrites LastSeen.htm in internal storage with the final page before it is shown.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LastSeen.htm",mostCurrent._web);
mostCurrent._webview1.LoadHtml(mostCurrent._web);
return "";
}
/**
 * Calls the public onSearchRequested method on the current activity of processBA through
 * reflection, with no arguments.
 */
public static String  _requestsearchbar() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _b = null;
_b = new anywheresoftware.b4a.agraham.reflection.Reflection();
_b.Target = (Object)(_b.GetActivity(processBA));
_b.RunPublicmethod("onSearchRequested",(Object[])(anywheresoftware.b4a.keywords.Common.Null),(String[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
/**
 * Kind 1 strips a label prefix and matches PFamily. Kinds 2 to 7 strip another prefix and match
 * PReputationName. Any other kind leaves _pid unchanged, which is 0 after _globals. With several
 * matches the PID of the last row is used.
 */
public static String  _rplacevalue() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
// finds the person ID for the text chosen on the search screen
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Kind 1 matches PFamily; the label prefix is removed first so the bare name can be compared
// exactly.
if (mostCurrent._search._kindposition==1) { 
_namayeshsearch = mostCurrent._search._namayeshsearch.replace("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0639\u0627\u0644\u0645: ","");
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily FROM tbl_Persons WHERE PFamily = ? ",new String[]{_namayeshsearch}));
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
 }
};
// The id is read after the loop, from the last matching row.
_pid = _cursor1.GetInt("PID");
_cursor1.Close();
return "";
 };
// Kinds 2 to 7 repeat the same prefix removal and PReputationName query, so each returns the same
// id for the same text.
if (mostCurrent._search._kindposition==2) { 
_namayeshsearch = mostCurrent._search._namayeshsearch.replace("\u0646\u0627\u0645 \u0639\u0627\u0644\u0645: ","");
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PReputationName FROM tbl_Persons WHERE PReputationName = ? ",new String[]{_namayeshsearch}));
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
 }
};
_pid = _cursor1.GetInt("PID");
_cursor1.Close();
return "";
 };
if (mostCurrent._search._kindposition==3) { 
_namayeshsearch = mostCurrent._search._namayeshsearch.replace("\u0646\u0627\u0645 \u0639\u0627\u0644\u0645: ","");
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PReputationName FROM tbl_Persons WHERE PReputationName = ? ",new String[]{_namayeshsearch}));
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
 }
};
_pid = _cursor1.GetInt("PID");
_cursor1.Close();
return "";
 };
if (mostCurrent._search._kindposition==4) { 
_namayeshsearch = mostCurrent._search._namayeshsearch.replace("\u0646\u0627\u0645 \u0639\u0627\u0644\u0645: ","");
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PReputationName FROM tbl_Persons WHERE PReputationName = ? ",new String[]{_namayeshsearch}));
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
 }
};
_pid = _cursor1.GetInt("PID");
_cursor1.Close();
return "";
 };
if (mostCurrent._search._kindposition==5) { 
_namayeshsearch = mostCurrent._search._namayeshsearch.replace("\u0646\u0627\u0645 \u0639\u0627\u0644\u0645: ","");
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PReputationName FROM tbl_Persons WHERE PReputationName = ? ",new String[]{_namayeshsearch}));
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
 }
};
_pid = _cursor1.GetInt("PID");
_cursor1.Close();
return "";
 };
if (mostCurrent._search._kindposition==6) { 
_namayeshsearch = mostCurrent._search._namayeshsearch.replace("\u0646\u0627\u0645 \u0639\u0627\u0644\u0645: ","");
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PReputationName FROM tbl_Persons WHERE PReputationName = ? ",new String[]{_namayeshsearch}));
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
 }
};
_pid = _cursor1.GetInt("PID");
_cursor1.Close();
return "";
 };
if (mostCurrent._search._kindposition==7) { 
_namayeshsearch = mostCurrent._search._namayeshsearch.replace("\u0646\u0627\u0645 \u0639\u0627\u0644\u0645: ","");
_cursor1.setObject(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PReputationName FROM tbl_Persons WHERE PReputationName = ? ",new String[]{_namayeshsearch}));
{
final int step4 = 1;
final int limit4 = (int) (_cursor1.getRowCount()-1);
for (int _i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_cursor1.setPosition(_i);
 }
};
_pid = _cursor1.GetInt("PID");
_cursor1.Close();
return "";
 };
return "";
}
/**
 * Builds the right-side sliding menu: the list of titles, a header button and label, and a back
 * button, all sized from the menu's visible width.
 */
public static String  _setsliderliatup() throws Exception{
int _behindoffset = 0;
mostCurrent._sliderlist.Initialize(mostCurrent.activityBA,"SliderList");
mostCurrent._sliderlist.getMenu().SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SLIDING.jpg").getObject()));
// A behind offset of 50 percent leaves the menu half the screen wide; on a 720 px screen the
// offset is 360 px.
_behindoffset = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA);
mostCurrent._sliderlist.setBehindOffset(_behindoffset);
mostCurrent._sliderlist.setMode(anywheresoftware.b4a.objects.SlidingMenuWrapper.RIGHT);
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"ListView1");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._listview1.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Each list row is 70 dip tall, and the label settings above apply to every single-line row.
mostCurrent._listview1.getSingleLineLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)));
mostCurrent._btnslider.Initialize(mostCurrent.activityBA,"BtnSlider");
mostCurrent._btnslider.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b.png").getObject()));
mostCurrent._btnslider.setText("");
mostCurrent._lblslider.Initialize(mostCurrent.activityBA,"LblSlider");
mostCurrent._lblslider.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblslider.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._btnbackinslider.Initialize(mostCurrent.activityBA,"BtnBackInSlider");
mostCurrent._btnbackinslider.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtnBackInSlider.png").getObject()));
// The list is 100 percent minus the offset minus 9.7 percent wide: on a 720 px screen about 720 -
// 360 - 69 = 291 px, starting 7.5 percent from the left.
mostCurrent._sliderlist.getMenu().AddView((android.view.View)(mostCurrent._listview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_behindoffset-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (87.8),mostCurrent.activityBA));
// The header button is 100 percent minus the offset plus 2.2 percent wide: about 720 - 360 + 15 =
// 375 px on a 720 px screen.
mostCurrent._sliderlist.getMenu().AddView((android.view.View)(mostCurrent._btnslider.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_behindoffset+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._sliderlist.getMenu().AddView((android.view.View)(mostCurrent._lblslider.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_behindoffset-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._sliderlist.getMenu().AddView((android.view.View)(mostCurrent._btnbackinslider.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (94.8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_behindoffset-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.7),mostCurrent.activityBA));
return "";
}
/**
 * Shares the current body as plain text: the replace chain removes p, mark and br tags from
 * _matn1, and the title is not included.
 */
public static String  _shareall_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
String _s = "";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,"\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc...\n\u0644\u0637\u0641\u0627 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f.",anywheresoftware.b4a.keywords.Common.False);
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_s = mostCurrent._matn1.replace("<p>","").replace("</p>","").replace("<mark>","").replace("</mark>","").replace("</br>","").replace("<p>","");
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("text/plain");
_in.PutExtra("android.intent.extra.TEXT",(Object)(_s));
// The chooser lets the user pick the receiving app for each share.
_in.WrapAsIntentChooser("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_in.getObject()));
return "";
}
/**
 * Shows only a message box with a single button; it shares nothing itself.
 */
public static String  _sharesome_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox2("\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u06cc \u0645\u062a\u0646 \u06a9\u0644\u06cc\u06a9 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.","","","\u0628\u0627\u0632\u06af\u0634\u062a","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
return "";
}
public static String  _timerback_tick() throws Exception{
// The timer is stopped first so it fires only once; then the search screen starts and the
// application ends.
_timerback.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._search.getObject()));
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
public static String  _timerpanel_tick() throws Exception{
// Hides the side menu and stops the timer, so each touch on the sliding panel leads to at most one
// hide.
mostCurrent._sliderlist.HideMenus();
_timerpanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
