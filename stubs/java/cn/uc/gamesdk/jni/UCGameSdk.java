/*
 * Records each call in static fields that tests read.
 */
package cn.uc.gamesdk.jni;

import android.app.Activity;

/**
 * Plain stand-in for the UC game SDK (a billing and sign-in service that is not served): it only
 * keeps what it was told, so that a run can see it.
 */
public class UCGameSdk {

	public static Activity currentActivity;
	public static boolean floatButtonDestroyed;
	public static boolean exited;

	public static void setCurrentActivity(Activity activity) {
		currentActivity = activity;
	}

	public static void destroyFloatButton() {
		floatButtonDestroyed = true;
	}

	public static void exitSDK() {
		exited = true;
	}
}
