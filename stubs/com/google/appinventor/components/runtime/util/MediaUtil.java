// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class MediaUtil {
	/** null for an empty path, which leaves no picture. */
	public static BitmapDrawable getBitmapDrawable(Context context, String path) {
		if (path.isEmpty()) {
			return null;
		}
		try (InputStream in = context.getAssets().open(path)) {
			return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
