/* Stand-in for the AnimationPlus library's AnimationSet (see README, stubs/): animations that run together. */
package flm.b4a.animationplus;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class AnimationSet extends AbsObjectWrapper<android.view.animation.AnimationSet> {
	public void Initialize(boolean shareInterpolator) {
		setObject(new android.view.animation.AnimationSet(shareInterpolator));
	}

	public void AddAnimation(AnimationPlusWrapper animation) {
		getObject().addAnimation(animation.getObject());
	}

	public void Start(View view) {
		view.startAnimation(getObject());
	}
}
