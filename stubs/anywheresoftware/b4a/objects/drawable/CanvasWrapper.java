/* Stand-in for B4A's CanvasWrapper (see README, stubs/): only its BitmapWrapper is used. */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<android.graphics.Bitmap> {
		public void Initialize(String dir, String fileName) throws IOException {
			try (InputStream in = File.open(dir, fileName)) {
				Initialize2(in);
			}
		}

		public void Initialize2(InputStream in) throws IOException {
			setObject(BitmapFactory.decodeStream(in));
			if (getObject() == null)
				throw new IOException("Error loading bitmap.");
		}

		/** Decodes the file at the largest power-of-two reduction that still covers maxWidth x maxHeight. */
		public void InitializeSample(String dir, String fileName, int maxWidth, int maxHeight) throws IOException {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			try (InputStream in = File.open(dir, fileName)) {
				BitmapFactory.decodeStream(in, null, options);
			}
			options.inSampleSize = 1;
			while (options.outWidth / (options.inSampleSize * 2) >= maxWidth && options.outHeight / (options.inSampleSize * 2) >= maxHeight)
				options.inSampleSize *= 2;
			options.inJustDecodeBounds = false;
			try (InputStream in = File.open(dir, fileName)) {
				setObject(BitmapFactory.decodeStream(in, null, options));
			}
			if (getObject() == null)
				throw new IOException("Error loading bitmap.");
		}
	}
}
