/*
 * Stand-in for B4A's keywords (see README, stubs/): the Common members this app calls, doing
 * their work on Android's own classes.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final boolean True = true, False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final Colors Colors = new Colors();
	public static final Gravity Gravity = new Gravity();
	public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = new anywheresoftware.b4a.keywords.constants.KeyCodes();
	public static final Bit Bit = new Bit();
	public static final Typeface Typeface = new Typeface();
	public static final Regex Regex = new Regex();
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
	private static ProgressDialog progress;

	public static class Colors {
		public static final int Black = 0xFF000000, White = 0xFFFFFFFF, Blue = 0xFF0000FF, Transparent = 0;

		public static int RGB(int r, int g, int b) {
			return ARGB(255, r, g, b);
		}

		public static int ARGB(int a, int r, int g, int b) {
			return android.graphics.Color.argb(a, r, g, b);
		}
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER, CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL,
				RIGHT = android.view.Gravity.RIGHT;
	}

	public static class Bit {
		public static int Or(int a, int b) {
			return a | b;
		}
	}

	public static class Typeface {
		private static final HashMap<String, android.graphics.Typeface> loaded = new HashMap<String, android.graphics.Typeface>();

		public static android.graphics.Typeface LoadFromAssets(String fileName) {
			String name = fileName.toLowerCase(BA.cul);
			if (!loaded.containsKey(name))
				loaded.put(name, android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), name));
			return loaded.get(name);
		}
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static int DipToCurrent(int length) {
		return Math.round(length * Density);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static anywheresoftware.b4a.objects.collections.List ArrayToList(Object[] array) {
		anywheresoftware.b4a.objects.collections.List list = new anywheresoftware.b4a.objects.collections.List();
		list.setObject(new ArrayList<Object>(Arrays.asList(array)));
		return list;
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		bitmap.Initialize(dir, fileName);
		return bitmap;
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmapSample(String dir, String fileName, int maxWidth, int maxHeight) throws java.io.IOException {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		bitmap.InitializeSample(dir, fileName, maxWidth, maxHeight);
		return bitmap;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void ProgressDialogShow(BA ba, CharSequence text) {
		ProgressDialogShow2(ba, text, true);
	}

	public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
		ProgressDialogHide();
		progress = ProgressDialog.show(ba.context, "", text, true, cancelable);
	}

	public static void ProgressDialogHide() {
		if (progress != null)
			progress.dismiss();
		progress = null;
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}

	/**
	 * Shows a modal message box and returns the pressed button: -1 positive, -3 cancel, -2
	 * negative. An empty caption leaves its button out; closing the box otherwise gives cancel.
	 */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
		final int[] pressed = {DialogInterface.BUTTON_NEUTRAL};
		DialogInterface.OnClickListener onClick = (dialog, which) -> pressed[0] = which;
		AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setMessage(message).setTitle(title);
		if (positive.length() > 0)
			builder.setPositiveButton(positive, onClick);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, onClick);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, onClick);
		if (icon != null)
			builder.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		Msgbox.showModal(builder.create());
		return pressed[0];
	}

	/** Starts an activity given as a module class or as an intent. */
	public static void StartActivity(BA ba, Object activity) {
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(ba.context, (Class<?>) activity);
		if (ba.activity == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(intent);
	}

	/** Runs the messages that are due, so the screen catches up during a long sub. */
	public static void DoEvents() {
		for (int i = 0; i < 200 && Msgbox.runMessage(false); i++)
			;
	}

	/** Ends the app's activities. The process, here the JVM that hosts them, goes on. */
	public static void ExitApplication() {
		// B4A's ExitApplication stops the process. This stub only finishes the activities it
		// recorded and then forgets them.
		for (WeakReference<android.app.Activity> ref : BA.activitiesOfApp()) {
			android.app.Activity a = ref.get();
			if (a != null && !a.isFinishing())
				a.finish();
		}
		BA.activitiesOfApp().clear();
	}
}
