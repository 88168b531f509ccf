/*
 * Sets up third-party SDKs when the app process starts and tracks whether any activity is visible.
 * onCreate first starts AppsFlyer with a listener that saves the af_status attribute into the
 * "adStrategy" preferences, then starts UniSDK, and registers the lifecycle callbacks last. Those
 * callbacks count started activities to update inBackground, hide the UniSDK float view, and start
 * IronSource and GameAnalytics whenever an activity is created.
 */
package com.baidu.game.unisdk;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.gameanalytics.sdk.GameAnalytics;
import com.gameanalytics.sdk.imei.GAImei;
import com.ironsource.mediationsdk.IronSource;

import java.util.Map;

/**
 * 游戏Application
 */
public class DemoApplication extends Application {

	public Boolean inBackground = true;
	/**
	 * Counts activities between onStart and onStop; for example start A (1), start B (2), stop A
	 * (1), stop B (0) marks the app as backgrounded only at the last stop.
	 */
	public int startedActivityCount = 0;
	public void initBackgroundCallBack()
	{
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks()
		{
			@Override
			public void onActivityPaused(Activity activity) {
				UniSDK.hideFloatView();

			}

			@Override
			public void onActivityStopped(Activity activity) {
				startedActivityCount--;
				if(startedActivityCount == 0){

					inBackground = true;
					UniSDK.hideFloatView();
				}
			}

			@Override
			public void onActivityStarted(Activity activity) {
				startedActivityCount++;
				if (inBackground == true){
					inBackground = false;
				}

			}

			@Override
			public void onActivityResumed(Activity activity) {
					if (inBackground == true){
						inBackground = false;
					}
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

			}

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				// Runs for every activity created, so these SDK inits repeat with each new
				// activity rather than once per process.
				IronSource.init(activity, Param.IronSource_APPKEY);
				Log.i("IronSource.init", Param.IronSource_APPKEY);
				GAImei.readImei();
				GameAnalytics.initializeWithGameKey(activity, Param.GameAnalytics_GAMEKEY, Param.GameAnalytics_SECRETKEY);
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				// Called for every destroyed activity, not only the last one.
				UniSDK.onDestory();
			}

		});
	}

	@Override
	public void onCreate() {
		super.onCreate();
		AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
			@Override
			public void onConversionDataSuccess(Map<String, Object> conversionData) {
				for (String attrName : conversionData.keySet())
				{
					Log.d("LOG_TAG", "attribute: " + attrName + " = " + conversionData.get(attrName));
					// Only af_status is persisted; its value is cast to String before storing.
					if(attrName.equals("af_status"))
					{
						SharedPreferences sharedPreferences = getSharedPreferences("adStrategy", Activity.MODE_PRIVATE);
						SharedPreferences.Editor editor = sharedPreferences.edit();
						// commit writes synchronously and replaces any earlier af_status in the
						// private "adStrategy" file.
						editor.putString("af_status",(String) conversionData.get(attrName)).commit();
					}

				}
			}

			@Override
			public void onConversionDataFail(String errorMessage) {
				Log.d("LOG_TAG", "error getting conversion data: " + errorMessage);
			}

			@Override
			public void onAppOpenAttribution(Map<String, String> attributionData) {
				for (String attrName : attributionData.keySet()) {
					Log.d("LOG_TAG", "attribute: " + attrName + " = " + attributionData.get(attrName));
				}
			}

			@Override
			public void onAttributionFailure(String errorMessage) {
				Log.d("LOG_TAG", "error onAttributionFailure : " + errorMessage);
			}
		};

		AppsFlyerLib.getInstance().init(Param.AF_DEV_KEY, conversionListener, getApplicationContext());
		Log.i("AppsFlyerLib.init",Param.AF_DEV_KEY);

		//百度SDK初始化
		UniSDK.init(this, new IResponse() {

			@Override
			public void onResponse(int code, Object msg) {
				Log.i("UniSDK","初始化结果："+msg);

			}
		});
		// Registered after the SDK inits, so the lifecycle handlers only see activities created
		// after this point.
		initBackgroundCallBack();
	}
}
