/*
 * Stand-in for B4A's File (see README, stubs/): files in a folder, or in the assets when the
 * folder is DirAssets. Asset names are lower case, as B4A stores them.
 */
package anywheresoftware.b4a.objects.streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class File {
	private static final String assets = "AssetsDir";

	public String getDirAssets() {
		return assets;
	}

	public String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static InputStream open(String dir, String fileName) throws IOException {
		if (assets.equals(dir))
			return BA.applicationContext.getAssets().open(fileName.toLowerCase(BA.cul));
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	public boolean Exists(String dir, String fileName) throws IOException {
		if (!assets.equals(dir))
			return new java.io.File(dir, fileName).exists();
		try (InputStream in = open(dir, fileName)) {
			return true;
		} catch (FileNotFoundException e) {
			return false;
		}
	}

	public void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
		try (InputStream in = open(dirSource, fileSource); OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
			pipe(in, out);
		}
	}

	private static void pipe(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
	}

	public String ReadString(String dir, String fileName) throws IOException {
		try (InputStream in = open(dir, fileName)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			pipe(in, out);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	public void WriteString(String dir, String fileName, String text) throws IOException {
		try (OutputStream out = new FileOutputStream(new java.io.File(dir, fileName))) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	/** One item a line. */
	public List ReadList(String dir, String fileName) throws IOException {
		List list = new List();
		list.setObject(new ArrayList<Object>());
		// Empty lines never reach the list in this stub, because the length check skips them and
		// split drops trailing empty strings, unlike B4A's File.ReadList, which adds every line,
		// empty ones included, as an item.
		for (String line : ReadString(dir, fileName).split("\r?\n"))
			if (line.length() > 0)
				list.Add(line);
		return list;
	}

	/** Writes each item on a line of its own. */
	public void WriteList(String dir, String fileName, List list) throws IOException {
		StringBuilder text = new StringBuilder();
		for (Object item : list.getObject())
			text.append(item).append('\n');
		WriteString(dir, fileName, text.toString());
	}

	public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
		public void InitializeFromBytesArray(byte[] buffer, int start, int length) {
			setObject(new ByteArrayInputStream(buffer, start, length));
		}

		public void Close() throws IOException {
			getObject().close();
		}
	}
}
