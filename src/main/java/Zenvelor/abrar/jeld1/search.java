/*
 * Runs a search screen for the app's database on top of the B4A activity runtime. The Activity
 * lifecycle methods build the shared BA objects, wait for the first layout pass, and then raise
 * named events such as activity_create, activity_resume, activity_keypress and activity_pause,
 * which arrive at the static underscore methods below. On creation a two-button dialog asks for
 * the search scope, and the chosen button builds a text box, a search button and a spinner of
 * search types. Pressing search runs a parameterized LIKE query on the database object held by the
 * fehrest module and fills a two-line result list. Tapping a result either renders the entry as
 * HTML with linked footnotes or hands off to the searchshow activity; the handlers share state
 * through static fields and reach views through mostCurrent.
 */
package Zenvelor.abrar.jeld1;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class search extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while the screen is
	 * paused. The static handlers dereference it, and WaitForLayout and ResumeMessage give up when
	 * it is null or points at another instance.
	 */
	public static search mostCurrent;
	/**
	 * Reset to false in every onCreate and set by WaitForLayout once the layout has a width, so
	 * the first-layout work runs at most once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout completes. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Process-wide runtime, created only on the first onCreate and reused by every later instance;
	 * the methods here use it without a null check.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this activity and its layout, built in afterFirstLayout.
	 * onResume uses its presence to tell a later resume apart from the one that follows creation.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Together with includeTitle false, this makes onCreate drop the title bar and set the
	 * fullscreen window flag before any content is attached.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next non-first onCreate
     * finishes that instance if it is still alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;

        /**
         * Caches whether activity_keypress and activity_keyup handlers exist; null means not
         * looked up yet, so subExists runs at most once per instance for each.
         */
        private Boolean onKeySubExist = null;
        private Boolean onKeyUpSubExist = null;
        
		@Override
		 public boolean onKeyDown(int keyCode, KeyEvent event) {
			 if (onKeySubExist == null)
				 onKeySubExist = processBA.subExists("activity_keypress");
			 if (onKeySubExist) {
				 // From API 18 the back key is handled by posting HandleKeyDelayed to the main
				 // handler and consuming the key at once. The handler's answer therefore never
				 // reaches Android, so runDirectly finishes the activity itself when the handler
				 // returns false for back.
				 if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
					HandleKeyDelayed hk = new HandleKeyDelayed();
					hk.kc = keyCode;
					BA.handler.post(hk); 
					return true;
				 }
				 else {
					 // Every other key runs the handler synchronously, and its result decides
					 // whether the key is consumed here or passed on to super.
					 HandleKeyDelayed hk = new HandleKeyDelayed();
					 if (hk.runDirectly(keyCode))
					    	return true;
				 }
			 }
			 return super.onKeyDown(keyCode, event);
		 }

		@Override
		 public boolean onKeyUp(int keyCode, KeyEvent event) {
			 if (onKeyUpSubExist == null)
				 onKeyUpSubExist = processBA.subExists("activity_keyup");
			 if (onKeyUpSubExist) {
				 // A null or true result consumes the key; only an explicit false lets the default
				 // key-up handling run.
				 Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				 if (res == null || res == true)
					 return true;
			 }
			 return super.onKeyUp(keyCode, event);
		 }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first creation in the process builds processBA, indexes this class's event subs with
		// loadHtSubs, and stores the screen density used to scale layouts.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.search");
			
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// Only a later creation reaches here. An older instance that is still alive and is not
			// this one gets finished, so a single copy of the screen remains.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (search).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView and throws otherwise, so the title
		// and fullscreen setup must stay above the setContentView call.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        mostCurrent = this;
		// Clearing the shared weak reference means no activity BA is reachable until
		// afterFirstLayout installs the one for this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The new layout has no size until Android measures it, so the rest of creation is
		// deferred to WaitForLayout, which starts polling 5 ms later.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls every 5 ms until the layout reports a nonzero width, pins the layout params to the
	 * measured width and height, and then runs afterFirstLayout on the current instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Polling stops if the first layout already ran or the screen paused in the meantime,
			// which leaves mostCurrent null.
			if (afterFirstLayout || mostCurrent == null)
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
	private void afterFirstLayout() {
        // A newer instance may have become current while polling ran, so only the current one runs
        // the create sequence.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.search");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The shared lastId counter is restarted at 0 before any of this instance's view wrappers
        // are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first creation only, then CREATE is raised with
        // the runtime objects, and the activity wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "Zenvelor.abrar.jeld1.search", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals are prepared before activity_create fires: process globals through the main
        // module's initializeProcessGlobals, then this screen's globals through the globals event,
        // which lands in _globals and creates the fresh wrappers that _activity_create
        // initializes.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (search) Create, isFirst = " + isFirst + " **");
        // isFirst goes out as the first-time argument and is cleared only after the handler
        // returns, so code inside activity_create still sees true on the first creation.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If the activity stopped being current while activity_create ran, the resume step below
		// is skipped for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (search) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection and called only on API 11 and later;
        // any failure is printed and otherwise ignored.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}
	 @Override
	 public void addMenuItem(B4AMenuItem item) {
		 if (menuItems == null)
			 menuItems = new ArrayList<B4AMenuItem>();
		 menuItems.add(item);
	 }
	 @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists; reflection errors are printed and
            // skipped.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely, and the stored items are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		 if (menuItems == null)
			 return false;
		 // Each stored item gets its title, an optional icon, action-bar placement when addToBar
		 // is set on API 11+, and a listener. The listener raises the event name lowercased with
		 // BA.cul plus _click, so an eventName of Search raises search_click.
		 for (B4AMenuItem bmi : menuItems) {
			 android.view.MenuItem mi = menu.add(bmi.title);
			 if (bmi.drawable != null)
				 mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Selecting the item with this id raises activity_actionbarhomeclick and consumes the
        // selection; any other id gets the default handling.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
        }
        @Override 
         public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            // The prepare hook's result is ignored and true is always returned, so the menu is
            // always allowed to display.
            super.onPrepareOptionsMenu(menu);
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
       	 // The focus change is raised only when a handler for it exists, with hasFocus as its
       	 // argument.
       	 if (processBA.subExists("activity_windowfocuschanged"))
       		 processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
	/**
	 * Raises the stored event name with _click, passing the item's title as sender, and always
	 * reports the click as handled.
	 */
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
     * Returns this class. The dialog, the sidebar and the search view receive it as their event
     * target, so their events reach the underscore methods here.
     */
    public static Class<?> getObject() {
		return search.class;
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result on back
		 * still finishes the activity, so back leaves this screen unless the handler consumes it;
		 * any other key with false returns false so onKeyDown falls through to super.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest intent and not
		// the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early when pausing before afterFirstLayout built the wrapper, so no pause event
        // fires for a screen that never raised create.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event. isFinishing tells the handler
		// whether the user closed the screen, and the same flag decides whether this instance is
		// kept in previousOne.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (search) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, any pending WaitForLayout or ResumeMessage run returns without
        // touching this instance.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference keeps the next creation from trying to finish a destroyed
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself. Later resumes post ResumeMessage so the event runs after the lifecycle call
        // returns.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs, so a pause right after resume drops the event.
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
            BA.LogInfo("** Activity (search) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
		@Override
		protected void onActivityResult(int requestCode, int resultCode,
		    android.content.Intent data) {
			// The full result goes to processBA first; the hook then receives only the request and
			// result codes, not the data intent.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
           
        }
        /**
         * Raising globals reaches _globals, which replaces this instance's wrappers and resets its
         * per-instance values.
         */
        private static void initializeGlobals() {
		    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        }
        /**
         * Calls initializeProcessGlobals on the .main class in the app's package by reflection.
         * Any failure, including a missing class or method, is rethrown unchecked and aborts
         * afterFirstLayout.
         */
        public static void initializeProcessGlobals() {
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public anywheresoftware.b4a.keywords.Common __c = null;
public custommsgbox _searchkindresul = null;
public anywheresoftware.b4a.objects.PanelWrapper _fakeactionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _underactionbar = null;
public clsslidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnstartsearch = null;
public searchview _sv = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _kind = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsearch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblkind = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public com.smartstring.arminkh.smartstring _smart = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
/**
 * Written when a scholar result is tapped, just before this activity finishes and starts
 * searchshow; being static, it outlives this instance, and only _process_globals resets it.
 */
public static String _namayeshsearch = "";
public anywheresoftware.b4a.objects.EditTextWrapper _etextsearch = null;
/**
 * Search box text captured when search is pressed. The loaders wrap it in % for LIKE, and
 * replacetxt highlights it in text-search results.
 */
public static String _natije = "";
/**
 * Spinner position of the chosen search type, where 0 is the prompt row and means nothing chosen.
 * Content search uses 1 for titles and 2 for text; scholar search uses 1 to 7 for queries on
 * PName/PFamily, PFatherName, PPlaceOfBirth, PPlaceOfDead, PPlaceOfBurial, PBirthdayTime and
 * PDeadTime.
 */
public static int _kindposition = 0;
/**
 * Stays 0 until a scope dialog button is pressed, then 1 for content search or 2 for scholar
 * search; _btnsearch_click and the click handlers branch on it.
 */
public static int _searchkindnum = 0;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public b4a.example.webviewtextsize _webtextsize = null;
public static String _matn1 = "";
public static String _onvan1 = "";
public static String _peynevesht = "";
public static String _pattern = "";
public static String _text = "";
public static String _link1 = "";
public static String _link2 = "";
public static String _foot = "";
public static String _linkfoot = "";
public static String _foottext = "";
public static String _foot1 = "";
public static String _web = "";
public static String _tem = "";
/**
 * Heading and body sizes written into the HTML template by replacetxt; _listview1_itemclick sets
 * them to 16 and 14 before each render.
 */
public static int _headsize = 0;
public static int _textsize = 0;
public b4a.example.insertactivity _insertactivity = null;
/**
 * Entry id of the row being added; after a load loop it holds the last row's id.
 */
public static int _eid = 0;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public main _main = null;
public aval _aval = null;
public manew2 _manew2 = null;
public fehrest _fehrest = null;
public fehrest2 _fehrest2 = null;
public lastseennew _lastseennew = null;
public result _result = null;
public searchshow _searchshow = null;
public lastseen _lastseen = null;
public ersal _ersal = null;
public ma _ma = null;
public manew _manew = null;
/**
 * Runs through the activity_create event after _globals has created fresh wrappers. It prepares
 * the database, places the title and back button, opens the scope dialog, and adds the result list
 * hidden until a search fills it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 // the bundled database is shipped in the assets under another name
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"backi.jpg",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db");
 };
// The database object belongs to the fehrest module and is opened only if it is not open yet, so
// the copy above must run first for a first launch to find the file.
if (mostCurrent._fehrest._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._fehrest._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(237),(int)(147),(int)(34)));
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back aval up2.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._lbltitle.Initialize(mostCurrent.activityBA,"LblTitle");
// The title sits at 1% from the left and 3.8% from the top, spanning 82% of the width and 6.4% of
// the height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbltitle.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.4),mostCurrent.activityBA));
mostCurrent._lbltitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbltitle.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bkoodkbd.ttf"));
mostCurrent._lbltitle.setTextSize((float)(18));
mostCurrent._lbltitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"BtnBack");
// An 8%x-wide button placed at 46%x spans 46% to 54% of the width, so it is centered horizontally
// and starts at 93% of the height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(46),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (93),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.7),mostCurrent.activityBA));
mostCurrent._btnback.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.png",mostCurrent._btnback.getWidth(),mostCurrent._btnback.getHeight()).getObject()));
// Only shows the scope dialog; the search box, button and spinner are built later, when a dialog
// button press reaches _default_click.
_searhkind();
mostCurrent._smart._initialize(mostCurrent.activityBA);
_kindposition = (int)(0);
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"ListView1");
// The list starts below the search box and spinner and ends where the back button begins. At
// density 1 on an 800-pixel-tall activity, the top is 110 + 112 + 5 = 227 and the height is 749 -
// 120 - 112 = 517, so the bottom is 744, which is 93% of the height where the back button starts.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(110))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(5))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(93.7),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(120))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)));
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * When the entry web view is showing, any key hides it with a 500 ms animation and is consumed.
 * Otherwise back starts the aval activity and exits the application, and other keys return false
 * so the default key handling runs.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (mostCurrent._webview1.IsInitialized() && mostCurrent._webview1.getVisible()) { 
mostCurrent._webview1.SetVisibleAnimated((int)(500),anywheresoftware.b4a.keywords.Common.False);
 }else if(_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._aval.getObject()));
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Mirrors the back key: the button first closes an open entry view, and only when none is showing
 * does it leave for aval and exit.
 */
public static String  _btnback_click() throws Exception{
if (mostCurrent._webview1.IsInitialized() && mostCurrent._webview1.getVisible()) { 
mostCurrent._webview1.SetVisibleAnimated((int)(500),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._aval.getObject()));
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Hides the keyboard and runs the search synchronously between showing and hiding a progress
 * dialog. With _kindposition 0 it only prompts for a type and shows the prompt label again;
 * otherwise it copies the box text into _natije and calls the loader for the current scope.
 */
public static String  _btnsearch_click() throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize("IME");
_ime.HideKeyboard(mostCurrent.activityBA);
if (_searchkindnum==1) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا صبر کنید");
// An entry view left open from an earlier tap is hidden so the new result list can be seen.
if (mostCurrent._webview1.IsInitialized()) { 
mostCurrent._webview1.SetVisibleAnimated((int)(500),anywheresoftware.b4a.keywords.Common.False);};
if (_kindposition==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox2("لطفا از لیست یک مورد را انتخاب کنید","","","بازگشت","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_kindposition==1) { 
mostCurrent._natije = mostCurrent._etextsearch.getText();
_loadlistviewdataforonvansearch();
 }else if(_kindposition==2) { 
mostCurrent._natije = mostCurrent._etextsearch.getText();
_loadlistviewdataformatnsearch();
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 }else if(_searchkindnum==2) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"لطفا صبر کنید");
if (_kindposition==0) { 
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Msgbox2("لطفا از لیست یک مورد را انتخاب کنید","","","بازگشت","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_kindposition>0) { 
mostCurrent._natije = mostCurrent._etextsearch.getText();
_loadlistviewdata();
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
return "";
}
/**
 * Handles a press on either scope dialog button. Both branches build the same controls and differ
 * only in the title, _searchkindnum and the spinner entries. The box sits at 14%y and is 50dip
 * tall, and the spinner starts at 14%y + 65dip, leaving a 15dip gap below the box.
 */
public static String  _default_click() throws Exception{
 // "yes" searches the app content, "no" searches the scholars' details
if (mostCurrent._searchkindresul._buttonselected.equals("yes")) { 
_searchkindnum = (int)(1);
mostCurrent._lbltitle.setText("جستجو در محتوای نرم افزار");
mostCurrent._etextsearch.Initialize(mostCurrent.activityBA,"ETextSearch");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._etextsearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
// Or-ing the text class with the no-suggestions flag gives a plain text field without keyboard
// suggestions.
mostCurrent._etextsearch.setInputType(anywheresoftware.b4a.keywords.Common.Bit.Or(android.text.InputType.TYPE_CLASS_TEXT,android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS));
mostCurrent._etextsearch.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(248),(int)(202),(int)(128)));
mostCurrent._etextsearch.setHint("جستجو برای...");
mostCurrent._etextsearch.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(150),(int)(150),(int)(150)));
mostCurrent._etextsearch.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._etextsearch.setTextSize((float)(16));
mostCurrent._etextsearch.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._etextsearch.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._etextsearch.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._btnsearch.Initialize(mostCurrent.activityBA,"BtnSearch");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnsearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
mostCurrent._btnsearch.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icon-search.png").getObject()));
mostCurrent._lblkind.Initialize(mostCurrent.activityBA,"LblKind");
mostCurrent._lblkind.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(248),(int)(202),(int)(128)));
mostCurrent._lblkind.setText("انتخاب نوع جستجو");
mostCurrent._lblkind.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblkind.setTextSize((float)(16));
mostCurrent._kind.Initialize(mostCurrent.activityBA,"Kind");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._kind.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(60))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(5))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
mostCurrent._kind.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(248),(int)(202),(int)(128)));
mostCurrent._kind.setTextSize((float)(14));
// The prompt row occupies position 0, so the real choices start at 1; _kind_itemclick and
// _btnsearch_click treat 0 as nothing chosen.
mostCurrent._kind.Add("لطفا یک مورد را از لیست زیر انتخاب کنید:");
mostCurrent._kind.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"جستجو در عنوان ها","جستجو در متن"}));
// The prompt label is added after the spinner with identical bounds, so it lies on top of it until
// _kind_itemclick hides it for a real choice.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblkind.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(60))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(5))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
mostCurrent._smart._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblkind.getObject()),mostCurrent._kind.getWidth(),"bkoodkbd.ttf",14d);
 }else if(mostCurrent._searchkindresul._buttonselected.equals("no")) { 
_searchkindnum = (int)(2);
mostCurrent._lbltitle.setText("جستجو در مشخصات عالم");
mostCurrent._etextsearch.Initialize(mostCurrent.activityBA,"ETextSearch");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._etextsearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
mostCurrent._etextsearch.setInputType(anywheresoftware.b4a.keywords.Common.Bit.Or(android.text.InputType.TYPE_CLASS_TEXT,android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS));
mostCurrent._etextsearch.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(248),(int)(202),(int)(128)));
mostCurrent._etextsearch.setHint("جستجو برای...");
mostCurrent._etextsearch.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(150),(int)(150),(int)(150)));
mostCurrent._etextsearch.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._etextsearch.setTextSize((float)(16));
mostCurrent._etextsearch.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._etextsearch.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._etextsearch.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._btnsearch.Initialize(mostCurrent.activityBA,"BtnSearch");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnsearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
mostCurrent._btnsearch.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icon-search.png").getObject()));
mostCurrent._lblkind.Initialize(mostCurrent.activityBA,"LblKind");
mostCurrent._lblkind.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(248),(int)(202),(int)(128)));
mostCurrent._lblkind.setText("انتخاب نوع جستجو");
mostCurrent._lblkind.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblkind.setTextSize((float)(16));
mostCurrent._kind.Initialize(mostCurrent.activityBA,"Kind");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._kind.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(60))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(5))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
mostCurrent._kind.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(248),(int)(202),(int)(128)));
mostCurrent._kind.setTextSize((float)(14));
mostCurrent._kind.Add("لطفا یک مورد را از لیست زیر انتخاب کنید:");
// These seven entries appear at positions 1 to 7 in the same order as the queries in
// _loadlistviewdata.
mostCurrent._kind.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"جستجو بر اساس نام و نام خانوادگی","جستجو بر اساس نام پدر","جستجو بر اساس محل تولد","جستجو بر اساس مکان فوت","جسجتو بر اساس مکان دفن","جستجو بر اساس تاریخ تولد","جستجو بر اساس تاریخ فوت"}));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblkind.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(60))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(5))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
mostCurrent._smart._vvv4(mostCurrent._activity,(android.view.View)(mostCurrent._lblkind.getObject()),mostCurrent._kind.getWidth(),"bkoodkbd.ttf",14d);
 };
