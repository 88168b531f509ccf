package com.baidu.game.unisdk;

/**
 * SDK初始化参数
 *
 */
public interface Param {

	// app id
	String APPID = "YOUR_APP_ID";
	//IronSource appkey
	String IronSource_APPKEY = "YOUR_IRONSOURCE_APP_KEY";
	//AppsFlyer appkey
	String AF_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

	//GameAnalytics_GAMEKEY
	String GameAnalytics_GAMEKEY = "YOUR_GAMEANALYTICS_GAME_KEY";

	//GameAnalytics_SECRETKEY
	String GameAnalytics_SECRETKEY = "YOUR_GAMEANALYTICS_SECRET_KEY";

}
