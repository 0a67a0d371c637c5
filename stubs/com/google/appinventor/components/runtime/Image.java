// Stand-in for App Inventor's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
	private final ImageView view;

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Picture(String path) {
		// A missing asset throws here; App Inventor's Image logs the failure instead of throwing.
		view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$context(), path));
	}
}
