/*
 * Robolectric tests that drive the demo application through UnityAndroid, as the game does. They
 * check the start-up log and that the ad strategy starts unset. They also feed conversion results
 * straight to the listener that AppsFlyerLibCore holds and read back the stored af_status. Finally
 * they move two activities through pause, stop and destroy to check the background flag and the
 * float view.
 */
package com.baidu.game.unisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLibCore;
import com.baidu.game.unity.UnityAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {

	private static UnityAndroid game(Activity activity) {
		return new UnityAndroid(activity, 0, Gravity.TOP, 100, 50);
	}

	@Test
	public void appStartsAndTheSdkAnswers() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DemoApplication);
		// The first "UniSDK" log line is expected to be the init result that the application's
		// start reported, with true as its payload.
		assertEquals("初始化结果：true", ShadowLog.getLogsForTag("UniSDK").get(0).msg);
		// With no af_status stored yet, adStrategyLimit is expected to be false.
		assertFalse(game(Robolectric.buildActivity(Activity.class).setup().get()).adStrategyLimit());
	}

	private static AppsFlyerConversionListener listener() throws Exception {
		// The listener is found by type, not name, and the first field of that type wins;
		// get(null) below only works for a static field.
		for (Field field : AppsFlyerLibCore.class.getDeclaredFields()) {
			if (field.getType() == AppsFlyerConversionListener.class) {
				field.setAccessible(true);
				return (AppsFlyerConversionListener) field.get(null);
			}
		}
		throw new AssertionError("AppsFlyer holds no conversion listener");
	}

	@Test
	public void conversionDataSetsTheAdStrategy() throws Exception {
		UnityAndroid game = game(Robolectric.buildActivity(Activity.class).setup().get());
		Map<String, Object> data = new HashMap<>();
		data.put("af_status", "Non-organic");
		data.put("media_source", "ads");
		listener().onConversionDataSuccess(data);
		// After "Non-organic", both flags are expected true.
		assertTrue(game.adStrategyLimit());
		assertTrue(game.adStrategyShow());

		data.put("af_status", "Organic");
		listener().onConversionDataSuccess(data);
		// With "Organic", adStrategyLimit stays true while adStrategyShow turns false, so a stored
		// value alone sets the limit and only "Non-organic" sets show.
		assertTrue(game.adStrategyLimit());
		assertFalse(game.adStrategyShow());

		data.remove("af_status");
		listener().onConversionDataSuccess(data);
		listener().onConversionDataFail("offline");
		// Neither conversion data without af_status nor a failure may overwrite the stored
		// "Organic".
		assertEquals("Organic", RuntimeEnvironment.getApplication().getSharedPreferences("adStrategy", Activity.MODE_PRIVATE).getString("af_status", ""));
	}

	@Test
	public void lastStopGoesToBackgroundAndDestroyReleasesTheFloatView() {
		DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
		ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
		ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
		// The IronSource init is expected to have logged by the time the activities are set up.
		assertFalse(ShadowLog.getLogsForTag("IronSource.init").isEmpty());
		first.pause().stop();
		// Stopping one activity while another is still started must not count as going to the
		// background.
		assertFalse(app.inBackground);

		UnityAndroid game = game(second.get());
		game.load();
		game.show();
		ViewGroup content = second.get().findViewById(android.R.id.content);
		second.pause();
		// Pausing the activity is expected to hide the float view.
		assertEquals(View.GONE, content.getChildAt(0).getVisibility());
		second.resume();
		// show is called again after resume before the view is checked as visible.
		game.show();
		assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
		second.pause().stop();
		// Only when the last started activity stops is inBackground expected to be set.
		assertTrue(app.inBackground);
		second.destroy();
		// Destroying the activity is expected to take the float view out of its content.
		assertEquals(0, content.getChildCount());
	}
}
