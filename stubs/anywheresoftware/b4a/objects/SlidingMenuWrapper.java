/*
 * Stand-in for B4A's SlidingMenuWrapper (see README, stubs/): a menu panel over the activity that
 * slides in from its side and leaves the behind offset of the screen uncovered.
 */
package anywheresoftware.b4a.objects;

import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.BA;

public class SlidingMenuWrapper {
	public static final int LEFT = 0, RIGHT = 1;
	private BA ba;
	private final PanelWrapper menu = new PanelWrapper();
	private int behindOffset, mode = LEFT;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		menu.Initialize(ba, "");
		menu.setVisible(false);
		ba.vg.addView(menu.getObject());
		place();
	}

	private void place() {
		int width = ba.vg.getWidth() - behindOffset;
		menu.SetLayout(mode == RIGHT ? behindOffset : 0, 0, width, ba.vg.getHeight());
	}

	public PanelWrapper getMenu() {
		return menu;
	}

	public void setBehindOffset(int offset) {
		behindOffset = offset;
		place();
	}

	public void setMode(int mode) {
		this.mode = mode;
		place();
	}

	public boolean getVisible() {
		return menu.getVisible();
	}

	public void ShowMenu() {
		menu.setVisible(true);
		menu.getObject().bringToFront();
		TranslateAnimation slide = new TranslateAnimation(mode == RIGHT ? menu.getWidth() : -menu.getWidth(), 0, 0, 0);
		slide.setDuration(300);
		menu.getObject().startAnimation(slide);
	}

	public void HideMenus() {
		menu.setVisible(false);
	}
}
