// Stand-in base for App Inventor's text-showing components (Label, Button): font and text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
	private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
			Typeface.MONOSPACE };
	protected final TextView view;
	private boolean bold;
	private int typeface;

	protected TextComponent(ComponentContainer container, TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace. */
	public void FontTypeface(int typeface) {
		this.typeface = typeface;
		FontBold(bold);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
