// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container.$form());
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
	}

	public void StoreValue(String tag, Object valueToStore) {
		preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
	}
}
