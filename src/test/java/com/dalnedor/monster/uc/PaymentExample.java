/*
 * Looks up each order's payment status against a GameServer loaded from the payments file. For
 * each order it prints the native callback and the latest toast, and it handles the orders one
 * after another.
 */
package com.dalnedor.monster.uc;

import com.dalnedor.monster.uc.stubs.GameServer;
import com.dalnedor.monster.uc.stubs.ShadowUCHelperImpl;
import com.norderia.uc.UCHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The native game's part: mvn -q test -Dtest=PaymentExample -Dpayments=FILE -Dorders="uid:gid ..." */
@RunWith(RobolectricTestRunner.class)
public class PaymentExample {

	@Test
	public void run() throws Exception {
		GameServer server = new GameServer(System.getProperty("payments"));
		System.setProperty("redisUrl", server.url());
		ActivityController<MonsterActivity> game = Robolectric.buildActivity(MonsterActivity.class).setup();
		for (String order : System.getProperty("orders").trim().split("\\s+")) {
			// The limit of 2 keeps later colons in the gid, so u1:g:2 gives uid u1 and gid g:2; an
			// order without a colon has no ids[1] and throws.
			String[] ids = order.split(":", 2);
			// Cleared for each order, so the printed toast belongs to this order or is null.
			ShadowToast.reset();
			UCHelper.getPaymentStatus(ids[0], ids[1]);
			// Gives "none" if no callback arrives in time.
			String callback = ShadowUCHelperImpl.awaitPurchase();
			System.out.println(order + " -> " + callback + ", toast: " + ShadowToast.getTextOfLatestToast());
		}
		game.destroy();
		server.stop();
	}
}
