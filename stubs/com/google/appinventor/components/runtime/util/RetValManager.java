// Stand-in for App Inventor's RetValManager, its channel of results and errors to the live-testing
// companion, which this app does not have: it keeps the messages sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
	private static final List<String> errors = new ArrayList<>();

	public static void sendError(String error) {
		errors.add(error);
	}
}
