/* Stand-in for B4A's ImageViewWrapper (see README, stubs/): the bitmap fills the view. */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	public void Initialize(BA ba, String eventName) {
		ImageView view = new ImageView(ba.context);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		innerInitialize(ba, eventName, view);
	}

	public void setBitmap(Bitmap bitmap) {
		getObject().setImageBitmap(bitmap);
	}
}
