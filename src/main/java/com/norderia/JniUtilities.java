/*
 * Holds one process-wide activity reference, null until setActivity runs; each call replaces the
 * last.
 */
package com.norderia;

import android.app.Activity;

public class JniUtilities {

	private static Activity activity = null;

	public static Activity getActivity() {
		return activity;
	}

	public static void setActivity(Activity activity) {
		JniUtilities.activity = activity;
	}
}
