/*
 * Stand-in for B4A's LayoutBuilder (see README, stubs/). It reads a layout file of its own plain
 * format from the assets, "<layout>.layout": a line a view, its fields split by tabs: the view type
 * (Button, Label, EditText, ImageView, Panel, ListView, WebView), its name, left, top, width and
 * height in dip, then an optional text and an optional image file of the assets. Each view is
 * created through its wrapper's Initialize with its name as the event name, set in the module's
 * field "_<name>", and the layout's designer script LS_<layout> then places the views.
 */
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	/** Each loaded view's name in its layout, for the README's start; no module reads it. */
	public static final Map<View, String> names = new WeakHashMap<View, String>();
	private static double scaleRate;
	private static int width, height;

	/**
	 * Holds only the view in this stub, while B4A's class also carries the view's horizontal and
	 * vertical anchors.
	 */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's place and size, and the size of its text, by 1 + rate x (how much larger
	 * this screen is than a 320 x 480 dip one, less 1).
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / Common.Density / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.SetLayout((int) (w.getLeft() * scale), (int) (w.getTop() * scale), (int) (w.getWidth() * scale), (int) (w.getHeight() * scale));
			if (w.getObject() instanceof TextView) {
				TextView text = (TextView) w.getObject();
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
			}
		}
	}

	public static void loadLayout(String layout, BA ba, ViewGroup parent) throws Exception {
		String name = layout.toLowerCase(BA.cul);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String line : Common.File.ReadString(Common.File.getDirAssets(), name + ".layout").split("\r?\n")) {
			if (line.trim().length() == 0)
				continue;
			String[] field = line.split("\t");
			String view = field[1].toLowerCase(BA.cul);
			ViewWrapper<?> w = (ViewWrapper<?>) Class.forName("anywheresoftware.b4a.objects." + field[0] + "Wrapper").getDeclaredConstructor().newInstance();
			w.getClass().getMethod("Initialize", BA.class, String.class).invoke(w, ba, view);
			parent.addView(w.getObject(), new BALayout.LayoutParams(dip(field[2]), dip(field[3]), dip(field[4]), dip(field[5])));
			if (field.length > 6 && field[6].length() > 0)
				((TextView) w.getObject()).setText(field[6]);
			if (field.length > 7) {
				Bitmap image = Common.LoadBitmap(Common.File.getDirAssets(), field[7]).getObject();
				if (w.getObject() instanceof ImageView)
					((ImageView) w.getObject()).setImageBitmap(image);
				else
					w.SetBackgroundImage(image);
			}
			try {
				ba.activity.getClass().getField("_" + view).set(ba.activity, w);
			} catch (NoSuchFieldException e) {
				// a view that the module's code does not name
			}
			names.put(w.getObject(), view);
			views.put(view, new ViewWrapperAndAnchor(w));
		}
		width = parent.getWidth();
		height = parent.getHeight();
		Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	private static int dip(String value) {
		return Common.DipToCurrent(Integer.parseInt(value.trim()));
	}
}
