/*
 * Stand-in for B4A's SpinnerWrapper (see README, stubs/): a drop-down list of strings that
 * raises ItemClick when the user picks another entry than the one shown.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private final ArrayList<String> items = new ArrayList<String>();
	private float textSize = 16;
	private int shown;
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			TextView text = new TextView(parent.getContext());
			text.setText(items.get(position));
			text.setTextSize(textSize);
			text.setPadding(10, 10, 10, 10);
			return text;
		}
	};

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new Spinner(ba.context));
		getObject().setAdapter(adapter);
		getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position == shown)
					return;
				shown = position;
				ba.raiseEvent(getObject(), SpinnerWrapper.this.eventName + "_itemclick", position, items.get(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void Add(String item) {
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	public void AddAll(anywheresoftware.b4a.objects.collections.List list) {
		for (Object item : list.getObject())
			items.add(String.valueOf(item));
		adapter.notifyDataSetChanged();
	}

	public void setTextSize(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}
}
