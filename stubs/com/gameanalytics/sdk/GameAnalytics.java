// Stand-in for the GameAnalytics SDK, which no registry serves: the analytics service is not rebuilt.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {

	/**
	 * This stub ignores the activity and secret key and starts nothing, unlike the GameAnalytics
	 * SDK, which initializes its tracking with these keys.
	 */
	public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
		Log.i("GameAnalytics", "initializeWithGameKey " + gameKey);
	}
}
