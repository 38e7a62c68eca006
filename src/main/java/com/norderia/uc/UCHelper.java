/*
 * Connects the UC game SDK and a payment-status check to native game code: initUCHelper binds the
 * SDK to an activity and starts native SDK setup, destoryUCHelper removes the float button and
 * exits the SDK, and getPaymentStatus queries the network layer and reports success or failure to
 * native callbacks through a lazily created shared instance.
 */
package com.norderia.uc;

import android.app.Activity;
import android.widget.Toast;

import cn.uc.gamesdk.jni.UCGameSdk;

import com.norderia.JniUtilities;
import com.norderia.Log;
import com.norderia.uc.network.INetworkListener;
import com.norderia.uc.network.Network;

public class UCHelper {

	static UCHelper mUCHelper = null;

	private static final String TAG = "UCHelper";

	/**
	 * Taken from JniUtilities when the instance is built, not from initUCHelper's argument; the
	 * success toast uses this activity.
	 */
	private Activity activity = JniUtilities.getActivity();

	public static UCHelper sharedUCHelper() {

		if (mUCHelper == null) {
			mUCHelper = new UCHelper();
		}

		return mUCHelper;
	}

	public static void getPaymentStatus(final String uid, final String gid) {
		sharedUCHelper()._getPaymentStatus(uid, gid);
	}
	

	public void initUCHelper(Activity activity) {
		UCGameSdk.setCurrentActivity(activity);
		UCHelperImpl.initSDK();
	}

	public void destoryUCHelper() {
		UCGameSdk.destroyFloatButton();
		UCGameSdk.exitSDK();
	}

	public void _getPaymentStatus(final String uid, final String gid) {
		INetworkListener listener = new INetworkListener() {
			@Override
			public void onError(String result) {
				Log.d(TAG, "getPaymentStatus onError error = " + result);
				UCHelperImpl.onPurchaseFinishedFailed();
			}

			@Override
			public void onComplete(String result) {
				Log.d(TAG, "getPaymentStatus result = " + result);
				// Only the exact string "Completed" counts as success; any other result reports
				// failure.
				if (result.equals("Completed")) {
					Toast.makeText(activity, activity.getString(R.string.purchase_succeed), Toast.LENGTH_SHORT).show();
					UCHelperImpl.onPurchaseFinishedSucceeded();
				} else {
					Log.d(TAG, "getPaymentStatus onComplete result = " + result);
					UCHelperImpl.onPurchaseFinishedFailed();
				}
			}

		};
		Network.sharedNetwork().getPaymentStatus(uid, gid, listener);
	}

}
