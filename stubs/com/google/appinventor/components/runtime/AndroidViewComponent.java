// Stand-in for App Inventor's AndroidViewComponent: the base of visible components, sized in App
// Inventor's codes (-1 automatic, -2 fill parent, -1000-N for N percent of the screen, else pixels).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.width = size(width, true);
		getView().setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.height = size(height, false);
		getView().setLayoutParams(params);
	}

	private int size(int code, boolean horizontal) {
		DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
		if (code == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (code == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (code <= -1000) {
			return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - code) / 100;
		}
		return Math.round(code * metrics.density);
	}
}
