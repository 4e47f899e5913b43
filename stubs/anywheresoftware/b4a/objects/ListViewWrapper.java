/*
 * Stand-in for B4A's ListViewWrapper (see README, stubs/): rows of one or two lines, with or
 * without a bitmap, each with a value. A row copies the looks of its layout's template views.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Item> items = new ArrayList<Item>();
	private SingleLineLayout singleLine;
	private TwoLinesAndBitmapLayout twoLinesAndBitmap;
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position).value;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return items.get(position).row();
		}
	};

	private static class Item {
		SingleLineLayout layout;
		CharSequence line1, line2;
		Bitmap bitmap;
		Object value;

		View row() {
			BALayout row = new BALayout(layout.Label.getObject().getContext());
			row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, layout.itemHeight));
			row.addView(copy(layout.Label, line1));
			if (layout instanceof TwoLinesAndBitmapLayout) {
				TwoLinesAndBitmapLayout two = (TwoLinesAndBitmapLayout) layout;
				row.addView(copy(two.SecondLabel, line2));
				ImageView image = new ImageView(row.getContext());
				image.setScaleType(ImageView.ScaleType.FIT_XY);
				image.setImageBitmap(bitmap);
				image.setLayoutParams(copy(two.ImageView));
				row.addView(image);
			}
			return row;
		}

		private static TextView copy(LabelWrapper template, CharSequence text) {
			TextView t = template.getObject(), label = new TextView(t.getContext());
			label.setText(text);
			label.setTextSize(TypedValue.COMPLEX_UNIT_PX, t.getTextSize());
			label.setTextColor(t.getTextColors());
			label.setTypeface(t.getTypeface());
			label.setGravity(t.getGravity());
			label.setLayoutParams(copy(template));
			return label;
		}

		private static BALayout.LayoutParams copy(ViewWrapper<?> template) {
			return new BALayout.LayoutParams(template.getLeft(), template.getTop(), template.getWidth(), template.getHeight());
		}
	}

	/** The template of one-line rows: its label's looks and place, and the row height. */
	public static class SingleLineLayout {
		public LabelWrapper Label;
		int itemHeight;

		SingleLineLayout(BA ba, int itemHeight) {
			this.itemHeight = itemHeight;
			Label = label(ba, 0, 0, BALayout.LayoutParams.MATCH_PARENT, itemHeight);
		}

		static LabelWrapper label(BA ba, int left, int top, int width, int height) {
			LabelWrapper label = new LabelWrapper();
			label.Initialize(ba, "");
			label.getObject().setGravity(Common.Gravity.CENTER_VERTICAL);
			label.SetLayout(left, top, width, height);
			return label;
		}

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	/** The template of two-line rows with a bitmap. */
	public static class TwoLinesAndBitmapLayout extends SingleLineLayout {
		public LabelWrapper SecondLabel;
		public ImageViewWrapper ImageView;

		TwoLinesAndBitmapLayout(BA ba) {
			super(ba, Common.DipToCurrent(60));
			int left = Common.DipToCurrent(60);
			Label.SetLayout(left, Common.DipToCurrent(5), BALayout.LayoutParams.MATCH_PARENT, Common.DipToCurrent(30));
			SecondLabel = label(ba, left, Common.DipToCurrent(35), BALayout.LayoutParams.MATCH_PARENT, Common.DipToCurrent(25));
			ImageView = new ImageViewWrapper();
			ImageView.Initialize(ba, "");
			ImageView.SetLayout(Common.DipToCurrent(5), Common.DipToCurrent(5), Common.DipToCurrent(50), Common.DipToCurrent(50));
		}
	}

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new ListView(ba.context));
		singleLine = new SingleLineLayout(ba, Common.DipToCurrent(50));
		twoLinesAndBitmap = new TwoLinesAndBitmapLayout(ba);
		getObject().setAdapter(adapter);
		// Only ItemClick is wired; B4A's ListView also raises ItemLongClick, which this stub never
		// does.
		if (ba.subExists(this.eventName + "_itemclick"))
			getObject().setOnItemClickListener((parent, view, position, id) ->
					ba.raiseEvent(getObject(), this.eventName + "_itemclick", position, items.get(position).value));
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
		return twoLinesAndBitmap;
	}

	private void add(SingleLineLayout layout, CharSequence line1, CharSequence line2, Bitmap bitmap, Object value) {
		Item item = new Item();
		item.layout = layout;
		item.line1 = line1;
		item.line2 = line2;
		item.bitmap = bitmap;
		item.value = value;
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	public void AddSingleLine(CharSequence text) {
		add(singleLine, text, null, null, text);
	}

	public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Bitmap bitmap) {
		AddTwoLinesAndBitmap2(text1, text2, bitmap, text1);
	}

	public void AddTwoLinesAndBitmap2(CharSequence text1, CharSequence text2, Bitmap bitmap, Object value) {
		add(twoLinesAndBitmap, text1, text2, bitmap, value);
	}

	public void Clear() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	public int getSize() {
		return items.size();
	}

	public void setScrollingBackgroundColor(int color) {
		getObject().setCacheColorHint(color);
	}
}