return "";
}
/**
 * Runs through the globals event before each activity_create, giving every new instance fresh,
 * uninitialized wrappers and resetting _searchkindnum to 0. _kindposition and _namayeshsearch are
 * left to _process_globals.
 */
public static String  _globals() throws Exception{
mostCurrent._searchkindresul = new custommsgbox();
mostCurrent._fakeactionbar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._underactionbar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelwithsidebar = new clsslidingsidebar();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lblinfo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmenu = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnstartsearch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sv = new searchview();
mostCurrent._kind = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btnsearch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblkind = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._smart = new com.smartstring.arminkh.smartstring();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._etextsearch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._natije = "";
_searchkindnum = 0;
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webtextsize = new b4a.example.webviewtextsize();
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
mostCurrent._web = "";
mostCurrent._tem = "";
_headsize = 0;
_textsize = 0;
_eid = 0;
return "";
}
/**
 * Stores the chosen spinner position in _kindposition. Choosing the prompt row shows a message and
 * uncovers the prompt label, while a real choice hides the label and clears old results so they
 * are not mistaken for the new type.
 */
public static String  _kind_itemclick(int _position,Object _value) throws Exception{
if (_searchkindnum==1) { 
if (mostCurrent._webview1.IsInitialized()) { 
mostCurrent._webview1.SetVisibleAnimated((int)(500),anywheresoftware.b4a.keywords.Common.False);};
if (_position==0) { 
_kindposition = (int)(0);
anywheresoftware.b4a.keywords.Common.Msgbox2("لطفا از لیست یک مورد را انتخاب کنید","","","بازگشت","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==1) { 
_kindposition = (int)(1);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 }else if(_position==2) { 
_kindposition = (int)(2);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 };
 }else if(_searchkindnum==2) { 
if (_position==0) { 
_kindposition = (int)(0);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Msgbox2("لطفا از لیست یک مورد را انتخاب کنید","","","بازگشت","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_position==1) { 
_kindposition = (int)(1);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 }else if(_position==2) { 
_kindposition = (int)(2);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 }else if(_position==3) { 
_kindposition = (int)(3);
mostCurrent._listview1.Clear();
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(_position==4) { 
_kindposition = (int)(4);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 }else if(_position==5) { 
_kindposition = (int)(5);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 }else if(_position==6) { 
_kindposition = (int)(6);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 }else if(_position==7) { 
_kindposition = (int)(7);
mostCurrent._lblkind.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.Clear();
 };
 };
return "";
}
public static String  _listview1_itemclick(int _position,Object _myvalue) throws Exception{
if (_searchkindnum==1) { 
// A new web view is created on each tap and laid over the list with the same bounds, hidden until
// its HTML is loaded.
mostCurrent._webview1.Initialize(mostCurrent.activityBA,"webview1");
mostCurrent._webview1.setZoomEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview1.setJavaScriptEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int)(250),(int)(250),(int)(250),(int)(250)));
mostCurrent._webtextsize._initialize(processBA,mostCurrent._webview1);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._webview1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(110))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(5))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(88),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(93.7),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(120))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(14),mostCurrent.activityBA)));
_headsize = (int)(16);
_textsize = (int)(14);
 // the item value is the EID of the selected entry
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT * FROM tbl_Etc WHERE  EID = ?",new String[]{BA.ObjectToString(_myvalue)})));
// Assumes the tapped EID matches a row, which position 0 then selects; the three fields read here
// feed either the message box or replacetxt.
mostCurrent._cur1.setPosition((int)(0));
mostCurrent._matn1 = mostCurrent._cur1.GetString("EDescription");
mostCurrent._onvan1 = mostCurrent._cur1.GetString("ETitle");
mostCurrent._peynevesht = mostCurrent._cur1.GetString("EPn");
 // short texts are shown in a message box instead of the web view
