/*
 * Tests of UnityAndroid's float view calls against one activity's content frame, covering
 * placement, visibility, replacement and what a paused activity and a closed interstitial do to
 * it.
 */
package com.baidu.game.unity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.game.unisdk.UniSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityAndroidTest {

	private static ViewGroup content(Activity activity) {
		return activity.findViewById(android.R.id.content);
	}

	@Test
	public void floatViewIsPlacedShownHiddenAndDestroyed() {
		// The float view lives in a static field of UniSDK, so one left by an earlier test is
		// cleared first.
		UniSDK.onDestory();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityAndroid game = new UnityAndroid(activity, 1, Gravity.BOTTOM | Gravity.RIGHT, 300, 120);
		game.hide();
		game.show();
		game.destroy();
		// hide, show and destroy before any load must neither throw nor add a view.
		assertEquals(0, content(activity).getChildCount());

		game.load();
		game.load();
		// A second load is expected to replace the first view, not add another one.
		assertEquals(1, content(activity).getChildCount());
		View view = content(activity).getChildAt(0);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
		assertEquals(300, params.width);
		assertEquals(120, params.height);
		// Width 300, height 120 and gravity BOTTOM|RIGHT from the constructor are expected on the
		// view's FrameLayout params.
		assertEquals(Gravity.BOTTOM | Gravity.RIGHT, params.gravity);
		// A freshly loaded view starts hidden until show is called.
		assertEquals(View.GONE, view.getVisibility());
		game.show();
		assertEquals(View.VISIBLE, view.getVisibility());
		game.hide();
		assertEquals(View.GONE, view.getVisibility());
		game.destroy();
		assertEquals(0, content(activity).getChildCount());
	}

	@Test
	public void interstitialCloseBringsTheFloatViewBack() {
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
		UnityAndroid game = new UnityAndroid(controller.get(), 0, Gravity.TOP, 100, 50);
		game.load();
		game.show();
		controller.pause();
		// Pausing hides the view.
		assertEquals(View.GONE, content(controller.get()).getChildAt(0).getVisibility());
		controller.resume();
		game.onInterstitialAdClose();
		// Closing the interstitial reloads the view, so child 0 here is a new view, expected to be
		// shown already.
		assertEquals(View.VISIBLE, content(controller.get()).getChildAt(0).getVisibility());
	}
}
