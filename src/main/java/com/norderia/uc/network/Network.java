/*
 * Fetches a payment status with an HTTP GET on a new thread started for each call. It then posts
 * either the whole reply body or the exception's text to the listener through a Handler on the
 * main looper. The server base URL comes from UCHelperImpl.getRedisUrl, and sharedNetwork lazily
 * creates one instance that all callers share.
 */
package com.norderia.uc.network;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

import com.norderia.uc.UCHelperImpl;

public class Network {

	static Network mNetwork = null;

	public static Network sharedNetwork() {

		if (mNetwork == null) {
			mNetwork = new Network();
		}

		return mNetwork;
	}

	/** Asks the game's server for the payment's status off the main thread; answers on the main thread. */
	public void getPaymentStatus(final String uid, final String gid, final INetworkListener listener) {
		// Read on the calling thread, before the worker thread starts.
		final String server = UCHelperImpl.getRedisUrl();
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					URL url = new URL(server + "?uid=" + URLEncoder.encode(uid, "UTF-8") + "&gid=" + URLEncoder.encode(gid, "UTF-8"));
					ByteArrayOutputStream reply = new ByteArrayOutputStream();
					InputStream in = url.openStream();
					byte[] buffer = new byte[1024];
					// read returns -1 at the end of the stream, which ends the loop.
					for (int n; (n = in.read(buffer)) > 0;) {
						reply.write(buffer, 0, n);
					}
					in.close();
					final String result = reply.toString("UTF-8");
					main.post(new Runnable() {
						@Override
						public void run() {
							listener.onComplete(result);
						}
					});
				} catch (final IOException e) {
					// Reached when the server is unreachable, and also for an HTTP error status
					// such as 404, which HttpURLConnection raises as an IOException.
					main.post(new Runnable() {
						@Override
						public void run() {
							listener.onError(e.toString());
						}
					});
				}
			}
		}).start();
	}
}