if (mostCurrent._matn1.length()<70) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._matn1,mostCurrent._onvan1,"بازگشت","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else {
// Title search passes an empty phrase, so nothing is highlighted. Text search passes _natije, so
// every exact occurrence is wrapped in mark tags.
if (_kindposition==1) { 
_replacetxt(mostCurrent._matn1,"",mostCurrent._peynevesht,mostCurrent._onvan1);
 }else if(_kindposition==2) { 
_replacetxt(mostCurrent._matn1,mostCurrent._natije,mostCurrent._peynevesht,mostCurrent._onvan1);
 };
mostCurrent._webview1.SetVisibleAnimated((int)(500),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._cur1.Close();
 }else if(_searchkindnum==2) { 
// A scholar result stores the clicked item's value in the static _namayeshsearch, which survives
// the Finish call that ends this instance right after searchshow starts.
mostCurrent._namayeshsearch = BA.ObjectToString(_myvalue);
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._namayeshsearch);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_myvalue));
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._searchshow.getObject()));
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Restyles the shared two-line-with-image layout for right-to-left reading, with the image on the
 * right and both labels right-aligned beside it. It then runs one parameterized query picked by
 * _kindposition and reports how many rows were found.
 */
public static String  _loadlistviewdata() throws Exception{
mostCurrent._listview1.Clear();
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Image and text positions come from the list width. On a 480-pixel-wide screen the list is 422
// wide, so the image starts at 422 - 67 = 355 and the labels span 0 to 422 - 81 = 341, leaving a
// 14-pixel gap.
mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.setLeft((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(14),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setLeft((int)(0));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setLeft((int)(0));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setWidth((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(17),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setWidth((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(17),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listview1.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextSize((float)(20));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTextSize((float)(16));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(1),(int)(7),(int)(57)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bkoodkbd.ttf"));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._listview1.Invalidate();
// DoEvents lets waiting UI messages run, so the cleared, restyled list and the progress dialog can
// draw before the query blocks the thread.
anywheresoftware.b4a.keywords.Common.DoEvents();
if (_kindposition==1) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Name search matches either the given name or the family name. The % on both sides makes it a
// substring match, so an empty box matches every row whose column is not null.
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName FROM tbl_Persons WHERE PName LIKE ? OR PFamily LIKE ?",new String[]{"%"+mostCurrent._natije+"%","%"+mostCurrent._natije+"%"})));
{
// With no rows the limit is -1, the loop body never runs, and the count message reports 0.
final int limit10 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit10; _row++ ) {
mostCurrent._cur1.setPosition(_row);
mostCurrent._listview1.AddTwoLinesAndBitmap("نام خانوادگی عالم: "+mostCurrent._cur1.GetString("PFamily"),"نام عالم: "+mostCurrent._cur1.GetString("PName"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_kindposition==2) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFatherName,PFamily,PReputationName FROM tbl_Persons WHERE PFatherName LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit17 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit17; _row++ ) {
mostCurrent._cur1.setPosition(_row);
mostCurrent._listview1.AddTwoLinesAndBitmap("نام عالم: "+mostCurrent._cur1.GetString("PReputationName"),"نام پدر: "+mostCurrent._cur1.GetString("PFatherName"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_kindposition==3) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PPlaceOfBirth,PReputationName FROM tbl_Persons WHERE PPlaceOfBirth LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit24 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit24; _row++ ) {
mostCurrent._cur1.setPosition(_row);
mostCurrent._listview1.AddTwoLinesAndBitmap("نام عالم: "+mostCurrent._cur1.GetString("PReputationName"),"محل تولد: "+mostCurrent._cur1.GetString("PPlaceOfBirth"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_kindposition==4) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PPlaceOfDead,PReputationName FROM tbl_Persons WHERE PPlaceOfDead LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit31 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit31; _row++ ) {
mostCurrent._cur1.setPosition(_row);
mostCurrent._listview1.AddTwoLinesAndBitmap("نام عالم: "+mostCurrent._cur1.GetString("PReputationName"),"محل فوت: "+mostCurrent._cur1.GetString("PPlaceOfDead"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_kindposition==5) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PPlaceOfBurial,PReputationName FROM tbl_Persons WHERE PPlaceOfBurial LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit38 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit38; _row++ ) {
mostCurrent._cur1.setPosition(_row);
mostCurrent._listview1.AddTwoLinesAndBitmap("نام عالم: "+mostCurrent._cur1.GetString("PReputationName"),"مکان دفن: "+mostCurrent._cur1.GetString("PPlaceOfBurial"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_kindposition==6) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PBirthdayTime,PReputationName FROM tbl_Persons WHERE PBirthdayTime LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit45 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit45; _row++ ) {
mostCurrent._cur1.setPosition(_row);
// Birth and death dates are shown with a fixed suffix appended after the stored value.
mostCurrent._listview1.AddTwoLinesAndBitmap("نام عالم: "+mostCurrent._cur1.GetString("PReputationName"),"تاریخ تولد: "+mostCurrent._cur1.GetString("PBirthdayTime")+" قمری",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else if(_kindposition==7) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT PID,PFamily,PName,PDeadTime,PReputationName FROM tbl_Persons WHERE PDeadTime LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit52 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit52; _row++ ) {
mostCurrent._cur1.setPosition(_row);
mostCurrent._listview1.AddTwoLinesAndBitmap("نام عالم: "+mostCurrent._cur1.GetString("PReputationName"),"تاریخ فوت: "+mostCurrent._cur1.GetString("PDeadTime")+" قمری",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
// The shared cursor is closed once the chosen branch finishes; any later reader must assign a new
// cursor before using it.
mostCurrent._cur1.Close();
return "";
}
/**
 * Same layout setup as the other loaders, with a fixed 70dip item height so the two lines fit. It
 * searches entry descriptions only when _kindposition is 2.
 */
public static String  _loadlistviewdataformatnsearch() throws Exception{
mostCurrent._listview1.Clear();
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.setLeft((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(14),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setLeft((int)(0));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setLeft((int)(0));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setWidth((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(17),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setWidth((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(17),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listview1.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextSize((float)(20));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTextSize((float)(16));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(1),(int)(7),(int)(57)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bkoodkbd.ttf"));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._listview1.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(70)));
mostCurrent._listview1.Invalidate();
anywheresoftware.b4a.keywords.Common.DoEvents();
 // search in the text of the entries
if (_kindposition==2) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// DISTINCT over the join yields one row per entry and person pair. AddTwoLinesAndBitmap2 stores
// each row's EID as the item's value, and that value is what _listview1_itemclick queries by.
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT DISTINCT tbl_Etc.EID,tbl_Etc.ETitle,tbl_Etc.EDescription,tbl_Etc.EPn,tbl_Persons.PName,tbl_Persons.PFamily FROM tbl_Etc INNER JOIN tbl_Persons ON tbl_Etc.PID = tbl_Persons.PID WHERE tbl_Etc.EDescription LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit11 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit11; _row++ ) {
mostCurrent._cur1.setPosition(_row);
// Columns are read by their table-qualified names, matching the names in the SELECT list.
_eid = mostCurrent._cur1.GetInt("tbl_Etc.EID");
mostCurrent._listview1.AddTwoLinesAndBitmap2("در بخش: "+mostCurrent._cur1.GetString("tbl_Etc.ETitle"),"از زندگی نامه ی  "+mostCurrent._cur1.GetString("tbl_Persons.PName")+" "+mostCurrent._cur1.GetString("tbl_Persons.PFamily"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()),_eid);
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_eid));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
mostCurrent._cur1.Close();
return "";
}
/**
 * Identical to the text loader except that it matches ETitle and only runs when _kindposition is
 * 1.
 */
public static String  _loadlistviewdataforonvansearch() throws Exception{
mostCurrent._listview1.Clear();
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.setLeft((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(14),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setLeft((int)(0));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setLeft((int)(0));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setWidth((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(17),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setWidth((int)(mostCurrent._listview1.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(17),mostCurrent.activityBA)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listview1.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextSize((float)(20));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTextSize((float)(16));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(1),(int)(7),(int)(57)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bkoodkbd.ttf"));
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("byekan+.ttf"));
mostCurrent._listview1.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(70)));
mostCurrent._listview1.Invalidate();
anywheresoftware.b4a.keywords.Common.DoEvents();
 // search in the titles of the entries
if (_kindposition==1) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cur1.setObject((android.database.Cursor)(mostCurrent._fehrest._sql1.ExecQuery2("SELECT DISTINCT tbl_Etc.EID,tbl_Etc.ETitle,tbl_Etc.EDescription,tbl_Etc.EPn,tbl_Persons.PName,tbl_Persons.PFamily FROM tbl_Etc INNER JOIN tbl_Persons ON tbl_Etc.PID = tbl_Persons.PID WHERE tbl_Etc.ETitle LIKE ?",new String[]{"%"+mostCurrent._natije+"%"})));
{
final int limit11 = (int)(mostCurrent._cur1.getRowCount()-1);
for (int _row = 0 ; _row <= limit11; _row++ ) {
mostCurrent._cur1.setPosition(_row);
_eid = mostCurrent._cur1.GetInt("tbl_Etc.EID");
mostCurrent._listview1.AddTwoLinesAndBitmap2("عنوان مطلب: "+mostCurrent._cur1.GetString("tbl_Etc.ETitle"),"از زندگی نامه ی  "+mostCurrent._cur1.GetString("tbl_Persons.PName")+" "+mostCurrent._cur1.GetString("tbl_Persons.PFamily"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()),_eid);
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_eid));
 }
};
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.NumberToString(mostCurrent._cur1.getRowCount())+" مورد یافت شد","","","ادامه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
mostCurrent._cur1.Close();
return "";
}
public static String  _lvmenu_itemclick(int _position,Object _value) throws Exception{
// The sidebar entries begin with two spaces, so picking the first one sets the label to the
// prefix, then two spaces, then the entry text. _setlistsearch compares against exactly that
// string.
mostCurrent._lblmenu.setText("نوع جستجو:"+BA.ObjectToString(_value));
mostCurrent._panelwithsidebar._closesidebar();
_setlistsearch();
return "";
}
public static String  _menu_onfullyclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("FULLY CLOSED");
return "";
}
public static String  _menu_onfullyopen() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("FULLY OPEN");
return "";
}
public static String  _menu_onmove(boolean _isopening) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("MOVE IsOpening="+BA.ObjectToString(_isopening));
return "";
}
/**
 * Decodes the image blob in column aks of whatever row _cur1 points at, so a cursor positioned on
 * a row with that column must be open when it is called.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _namayesh(String _tasvir) throws Exception{
byte[] _aks_array = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _ist = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _image = null;
_aks_array = mostCurrent._cur1.GetBlob("aks");
_ist = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_ist.InitializeFromBytesArray(_aks_array,(int)(0),_aks_array.length);
_image = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_image.Initialize2((java.io.InputStream)(_ist.getObject()));
_ist.Close();
if (true) return _image;
return null;
}
/**
 * Resets only the two static values that should outlive a single instance; the per-instance ones
 * are reset by _globals.
 */
public static String  _process_globals() throws Exception{
_namayeshsearch = "";
_kindposition = (int)(0);
return "";
}
/**
 * Builds the entry page: it highlights the searched phrase, turns each [n] marker into a link to a
 * popup holding footnote n from _peyn, fills the asset template, saves the page, and loads it into
 * the web view.
 */
public static String  _replacetxt(String _matn,String _nat,String _peyn,String _onvan1) throws Exception{
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _m = null;
String _match = "";
mostCurrent._text = _matn;
mostCurrent._foottext = "";
 // highlight the searched phrase
if ((_nat).equals("") == false) { 
// String.replace is literal and case-sensitive, so only exact occurrences of the phrase are
// wrapped.
mostCurrent._text = mostCurrent._text.replace(_nat,"<mark>"+_nat+"</mark>");};
mostCurrent._pattern = "\\d+";
_m = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The matcher is bound to the text as it stands after highlighting. Later replacements create new
// strings, so the loop keeps scanning that earlier version, and digits not written as [n], such as
// a year, fail the indexOf test and stay plain.
_m = anywheresoftware.b4a.keywords.Common.Regex.Matcher(mostCurrent._pattern,mostCurrent._text);
mostCurrent._link1 = "<a href='#num' name='mnum'> &#91;num&#93; </a> ";
mostCurrent._linkfoot = " <div class='cover' id='num'><div class='popup-block'><a href='#mnum' class='cancel'>بازگشت</a><div class='popup-text'>[foottext]</div></div></div>";
 // every [n] marker becomes a link to a popup holding footnote n, taken from the text between "[n]" and "|"
while (_m.Find()) {
_match = "";
_match = _m.getMatch();
if (mostCurrent._text.indexOf("["+_match+"]")!=-1) { 
// Both templates use "num" as the slot for the footnote number. For match "1", the link becomes
// "<a href='#1' name='m1'> &#91;1&#93; </a> " and its popup gets id '1'. The brackets are written
// as entities, so a later match of the same digits finds no "[1]" left and links it only once.
mostCurrent._link2 = mostCurrent._link1.replace("num",_match);
mostCurrent._text = mostCurrent._text.replace("["+_match+"]",mostCurrent._link2);
// Requires _peyn to hold "[n]" followed somewhere by "|"; without them indexOf gives -1 and
// substring throws. For _peyn "[1]first note|[2]second|" and match "1", the tail starts at "[1]",
// skips 3 characters for the digit and brackets, and ends at the first "|", giving "first note".
mostCurrent._foot = _peyn.substring(_peyn.indexOf("["+_match+"]"));
mostCurrent._foot = mostCurrent._foot.substring((int)(_match.length()+2),mostCurrent._foot.indexOf("|"));
mostCurrent._foot1 = mostCurrent._linkfoot.replace("num",_match);
// Popups are appended in the order their markers first appear in the text.
mostCurrent._foottext = mostCurrent._foottext+mostCurrent._foot1.replace("[foottext]",mostCurrent._foot);
 };
 }
;
// tem.txt is the page template, and String.replace fills every occurrence of each placeholder.
mostCurrent._tem = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tem.txt");
mostCurrent._web = mostCurrent._tem.replace("[text]",mostCurrent._text);
mostCurrent._web = mostCurrent._web.replace("[foottext]",mostCurrent._foottext);
mostCurrent._web = mostCurrent._web.replace("[head]",_onvan1);
mostCurrent._web = mostCurrent._web.replace("[TextSize]",BA.NumberToString(_textsize));
mostCurrent._web = mostCurrent._web.replace("[HeadSize]",BA.NumberToString(_headsize));
// The finished page is saved to internal storage as LastSeen.htm, replacing the previous one,
// before the web view loads it.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LastSeen.htm",mostCurrent._web);
mostCurrent._webview1.LoadHtml(mostCurrent._web);
return "";
}
/**
 * Builds a second search layout: a white 50dip bar across the top, an orange panel with a 190dip
 * sliding sidebar below it, and a menu of nine search types. On a 480-pixel-wide screen at density
 * 1, the bar holds the menu label from 0 to 215, the start button from 215 to 265, and the search
 * view from 265 to 480.
 */
public static String  _searchmoshakhasatalem() throws Exception{
int _actionbarheight = 0;
int _orange = 0;
_actionbarheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50));
mostCurrent._fakeactionbar.Initialize(mostCurrent.activityBA,"");
mostCurrent._fakeactionbar.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(255),(int)(255),(int)(255)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._fakeactionbar.getObject()),(int)(0),(int)(0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA),_actionbarheight);
_orange = anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(237),(int)(147),(int)(34));
mostCurrent._underactionbar.Initialize(mostCurrent.activityBA,"");
mostCurrent._underactionbar.setColor(_orange);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._underactionbar.getObject()),(int)(0),_actionbarheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(100),mostCurrent.activityBA)-_actionbarheight));
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,mostCurrent._underactionbar,anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(190)),(byte)(2),(byte)(0),(int)(500),(int)(500));
mostCurrent._panelwithsidebar._contentpanel().setColor(_orange);
mostCurrent._panelwithsidebar._sidebar().setBackground((android.graphics.drawable.Drawable)(mostCurrent._panelwithsidebar._loaddrawable("popup_inline_error")));
// The listener names match _menu_onfullyopen, _menu_onfullyclosed and _menu_onmove, which only log
// the sidebar's state.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Menu_onFullyOpen","Menu_onFullyClosed","Menu_onMove");
mostCurrent._lvmenu.Initialize(mostCurrent.activityBA,"lvMenu");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس نام عالم");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس نام خانوادگی");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس نام مشهور");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس مکان تولد");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس مکان فوت");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس مکان دفن");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس تاریخ تولد");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس تاریخ فوت");
mostCurrent._lvmenu.AddSingleLine("  جستجو بر اساس نام پدر");
mostCurrent._lvmenu.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lvmenu.getSingleLineLayout().Label.setTextSize((float)(14));
mostCurrent._lvmenu.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lvmenu.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(mostCurrent._lvmenu.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25)),android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
mostCurrent._lblmenu.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblmenu.setText("لطفا یک مورد را انتخاب کنید");
mostCurrent._lblmenu.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._fakeactionbar.AddView((android.view.View)(mostCurrent._lblmenu.getObject()),(int)(0),(int)(0),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25))),_actionbarheight);
// The menu label also acts as the sidebar's open and close control, and a tap on an entry in the
// list closes the sidebar again.
mostCurrent._panelwithsidebar._setopenclosebutton((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lblmenu.getObject()))));
mostCurrent._lblmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._lblmenu.setTextSize((float)(12));
mostCurrent._btnstartsearch.Initialize(mostCurrent.activityBA,"BtnStartSearch");
mostCurrent._btnstartsearch.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icon-search.png").getObject()));
mostCurrent._fakeactionbar.AddView((android.view.View)(mostCurrent._btnstartsearch.getObject()),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25))),(int)(0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)),_actionbarheight);
mostCurrent._sv._initialize(mostCurrent.activityBA,getObject(),"sv");
mostCurrent._sv._addtoparent((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25))),(int)(0),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(25))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(50)));
return "";
}
/**
 * Sets up the scope dialog with the event name Default, which matches _default_click. After
 * showing it removes the message view, leaving the title and two buttons: yes for content search
 * and no for scholar details.
 */
