/*
 * Shared driver for the tests. open and follow keep one ActivityController at a time in controller
 * and its activity in current, so every helper that taps, presses back or reads the screen acts on
 * the last opened activity. Time on the main looper moves only through idle, so each step lets a
 * fixed span of the clock pass for the app's timers and posted work. answer must be called before
 * the step that opens its box. texts flattens a view tree for assertions, and db, insert and
 * scholar seed rows before the app starts.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Runs the app under Robolectric as Android would: it builds each activity the app starts, pauses
 * the one it leaves (and ends it when it finishes), lets time pass, and answers message boxes.
 */
class App {
	/** An entry text of 70 characters or more that cites its footnote twice. */
	static final String ENTRY = "کلینی در ری به دنیا آمد [1] و کتاب کافی را در بیست سال نوشت و در بغداد درگذشت و همان جا به خاک سپرده شد؛ خاندان او نیز از ری بودند [1].";
	/**
	 * The activity last built by open; the helpers act on it.
	 */
	static Activity current;
	/**
	 * Controller of current; open pauses it before building the next activity.
	 */
	private static ActivityController<? extends Activity> controller;

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Lets ms of the clock pass, running what falls due. */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Starts the launcher, and the menu when menu is set. */
	static Activity start(boolean menu) {
		// With menu false, main is returned after only open's 100 ms idle.
		open(new Intent(app(), main.class));
		if (!menu)
			return current;
		// Within these 3 s main must have started aval, or follow fails. The further 1.5 s pass on
		// the menu before the caller acts on it.
		idle(3000);
		Activity a = follow(aval.class);
		idle(1500);
		return a;
	}

	/** Opens the page of the index's first scholar, as the index does. */
	static searchshow page() {
		aval menu = (aval) start(true);
		click(menu._button1);
		idle(2200);
		fehrest index = follow(fehrest.class);
		// Row 0 is the first scholar the index lists, so a test that seeds one scholar lands on
		// that one.
		shadowOf(index._listview1.getObject()).performItemClick(0);
		searchshow page = follow(searchshow.class);
		idle(4000);
		return page;
	}

