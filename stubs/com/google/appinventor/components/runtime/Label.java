// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$context()));
	}

	/** 0 left, 1 center, 2 right. */
	public void TextAlignment(int alignment) {
		int[] gravities = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
		view.setGravity(gravities[alignment]);
	}
}
