/*
 * Runs an index screen through the same startup steps as the other screens: onCreate, a 5 ms poll
 * for the layout size, then afterFirstLayout raising activity_create. activity_create hides the
 * progress dialog and makes sure the database copy and the shared connection exist. It then reads
 * clickpoint.txt to choose between all rows and favourites, and fills the list with one two-line
 * item per row. A click stores the match type and text in search's statics before starting
 * fehrest2; back returns to aval; both finish this screen. The SQL object comes from
 * _process_globals, run once per process by main's initializeProcessGlobals.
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
 * The index: all scholars, or the favourites, as aval's clickpoint.txt says. A tap opens the
 * scholar page.
 */
public class fehrest extends Activity {
	public static fehrest mostCurrent;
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
		// Only the first instance creates processBA; later ones finish a paused earlier instance
		// instead.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.fehrest");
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
		// activity_create runs only after WaitForLayout finds a non-zero width, retrying every 5
		// ms until then.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Zenvelor.abrar.jeld1", "Zenvelor.abrar.jeld1.fehrest");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		initializeProcessGlobals();
		BA.LogInfo("** Activity (fehrest) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed during activity_create, this instance is not marked as running.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
	}

	public static Class<?> getObject() {
		return fehrest.class;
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
/**
 * The database that the index, search and the scholar page share, opened once per process.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;

/**
 * Lists every scholar, or with "2" in clickpoint.txt only the favourites. The progress dialog that
 * aval showed before opening this screen is hidden.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
mostCurrent._activity.LoadLayout("fehrest",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// The database file is copied from the asset backi.jpg only when db.db is absent, so an existing
// copy is never overwritten.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"backi.jpg",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db");
 };
// _sql1 is shared by the process, so a second visit reuses the open connection. It is opened
// without create, so db.db must exist by this point.
if (_sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.False);
 };
_cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Any content other than exactly "2" lists every scholar.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickpoint.txt")).equals("2")) { 
// Favourites are persons joined to table first on PID, kept where PFav equals the bound string
// "1".
_cur.setObject(_sql1.ExecQuery2("SELECT tbl_Persons.PID,PName,PFamily,PReputationName FROM tbl_Persons INNER JOIN first ON first.PID = tbl_Persons.PID WHERE first.PFav = ?",new String[]{"1"}));
 }else {
_cur.setObject(_sql1.ExecQuery("SELECT PID,PName,PFamily,PReputationName FROM tbl_Persons"));
 };
// Rows run from 0 to count minus 1; an empty result adds no items.
for (int _row = 0 ; _row <= _cur.getRowCount()-1; _row++ ) {
_cur.setPosition(_row);
// The first line is the fixed prefix plus the reputation name, and it is what the click handler
// receives as the value. The second line is name and family joined by one space. The bitmap is
// loaded from assets again for every row.
mostCurrent._listview1.AddTwoLinesAndBitmap("\u0646\u0627\u0645 \u0639\u0627\u0644\u0645: "+_cur.GetString("PReputationName"),_cur.GetString("PName")+" "+_cur.GetString("PFamily"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"olama1.png").getObject()));
 }
// Only the cursor is closed; the connection stays open for the next visit.
_cur.Close();
return "";
}
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_buttonback_click();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String _buttonback_click() throws Exception{
// Back and the back key both lead here: aval is started and this screen finished.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.aval.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the scholar page through the values that searchshow._rplacevalue reads: type 2 matches
 * the name after "نام عالم: ".
 */
public static String _listview1_itemclick(int _position,Object _value) throws Exception{
// The statics are set before StartActivity, so the page finds them when it is created.
Zenvelor.abrar.jeld1.search._kindposition = (int) (2);
Zenvelor.abrar.jeld1.search._namayeshsearch = BA.ObjectToString(_value);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(Zenvelor.abrar.jeld1.fehrest2.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String _process_globals() throws Exception{
// This is a fresh, unopened SQL object; activity_create opens it on first use.
_sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
}
