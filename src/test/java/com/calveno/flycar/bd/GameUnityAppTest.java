/*
 * Runs with GameUnityApp as the application and checks that the ad strategy is read from its
 * preferences.
 */
package com.calveno.flycar.bd;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;

import com.baidu.game.unity.UnityAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = GameUnityApp.class)
public class GameUnityAppTest {

	@Test
	public void sdkHoldsTheApp() {
		// commit writes synchronously, so "Organic" is stored before the read below.
		RuntimeEnvironment.getApplication().getSharedPreferences("adStrategy", Activity.MODE_PRIVATE).edit().putString("af_status", "Organic").commit();
		// Any stored af_status, even "Organic", is expected to make adStrategyLimit true.
		assertTrue(new UnityAndroid(Robolectric.buildActivity(Activity.class).setup().get(), 0, Gravity.TOP, 1, 1).adStrategyLimit());
	}
}
