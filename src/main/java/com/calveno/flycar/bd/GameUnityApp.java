/*
 * Application class that initializes the Baidu UniSDK with itself when the app process starts.
 */
package com.calveno.flycar.bd;

import android.support.multidex.MultiDexApplication;

import com.baidu.game.unisdk.UniSDK;

public class GameUnityApp extends MultiDexApplication {

    @Override
    public void onCreate() {

        super.onCreate();
        UniSDK.initSDK(this);

    }
}
