/*
 * Drives the app step by step from -Dtaps and logs what each step produced. report prints new
 * boxes and toasts, opens every activity the app started inside its own package, and prints the
 * screen. Meanwhile watch polls the main looper for a box nobody answers. The fields carry counts
 * and the last printed screen from one report call to the next, so each box, toast and screen is
 * printed once.
 */
package Zenvelor.abrar.jeld1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The README's start: runs the app from main (on the SQLite file -Ddb=... as its db.db, if given),
 * follows each activity it starts and prints every screen it reaches with its texts and web page,
 * and each message box, toast and outside intent. -Dtaps="..." drives it, steps split by commas:
 * a view's name taps it (a module's field, a class module's field as module.name, or a view's name
 * in its layout), name:n picks entry n of a list or spinner, name=text types text into a field,
 * menu:n picks entry n of the options menu, back presses back, answer:-1|-2|-3 answers the next
 * message box with that button, wait:ms lets time pass. Without taps it waits for the menu. A box
 * that stays open with no answer: for it ends the start with its step named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	/**
	 * Number of dialogs and toasts already printed; report prints only those past these counts.
	 */
	private int dialogs, toasts;
	/**
	 * shown is the last printed screen line, step is the step being run, and openedBy is the step
	 * during which the current box appeared.
	 */
	private String shown = "", step = "the start", openedBy;
	/**
	 * The latest dialog that watch has seen, and the uptime at which it first saw it.
	 */
	private Dialog open;
	private long since;

	@Test
	public void run() throws Exception {
		String db = System.getProperty("db", "");
		// The given file is copied in as db.db before the app starts, so App.db finds it and skips
		// its asset copy.
		if (!db.isEmpty())
			Files.copy(Paths.get(db), new File(App.app().getFilesDir(), "db.db").toPath());
		// watch is armed before the start, so a box raised while main starts is caught too.
		watch(new Handler(Looper.getMainLooper()));
		App.start(false);
		report();
		String taps = System.getProperty("taps", "");
		// Steps are split on commas, so typed text cannot hold a comma. An empty list just waits 3
		// s.
		for (String step : (taps.isEmpty() ? "wait:3000" : taps).split(",")) {
			this.step = step.trim();
			// The = form is tested first, so "edittext1=a:b" types "a:b". Otherwise "listview1:2"
			// splits into a name and an index, and "back" has one part.
			String[] typed = step.trim().split("=", 2);
			String[] s = step.trim().split(":");
			if (typed.length == 2)
				((TextView) view(typed[0])).setText(typed[1]);
			else if (s[0].equals("back"))
				App.back();
			else if (s[0].equals("answer"))
				App.answer(Integer.parseInt(s[1]));
			else if (s[0].equals("wait"))
				App.idle(Long.parseLong(s[1]));
			else if (s[0].equals("menu")) {
				// A fresh menu is filled by the activity's own onCreateOptionsMenu, and entry n of
				// it is clicked.
				RoboMenu menu = new RoboMenu(App.current);
				App.current.onCreateOptionsMenu(menu);
				((RoboMenuItem) menu.getItem(Integer.parseInt(s[1]))).click();
			} else {
				View view = view(s[0]);
				// A list gets an item click that reaches its listener, and another adapter view
				// such as a spinner only changes its selection. A bare name performs a click. The
				// 300 ms let the tap's effects run.
				if (s.length > 1 && view instanceof ListView)
					shadowOf((ListView) view).performItemClick(Integer.parseInt(s[1]));
				else if (s.length > 1)
					((AdapterView<?>) view).setSelection(Integer.parseInt(s[1]));
				else
					view.performClick();
				App.idle(300);
			}
			App.idle(1500);
			report();
		}
	}

	/** The screen's view of that name: a field of the module, or of its class module, or a name in a layout. */
	private static View view(String name) throws Exception {
		Object found = App.current;
		// Each dotted part is read as the public field named _part on the object found so far. For
		// example, "searchkindresul.yesbuttonpanel" reads current._searchkindresul, then its
		// _yesbuttonpanel.
		for (String part : name.split("\\."))
			try {
				found = found.getClass().getField("_" + part).get(found);
			} catch (NoSuchFieldException e) {
				found = null;
				// When no field matches, the layout names are searched for a view of that name
				// inside the current window. If several match, the last one the map yields wins;
				// if none match, the field error is rethrown.
				for (Map.Entry<View, String> v : LayoutBuilder.names.entrySet())
					if (v.getValue().equals(part) && v.getKey().getRootView() == App.current.getWindow().getDecorView())
						found = v.getKey();
				if (found == null)
					throw e;
			}
		// A wrapper is unwrapped to its Android view; a view found through a layout name is
		// returned as it is.
		return found instanceof View ? (View) found : ((anywheresoftware.b4a.objects.ViewWrapper<?>) found).getObject();
	}

	/**
	 * Ends the start when a message box stays open for 3 s of the app's clock, as one does that no
	 * answer: step waits for: a modal box would hold its step forever.
	 */
	private void watch(Handler main) {
		main.postDelayed(() -> {
			Dialog d = ShadowDialog.getLatestDialog();
			// A new latest dialog restarts the 3 s count and records the step that opened it. A
			// dismissed box or a progress dialog never trips the check.
			if (d != open) {
				open = d;
				openedBy = step;
				since = SystemClock.uptimeMillis();
			} else if (App.waiting(d) && SystemClock.uptimeMillis() - since >= 3000) {
				System.out.println(box((AlertDialog) d));
				throw new AssertionError("step " + openedBy + " opened a message box that waits for an answer: put answer:-1, -2 or -3 before " + openedBy);
			}
			// The check re-posts itself every 100 ms of the app's clock for the rest of the run.
			watch(main);
		}, 100);
	}

	/** A message box's message and its buttons, each with the number that answer: gives it. */
	private static String box(AlertDialog d) {
		StringBuilder s = new StringBuilder("message box: " + shadowOf(d).getMessage());
		// Buttons -1, -2 and -3 are positive, negative and neutral, and only visible ones are
		// listed, e.g. "message box: m [-1 a] [-2 b]".
		for (int button = -1; button >= -3; button--)
			if (d.getButton(button) != null && d.getButton(button).getVisibility() == View.VISIBLE)
				s.append(" [" + button + " " + d.getButton(button).getText() + "]");
		return s.toString();
	}

	/** Prints the new message boxes and toasts, follows the started activities and prints the screen. */
	private void report() {
		// dialogs indexes the shown-dialog list, so each dialog is printed once across calls.
		// Dialogs that are not alert dialogs are counted but not printed.
		for (List<Dialog> all = ShadowDialog.getShownDialogs(); dialogs < all.size(); dialogs++)
			if (all.get(dialogs) instanceof AlertDialog)
				System.out.println(box((AlertDialog) all.get(dialogs)));
		// Only the latest toast's text is printed, so two toasts in one step show as one line.
		if (toasts < ShadowToast.shownToastCount())
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		toasts = ShadowToast.shownToastCount();
		for (Intent next; (next = shadowOf(App.app()).getNextStartedActivity()) != null;) {
			// A start inside the app's package is opened and reported recursively, which prints
			// each screen passed through. A start for another app is printed with its EXTRA_TEXT,
			// taken from the inner intent of a chooser when there is one.
			if (next.getComponent() != null && next.getComponent().getPackageName().equals(App.app().getPackageName())) {
				App.open(next);
				App.idle(1500);
				report();
				continue;
			}
			Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("started outside the app: " + next + " text: " + (inner == null ? next : inner).getStringExtra(Intent.EXTRA_TEXT));
		}
		String now = "== " + App.current.getClass().getSimpleName() + ": " + App.texts(App.current.getWindow().getDecorView());
		// The screen line is printed only when it differs from the last one, so a step that
		// changes nothing prints nothing.
		if (!now.equals(shown))
			System.out.println(shown = now);
	}

}