public static String  _searhkind() throws Exception{
mostCurrent._searchkindresul._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"Default","V",(int)(2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(160)),(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._searchkindresul._title.setText("لطفا نوع جستجو را مشخص کنید");
mostCurrent._searchkindresul._title.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._searchkindresul._title.setTextSize((float)(16));
mostCurrent._searchkindresul._nobuttoncaption.setTextSize((float)(14));
mostCurrent._searchkindresul._yesbuttoncaption.setTextSize((float)(14));
mostCurrent._searchkindresul._title.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._searchkindresul._showmessage("","R");
mostCurrent._searchkindresul._message.RemoveView();
mostCurrent._searchkindresul._panel.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(225),(int)(225),(int)(225)));
mostCurrent._searchkindresul._yesbuttonpanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._searchkindresul._nobuttonpanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._searchkindresul._nobuttoncaption.setText("جستجو در مشخصات فردی عالم");
mostCurrent._searchkindresul._yesbuttoncaption.setText("جستجو در محتوای برنامه");
mostCurrent._searchkindresul._yesbuttoncaption.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._searchkindresul._nobuttoncaption.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
return "";
}
/**
 * Matching is exact against the label text built in _lvmenu_itemclick, and each branch loads the
 * suggestion list of one asset file into the search view. A label that matches no branch leaves
 * the view's items unchanged.
 */
public static String  _setlistsearch() throws Exception{
anywheresoftware.b4a.objects.collections.List _mylist = null;
 // each search type fills the search view from its own asset list
if ((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس نام عالم")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"names.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس نام خانوادگی")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"family.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس نام مشهور")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"famous.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس نام پدر")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"father.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس مکان تولد")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"placebirth.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس مکان فوت")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"placedead.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس مکان دفن")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"placebored.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس تاریخ تولد")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"birthdate.txt");
mostCurrent._sv._setitems(_mylist);
 }else if((mostCurrent._lblmenu.getText()).equals("نوع جستجو:  جستجو بر اساس تاریخ فوت")) { 
_mylist = new anywheresoftware.b4a.objects.collections.List();
_mylist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"deaddate.txt");
mostCurrent._sv._setitems(_mylist);
 };
return "";
}
/**
 * Shows the suggestion picked in the search view in a message box and changes no state.
 */
public static String  _sv_itemclick(String _value) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("Chosen value: "+_value,"",mostCurrent.activityBA);
return "";
}
}
