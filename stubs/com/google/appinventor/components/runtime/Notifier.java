// Stand-in for App Inventor's Notifier: toasts and a choice dialog whose buttons fire AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
	private int notifierLength;

	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	/** Accepted; the screens show no use of it beyond setting it. */
	public void BackgroundColor(int argb) {
	}

	/** Accepted; the screens show no use of it beyond setting it. */
	public void TextColor(int argb) {
	}

	/** 0 short, 1 long. */
	public void NotifierLength(int length) {
		notifierLength = length;
	}

	/** option and number are passed by the screens; they show no use of them. */
	public void ShowAlert(String notice, boolean option, int number) {
		Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** A button whose text is empty is not shown; number is passed by the screens without a use. */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
			boolean cancelable, int number) {
		AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
				.setCancelable(cancelable);
		if (!button1Text.isEmpty()) {
			builder.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
		}
		if (!button2Text.isEmpty()) {
			builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
		}
		builder.show();
	}

	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
