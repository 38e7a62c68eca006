/*
 * Counts calls in static fields that nothing resets; awaitPurchase reports only a purchase
 * callback that arrives after it reads the count.
 */
package com.dalnedor.monster.uc.stubs;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.norderia.uc.UCHelperImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library: implements the natives of UCHelperImpl that Java calls.
 * The game server's address comes from the system property redisUrl.
 */
@Implements(UCHelperImpl.class)
public class ShadowUCHelperImpl {

	public static int initSDK;
	public static int purchases;
	public static String lastCallback;

	@Implementation
	protected static String getRedisUrl() {
		return System.getProperty("redisUrl");
	}

	@Implementation
	protected static void initSDK() {
		initSDK++;
		called("initSDK");
	}

	@Implementation
	protected static void onPurchaseFinishedSucceeded() {
		purchases++;
		called("onPurchaseFinishedSucceeded");
	}

	@Implementation
	protected static void onPurchaseFinishedFailed() {
		purchases++;
		called("onPurchaseFinishedFailed");
	}

	private static void called(String name) {
		lastCallback = name;
		System.out.println("native " + name);
	}

	/** Runs the main looper until a purchase callback arrives (10 s at most) and returns its name. */
	public static String awaitPurchase() throws InterruptedException {
		int before = purchases;
		for (int i = 0; i < 1000 && purchases == before; i++) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		return purchases == before ? "none" : lastCallback;
	}
}
