/*
 * Keeps the Application for later preference reads and manages one blue placeholder float view,
 * which every instance shares through a static field. loadFloatView first removes any earlier
 * view, then adds a hidden one to the activity's content. showFloatView and hideFloatView only
 * toggle its visibility, and onDestory detaches it. The ad strategy reads the af_status stored
 * under "adStrategy", so initSDK or init must run before isPassAdStrategyLimit; otherwise
 * application is null and the read throws NullPointerException.
 */
package com.baidu.game.unisdk;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 百度SDK：初始化、悬浮窗与广告策略
 */
public class UniSDK {

	private static Application application;
	/**
	 * 悬浮窗，同一时间只有一个
	 */
	private static View floatView;

	private final Activity activity;
	private final int position;
	private final int width;
	private final int height;

	public static void initSDK(Application app) {
		application = app;
	}

	public static void init(Application app, IResponse response) {
		initSDK(app);
		Log.i("UniSDK.init", Param.APPID);
		// Code is always 0; the payload is true whenever a non-null app was passed.
		response.onResponse(0, application != null);
	}

	/**
	 * @param position Gravity值
	 * @param width    宽，像素
	 * @param height   高，像素
	 */
	public UniSDK(Activity activity, int type, int position, int width, int height) {
		this.activity = activity;
		this.position = position;
		this.width = width;
		this.height = height;
	}

	/**
	 * 加载悬浮窗，显示前隐藏
	 */
	public void loadFloatView() {
		// Clearing first keeps at most one float view, even when another instance or activity
		// loaded the last one.
		onDestory();
		floatView = new View(activity);
		floatView.setBackgroundColor(Color.BLUE);
		floatView.setVisibility(View.GONE);
		// position is used as the FrameLayout gravity, with width and height in pixels.
		activity.addContentView(floatView, new FrameLayout.LayoutParams(width, height, position));
	}

	public void showFloatView() {
		if (floatView != null) {
			floatView.setVisibility(View.VISIBLE);
		}
	}

	public static void hideFloatView() {
		if (floatView != null) {
			floatView.setVisibility(View.GONE);
		}
	}

	public void destoryFloatView() {
		onDestory();
	}

	public static void onDestory() {
		if (floatView != null) {
			((ViewGroup) floatView.getParent()).removeView(floatView);
			floatView = null;
		}
	}

	/**
	 * 插屏广告关闭：悬浮窗重新加载并显示
	 */
	public void onInterstitialAdClose() {
		loadFloatView();
		// A fresh view is hidden by loadFloatView, so it needs this show to become visible.
		showFloatView();
	}

	/**
	 * AppsFlyer归因的af_status，没有时为""
	 */
	public String isPassAdStrategyLimit() {
		return application.getSharedPreferences("adStrategy", Activity.MODE_PRIVATE).getString("af_status", "");
	}

	public boolean isAdStrategyShow() {
		// Both "Organic" and the empty default give false; only the exact string "Non-organic"
		// gives true.
		return "Non-organic".equals(isPassAdStrategyLimit());
	}
}