	/** Builds the activity that the app started last, which must be of the given class. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Class<T> expected) {
		// Takes one start from Robolectric's record of started activities, so each start is
		// followed once. If the app started nothing, the null intent fails the test here.
		Intent started = shadowOf(app()).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
		return (T) open(started);
	}

	static Activity open(Intent intent) {
		// The activity being left is always paused, but it is stopped and destroyed only when it
		// has called finish. An activity left open stays alive beneath the new one.
		if (controller != null) {
			controller.pause();
			if (current.isFinishing())
				controller.stop().destroy();
		}
		try {
			// setup runs create, start, post-create, resume and visible, so the new activity's
			// views exist when this returns.
			controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		current = controller.get();
		// 100 ms let the work that the activity posted during setup run before the caller reads
		// it.
		idle(100);
		return current;
	}

	/** The next message box to show is answered with this button (DialogInterface.BUTTON_...). */
	static void answer(int button) {
		// The dialog that is latest now is remembered, so only a dialog opened later gets
		// answered. That is why answer has to come before the tap that opens the box.
		Dialog before = ShadowDialog.getLatestDialog();
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			public void run() {
				Dialog d = ShadowDialog.getLatestDialog();
				// Until a new alert dialog is up and showing, the runnable re-posts itself every
				// 50 ms of the clock, so it fires only during a later idle. A progress dialog is
				// waited past, not answered.
				if (d != before && waiting(d))
					((AlertDialog) d).getButton(button).performClick();
				else
					main.postDelayed(this, 50);
			}
		});
	}

	/** Whether the dialog is a message box that shows and waits for a button (not a progress dialog). */
	static boolean waiting(Dialog d) {
		return d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing();
	}

	static void back() {
		current.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(200);
	}

	static void click(anywheresoftware.b4a.objects.ViewWrapper<?> view) {
		view.getObject().performClick();
		idle(200);
	}

	/** The texts that the screen shows, in the order of its views; a web view's page without its tags, its text size and «marked» phrase kept. */
	static String texts(View view) {
		// A hidden view yields nothing, for itself and for its whole subtree.
		if (view.getVisibility() != View.VISIBLE)
			return "";
		if (view instanceof WebView) {
			ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
			if (page == null)
				return "";
			// Example: data "<style>body{font-size:15px}</style><p>x <mark>y</mark></p>" gives
			// "page (15px): x «y» | ". Style and script blocks vanish with their content, other
			// tags become spaces, and runs of whitespace collapse to one.
			Matcher size = Pattern.compile("body\\{font-size:(\\d+)px").matcher(page.data);
			return "page" + (size.find() ? " (" + size.group(1) + "px)" : "") + ": " + page.data.replace("<mark>", "«").replace("</mark>", "»").replace("&#91;", "[").replace("&#93;", "]")
					.replaceAll("(?s)<(style|script).*?</\\1>|<[^>]*>", " ").replaceAll("\\s+", " ").trim() + " | ";
		}
		// Buttons are TextViews too, so their labels appear. An empty text adds nothing rather
		// than a lone separator.
		if (view instanceof TextView)
			return ((TextView) view).getText().length() == 0 ? "" : ((TextView) view).getText() + " | ";
		StringBuilder s = new StringBuilder();
		// Children are visited in index order, so texts come out in the order the views were
		// added.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				s.append(texts(((ViewGroup) view).getChildAt(i)));
		return s.toString();
	}

	/** The app's database, db.db, copied from the assets as the app does, for a test's own rows. */
	static SQLiteDatabase db() throws Exception {
		File file = new File(app().getFilesDir(), "db.db");
		// The copy happens only when db.db is absent, so a second call reopens the same file with
		// earlier rows kept.
		if (!file.exists())
			try (InputStream in = app().getAssets().open("backi.jpg")) {
				Files.copy(in, file.toPath());
			}
		return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	/** Adds a row to a table: columns and values in turn. */
	static long insert(SQLiteDatabase db, String table, Object... columnsAndValues) {
		ContentValues row = new ContentValues();
		// Pairs are read two at a time, and every value is stored as its String.valueOf text. For
		// example, ("PID", 7, "ETitle", "x") puts PID "7" and ETitle "x".
		for (int i = 0; i < columnsAndValues.length; i += 2)
			row.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
		// Returns the new row id, or -1 when SQLite rejects the row.
		return db.insert(table, null, row);
	}

	/** Picks an entry of a spinner, as a user would. */
	static void pick(anywheresoftware.b4a.objects.SpinnerWrapper spinner, int position) {
		// The 200 ms let the app react to the selection before the next step.
		spinner.getObject().setSelection(position);
		idle(200);
	}

	/** The message of the last message box. */
	static String message() {
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	/** Adds a scholar and its picture row, and returns its PID. */
	static long scholar(SQLiteDatabase db, String name, String family, String reputation, int fav) throws Exception {
		ContentValues p = new ContentValues();
		p.put("PName", name);
		p.put("PFamily", family);
		p.put("PReputationName", reputation);
		for (String column : new String[] {"PFatherName", "PPlaceOfBirth", "PPlaceOfDead", "PPlaceOfBurial", "PBirthdayTime", "PDeadTime"})
			p.put(column, column.substring(1) + " " + name);
		long pid = db.insert("tbl_Persons", null, p);
		ContentValues f = new ContentValues();
		// The picture row in table first is keyed by the new PID and holds the olama1.png asset
		// bytes as aks and fav as PFav; a fav of 1 puts the scholar in the favourites.
		f.put("PID", pid);
		try (InputStream in = app().getAssets().open("olama1.png")) {
			f.put("aks", in.readAllBytes());
		}
		f.put("PFav", fav);
		db.insert("first", null, f);
		return pid;
	}
}
