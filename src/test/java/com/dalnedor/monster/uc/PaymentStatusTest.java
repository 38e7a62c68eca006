/*
 * Checks UCHelper.getPaymentStatus end to end. Each test starts a GameServer on
 * stubs/payments.txt, a path relative to the working directory, points redisUrl at it and sets up
 * MonsterActivity. It then waits for the shadowed native purchase callback.
 */
package com.dalnedor.monster.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalnedor.monster.uc.stubs.GameServer;
import com.dalnedor.monster.uc.stubs.ShadowUCHelperImpl;
import com.norderia.uc.UCHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentStatusTest {

	private GameServer server;

	@Before
	public void startGame() throws Exception {
		server = new GameServer("stubs/payments.txt");
		System.setProperty("redisUrl", server.url());
		Robolectric.buildActivity(MonsterActivity.class).setup();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void completedPaymentShowsToastAndSucceeds() throws Exception {
		// Relies on stubs/payments.txt holding a status for this pair that the code counts as
		// completed.
		UCHelper.getPaymentStatus("u1001", "g2001");
		assertEquals("onPurchaseFinishedSucceeded", ShadowUCHelperImpl.awaitPurchase());
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void otherStatusFailsWithoutToast() throws Exception {
		// Relies on the file holding some other status for this pair.
		UCHelper.getPaymentStatus("u1002", "g2002");
		assertEquals("onPurchaseFinishedFailed", ShadowUCHelperImpl.awaitPurchase());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unreachableServerFails() throws Exception {
		// With the server stopped, Network's request fails with an IOException and reports
		// onError, which the test expects to end as a failed purchase.
		server.stop();
		UCHelper.getPaymentStatus("u1001", "g2001");
		assertEquals("onPurchaseFinishedFailed", ShadowUCHelperImpl.awaitPurchase());
	}
}
