// Stand-in for App Inventor's HVArrangement: the base of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		layout = new LinearLayout(container.$context());
		layout.setOrientation(orientation);
		container.$add(this);
	}

	@Override
	public View getView() {
		return layout;
	}

	public Activity $context() {
		return container.$context();
	}

	public Form $form() {
		return container.$form();
	}

	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	/**
	 * The later of Image and BackgroundColor wins in this stub; App Inventor keeps the image over
	 * the color while one is set.
	 */
	public void Image(String path) {
		layout.setBackground(MediaUtil.getBitmapDrawable(container.$context(), path));
	}

	/** Accepted; the screens show no use of it beyond setting it. */
	public void IsCard(boolean card) {
	}
}
