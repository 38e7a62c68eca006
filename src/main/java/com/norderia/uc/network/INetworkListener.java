/*
 * Receives one Network request's outcome, always on the main thread.
 */
package com.norderia.uc.network;

public interface INetworkListener {

	void onComplete(String result);

	void onError(String result);
}
