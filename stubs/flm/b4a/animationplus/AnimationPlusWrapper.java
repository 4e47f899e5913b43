/*
 * Stand-in for the AnimationPlus library (see README, stubs/): view animations of Android's
 * android.view.animation. When one ends, the module's <event>_animationend sub runs if it has one.
 */
package flm.b4a.animationplus;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationPlusWrapper extends AbsObjectWrapper<Animation> {

	private void init(BA ba, String eventName, Animation animation) {
		final String end = eventName.toLowerCase(BA.cul) + "_animationend";
		animation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation a) {
			}

			public void onAnimationRepeat(Animation a) {
			}

			public void onAnimationEnd(Animation a) {
				if (eventName.length() > 0 && ba.subExists(end))
					ba.raiseEvent(AnimationPlusWrapper.this, end);
			}
		});
		setObject(animation);
	}

	public void InitializeAlpha(BA ba, String eventName, float fromAlpha, float toAlpha) {
		init(ba, eventName, new AlphaAnimation(fromAlpha, toAlpha));
	}

	public void InitializeScale(BA ba, String eventName, float fromX, float fromY, float toX, float toY) {
		init(ba, eventName, new ScaleAnimation(fromX, toX, fromY, toY));
	}

	public void InitializeScaleCenter(BA ba, String eventName, float fromX, float fromY, float toX, float toY, View view) {
		init(ba, eventName, new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
	}

	public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
		init(ba, eventName, new TranslateAnimation(fromDX, toDX, fromDY, toDY));
	}

	public void InitializeRotateCenter(BA ba, String eventName, float fromDegrees, float toDegrees, View view) {
		init(ba, eventName, new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
	}

	/** 0 linear, 1 accelerate, 2 decelerate, 3 accelerate-decelerate, 4 anticipate, 5 overshoot, 6 anticipate-overshoot, 7 bounce. */
	public void SetInterpolator(int kind) {
		getObject().setInterpolator(interpolator(kind, Float.NaN));
	}

	/** As SetInterpolator, with the factor or tension of the kinds that take one. */
	public void SetInterpolatorWithParam(int kind, float param) {
		getObject().setInterpolator(interpolator(kind, param));
	}

	private static Interpolator interpolator(int kind, float p) {
		boolean given = !Float.isNaN(p);
		switch (kind) {
		case 1: return given ? new AccelerateInterpolator(p) : new AccelerateInterpolator();
		case 2: return given ? new DecelerateInterpolator(p) : new DecelerateInterpolator();
		case 3: return new AccelerateDecelerateInterpolator();
		case 4: return given ? new AnticipateInterpolator(p) : new AnticipateInterpolator();
		case 5: return given ? new OvershootInterpolator(p) : new OvershootInterpolator();
		case 6: return given ? new AnticipateOvershootInterpolator(p) : new AnticipateOvershootInterpolator();
		case 7: return new BounceInterpolator();
		default: return new LinearInterpolator();
		}
	}

	public void setDuration(long duration) {
		getObject().setDuration(duration);
	}

	public void setStartOffset(long offset) {
		getObject().setStartOffset(offset);
	}

	/** Keeps the view as the animation leaves it. */
	public void setPersistAfter(boolean persist) {
		getObject().setFillAfter(persist);
	}

	public void setRepeatMode(int mode) {
		getObject().setRepeatMode(mode);
	}

	public void setRepeatCount(int count) {
		getObject().setRepeatCount(count);
	}

	public void Start(View view) {
		view.startAnimation(getObject());
	}
}
