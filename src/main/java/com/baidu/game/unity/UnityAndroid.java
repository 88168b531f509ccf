/*
 * Exposes UniSDK float-view and ad-strategy calls to Unity by forwarding each method to one UniSDK
 * object. The constructor stores that object in a static field, so every wrapper instance uses
 * whichever UniSDK was constructed last.
 */
package com.baidu.game.unity;

import android.app.Activity;

import com.baidu.game.unisdk.UniSDK;

public class UnityAndroid {
    public UnityAndroid(Activity activity,int type,int position,int width,int height) {
        uniSdk = new UniSDK(activity,type,position,width,height);
    }


    public void load(){
        uniSdk.loadFloatView();
    }

    public void show(){

        uniSdk.showFloatView();
    }

    public void hide(){
        uniSdk.hideFloatView();
    }

    public void destroy(){
        uniSdk.destoryFloatView();
    }

    public void onInterstitialAdClose(){
        uniSdk.onInterstitialAdClose();
    }

    public boolean adStrategyLimit(){
        // An empty string gives false; any other string gives true.
        if (uniSdk.isPassAdStrategyLimit().equals("")){
            return false;
        }
        else{
            return true;
        }
    }
    public boolean adStrategyShow(){
        if(uniSdk.isAdStrategyShow())
            return true;
        return false;
    }

    /**
     * Static and null until a constructor has run, so calling any method first would fail.
     */
    public static UniSDK uniSdk;

}
