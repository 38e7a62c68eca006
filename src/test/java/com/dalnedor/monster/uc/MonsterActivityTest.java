/*
 * Runs one create-and-destroy cycle of MonsterActivity and checks its effects on the stubbed SDK
 * and the shadowed natives.
 */
package com.dalnedor.monster.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.uc.gamesdk.jni.UCGameSdk;

import com.dalnedor.monster.uc.stubs.ShadowUCHelperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MonsterActivityTest {

	@Test
	public void startSetsUpSdkAndDestroyShutsItDown() {
		// The static counter is never reset, so the test compares against its value from before
		// setup.
		int initSDK = ShadowUCHelperImpl.initSDK;
		ActivityController<MonsterActivity> game = Robolectric.buildActivity(MonsterActivity.class).setup();
		assertSame(game.get(), UCGameSdk.currentActivity);
		assertEquals(initSDK + 1, ShadowUCHelperImpl.initSDK);

		// Cleared first, so the checks below prove that destroy set them.
		UCGameSdk.floatButtonDestroyed = UCGameSdk.exited = false;
		game.destroy();
		assertTrue(UCGameSdk.floatButtonDestroyed);
		assertTrue(UCGameSdk.exited);
	}
}
