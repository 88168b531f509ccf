// Stand-in for GameAnalytics' IMEI reader, which no registry serves: there is no phone here to read.
package com.gameanalytics.sdk.imei;

public class GAImei {

	public static void readImei() {
	}
}
