/*
 * Stand-in for B4A's ViewWrapper (see README, stubs/): what every view wrapper offers. Positions
 * and sizes are those of the view's BALayout.LayoutParams, in pixels.
 */
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	/** Wraps a new view; a click reaches the module's eventName_click sub when it has one. */
	protected void innerInitialize(BA ba, String eventName, T view) {
		setObject(view);
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		// Only the Click event is wired here, so no view raises LongClick, unlike B4A's views,
		// which also raise it.
		if (ba.subExists(this.eventName + "_click"))
			view.setOnClickListener(v -> ba.raiseEvent(v, this.eventName + "_click"));
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (!(lp instanceof BALayout.LayoutParams)) {
			lp = lp == null ? new BALayout.LayoutParams(0, 0, 0, 0) : new BALayout.LayoutParams(0, 0, lp.width, lp.height);
			getObject().setLayoutParams(lp);
		}
		return (BALayout.LayoutParams) lp;
	}

	public int getLeft() {
		return params().left;
	}

	public int getTop() {
		return params().top;
	}

	public int getWidth() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp == null ? getObject().getWidth() : lp.width;
	}

	public int getHeight() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp == null ? getObject().getHeight() : lp.height;
	}

	public void setLeft(int left) {
		SetLayout(left, getTop(), getWidth(), getHeight());
	}

	public void setTop(int top) {
		SetLayout(getLeft(), top, getWidth(), getHeight());
	}

	public void setWidth(int width) {
		SetLayout(getLeft(), getTop(), width, getHeight());
	}

	public void setHeight(int height) {
		SetLayout(getLeft(), getTop(), getWidth(), height);
	}

	public void SetLayout(int left, int top, int width, int height) {
		BALayout.LayoutParams lp = params();
		lp.left = left;
		lp.top = top;
		lp.width = width;
		lp.height = height;
		getObject().requestLayout();
	}

	/** Moves and resizes the view step by step over duration ms. */
	public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
		final int[] from = {getLeft(), getTop(), getWidth(), getHeight()}, to = {left, top, width, height};
		ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(duration);
		animator.addUpdateListener(a -> {
			float f = a.getAnimatedFraction();
			SetLayout(step(from[0], to[0], f), step(from[1], to[1], f), step(from[2], to[2], f), step(from[3], to[3], f));
		});
		animator.start();
	}

	private static int step(int from, int to, float fraction) {
		return Math.round(from + (to - from) * fraction);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Shows or hides the view at once and fades it in or out over duration ms. */
	public void SetVisibleAnimated(int duration, boolean visible) {
		AlphaAnimation fade = new AlphaAnimation(visible ? 0 : 1, visible ? 1 : 0);
		fade.setDuration(duration);
		setVisible(visible);
		getObject().startAnimation(fade);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void setBackground(Drawable background) {
		getObject().setBackground(background);
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}

	public void RemoveView() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null)
			parent.removeView(getObject());
	}

	public void Invalidate() {
		getObject().invalidate();
	}
}
