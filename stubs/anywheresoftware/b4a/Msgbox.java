/*
 * Stand-in for B4A's Msgbox (see README, stubs/): modal dialogs. A modal call shows its dialog and
 * runs the main thread's messages until the dialog closes, so it returns only after a button was
 * pressed.
 */
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import anywheresoftware.b4a.keywords.Common;

public class Msgbox {
	public static boolean isDismissing;
	private static final ArrayList<Dialog> showing = new ArrayList<Dialog>();
	/** Under Robolectric the clock stands still until something lets time pass. */
	private static final boolean pausedClock = "robolectric".equals(Build.FINGERPRINT);
	private static Method next;
	private static Field messages, nextMessage;

	/** Closes the dialogs that are showing, and the progress dialog too when asked. */
	public static void dismiss(boolean includeProgress) {
		isDismissing = true;
		for (Dialog d : new ArrayList<Dialog>(showing))
			d.dismiss();
		if (includeProgress)
			Common.ProgressDialogHide();
	}

	public static void showModal(Dialog dialog) {
		final boolean[] closed = {false};
		dialog.setOnDismissListener(d -> closed[0] = true);
		showing.add(dialog);
		dialog.show();
		while (!closed[0])
			runMessage(true);
		showing.remove(dialog);
	}

	/**
	 * Runs the main thread's next message when one is due and returns whether it did. With wait
	 * set and none due, it waits: on a device in the queue itself, under a paused clock by letting
	 * 10 ms pass.
	 */
	public static boolean runMessage(boolean wait) {
		try {
			MessageQueue queue = Looper.myQueue();
			if (next == null) {
				next = MessageQueue.class.getDeclaredMethod("next");
				next.setAccessible(true);
				messages = MessageQueue.class.getDeclaredField("mMessages");
				messages.setAccessible(true);
				nextMessage = Message.class.getDeclaredField("next");
				nextMessage.setAccessible(true);
			}
			if (!isDue(queue)) {
				if (!wait)
					return false;
				if (pausedClock) {
					SystemClock.sleep(10);
					return false;
				}
			}
			Message m = (Message) next.invoke(queue);
			m.getTarget().dispatchMessage(m);
			return true;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Whether next() would return at once: a due message, or past a barrier a due asynchronous one. */
	private static boolean isDue(MessageQueue queue) throws IllegalAccessException {
		synchronized (queue) {
			Message m = (Message) messages.get(queue);
			if (m != null && m.getTarget() == null)
				while (m != null && !m.isAsynchronous())
					m = (Message) nextMessage.get(m);
			return m != null && m.getWhen() <= SystemClock.uptimeMillis();
		}
	}
}
