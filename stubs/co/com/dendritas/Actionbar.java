// Stand-in for the Actionbar extension component: builds an action bar in an arrangement, with a
// menu button that fires ClickButtonMenu, the title, and a popup of items that fires ItemMenuPopup.
package co.com.dendritas;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;

public class Actionbar extends AndroidNonvisibleComponent {
	private String colorBackground = "#00000000";
	private float fontSize = 14;
	private int iconSize = 24;
	private String title = "";

	public Actionbar(ComponentContainer container) {
		super(container.$form());
	}

	/** A colour as Android's Color.parseColor reads it. */
	public void ColorBackground(String color) {
		colorBackground = color;
	}

	/** Accepted; the screens show no use of it beyond setting it. */
	public void Development(boolean development) {
	}

	public void FontSize(float size) {
		fontSize = size;
	}

	public void IconSize(int size) {
		iconSize = size;
	}

	public void TextTitleAccionBar(String title) {
		this.title = title;
	}

	public void ActionBarSimple(AndroidViewComponent arrangement, LList items) {
		ViewGroup bar = (ViewGroup) arrangement.getView();
		bar.setBackgroundColor(Color.parseColor(colorBackground));
		Button menu = new Button(form);
		menu.setText("\u2630");
		menu.setTextSize(iconSize);
		menu.setOnClickListener(v -> ClickButtonMenu());
		TextView titleView = new TextView(form);
		titleView.setText(title);
		titleView.setTextSize(fontSize);
		Button more = new Button(form);
		more.setText("\u22ee");
		more.setTextSize(iconSize);
		PopupMenu popup = new PopupMenu(form, more);
		for (Object item : items) {
			popup.getMenu().add(item.toString());
		}
		popup.setOnMenuItemClickListener(item -> {
			ItemMenuPopup(item.getTitle().toString());
			return true;
		});
		more.setOnClickListener(v -> popup.show());
		bar.addView(menu);
		bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		bar.addView(more);
	}

	public void ClickButtonMenu() {
		EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
	}

	public void ItemMenuPopup(String item) {
		EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item);
	}
}
