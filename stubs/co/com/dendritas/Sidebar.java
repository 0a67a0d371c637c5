// Stand-in for the Sidebar extension component: a side panel over the screen with a picture and a
// list of items, hidden until shown; tapping an item fires AfterSelecting(position, item).
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;
import gnu.lists.LList;

public class Sidebar extends AndroidNonvisibleComponent {
	private final LinearLayout panel;

	public Sidebar(ComponentContainer container) {
		super(container.$form());
		panel = new LinearLayout(form);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setBackgroundColor(Color.WHITE);
		panel.setVisibility(View.GONE);
		form.addContentView(panel, new ViewGroup.LayoutParams(
				form.getResources().getDisplayMetrics().widthPixels * 7 / 10, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** icons are passed by the screens; they show no use of them. Positions count from 1. */
	public void Start(LList items, LList icons, String image) {
		ImageView picture = new ImageView(form);
		picture.setImageDrawable(MediaUtil.getBitmapDrawable(form, image));
		panel.addView(picture);
		int position = 0;
		for (Object item : items) {
			int itemPosition = ++position;
			TextView row = new TextView(form);
			row.setText(item.toString());
			row.setTextSize(18);
			row.setPadding(24, 24, 24, 24);
			row.setOnClickListener(v -> AfterSelecting(itemPosition, item.toString()));
			panel.addView(row);
		}
	}

	public void Show() {
		panel.setVisibility(View.VISIBLE);
	}

	public void Hide() {
		panel.setVisibility(View.GONE);
	}

	public void AfterSelecting(int position, String item) {
		EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item);
	}
}
