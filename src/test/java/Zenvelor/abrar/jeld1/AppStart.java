package Zenvelor.abrar.jeld1;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The README's start: runs the app from main, follows each activity it starts and prints every
 * screen it reaches with its texts. -Dtaps="..." drives it, steps split by commas: a view's name
 * taps it, name:n picks entry n of a list or spinner, back presses back, answer:-1|-2|-3 answers the
 * next message box with that button, wait:ms lets time pass.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void run() throws Exception {
		App.start(false);
		print();
		String taps = System.getProperty("taps", "");
		for (String step : (taps.isEmpty() ? "wait:3000" : "wait:3000," + taps).split(",")) {
			String[] s = step.trim().split(":");
			if (s[0].equals("back"))
				App.back();
			else if (s[0].equals("answer"))
				App.answer(Integer.parseInt(s[1]));
			else if (s[0].equals("wait"))
				App.idle(Long.parseLong(s[1]));
			else {
				Object view = ((anywheresoftware.b4a.objects.ViewWrapper<?>) App.current.getClass().getField("_" + s[0]).get(App.current)).getObject();
				if (s.length > 1 && view instanceof AdapterView)
					((AdapterView<?>) view).setSelection(Integer.parseInt(s[1]));
				if (s.length > 1 && view instanceof android.widget.ListView)
					Shadows.shadowOf((android.widget.ListView) view).performItemClick(Integer.parseInt(s[1]));
				else if (s.length == 1)
					App.click((anywheresoftware.b4a.objects.ViewWrapper<?>) App.current.getClass().getField("_" + s[0]).get(App.current));
				App.idle(300);
			}
			App.idle(1500);
			for (Intent next; (next = Shadows.shadowOf(App.app()).peekNextStartedActivity()) != null;) {
				if (next.getComponent() == null || !next.getComponent().getPackageName().equals(App.app().getPackageName())) {
					System.out.println("started outside the app: " + Shadows.shadowOf(App.app()).getNextStartedActivity());
					continue;
				}
				App.follow(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class));
				App.idle(1500);
				print();
			}
		}
	}

	private static void print() {
		System.out.println("== " + App.current.getClass().getSimpleName() + ": " + App.texts(App.current.getWindow().getDecorView()));
	}
}
