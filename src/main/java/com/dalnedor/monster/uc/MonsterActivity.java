/*
 * Ties the UC helper to the activity's lifetime: onCreate hands the activity to JniUtilities
 * before initialising the helper, and onDestroy releases the helper before the superclass call.
 */
package com.dalnedor.monster.uc;

import android.app.Activity;
import android.os.Bundle;

import com.norderia.JniUtilities;
import com.norderia.uc.UCHelper;

public class MonsterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JniUtilities.setActivity(this);
		UCHelper.sharedUCHelper().initUCHelper(this);
	}

	@Override
	protected void onDestroy() {
		UCHelper.sharedUCHelper().destoryUCHelper();
		super.onDestroy();
	}
}
