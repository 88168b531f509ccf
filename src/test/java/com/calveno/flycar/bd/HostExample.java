/*
 * Runs the SDK's calls once in the order a device would and prints each resulting state, with no
 * assertions. It walks the float view from load to destroy, prints the two ad strategy flags,
 * reads the ID supplier through its native library, and runs the analytics task.
 */
package com.calveno.flycar.bd;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.game.unity.UnityAndroid;
import com.bun.miitmdid.c.d.MiitIdSupplier;
import com.flurry.sdk.ac;
import com.flurry.sdk.ac$3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, started with mvn -q test -Dtest=HostExample: the game's C# scripts, the device-ID SDK's core
 * and the analytics SDK each call this code as they do on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	/**
	 * Reads only child 0 of the content frame, so the float view is assumed to be its only child.
	 */
	private static void print(String step, Activity activity) {
		FrameLayout content = activity.findViewById(android.R.id.content);
		// After destroy the frame is empty, so this branch prints "no float view".
		if (content.getChildCount() == 0) {
			System.out.println(step + ": no float view");
			return;
		}
		View view = content.getChildAt(0);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
		// Gravity prints as an int: BOTTOM (80) | CENTER_HORIZONTAL (1) gives 81.
		System.out.println(step + ": float view " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden")
				+ ", " + params.width + "x" + params.height + ", gravity " + params.gravity);
	}

	@Test
	public void run() throws Exception {
		// Sends Log output to stdout so that SDK log lines interleave with the printed steps.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityAndroid game = new UnityAndroid(activity, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 320, 50);
		game.load();
		print("load", activity);
		game.show();
		print("show", activity);
		game.hide();
		print("hide", activity);
		System.out.println("adStrategyLimit: " + game.adStrategyLimit() + ", adStrategyShow: " + game.adStrategyShow());
		// The view was hidden just before; closing the interstitial reloads it and shows it again.
		game.onInterstitialAdClose();
		print("onInterstitialAdClose", activity);
		game.destroy();
		print("destroy", activity);

		// The native library is loaded before the supplier is built, since the supplier's answers
		// come through it.
		System.loadLibrary("miitmdid");
		MiitIdSupplier supplier = new MiitIdSupplier(RuntimeEnvironment.getApplication());
		System.out.println("isSupported: " + supplier.isSupported() + ", OAID: '" + supplier.getOAID() + "'");

		// The task's a() runs directly on this thread, so both logged steps appear before run
		// returns.
		new ac$3(new ac()).a();
	}
}
