// Stand-in for App Inventor's Button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends TextComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$context()));
		// Only taps are handled here; App Inventor's button also fires LongClick, GotFocus and
		// TouchDown.
		view.setOnClickListener(v -> Click());
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void Image(String path) {
		view.setBackground(MediaUtil.getBitmapDrawable(container.$context(), path));
	}
}
