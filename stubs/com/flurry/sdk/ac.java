// Stand-in for the Flurry SDK's ac, which no registry serves: its two steps only log that they ran.
package com.flurry.sdk;

import android.util.Log;

public class ac {

	public static void access$6500(ac owner) {
		Log.d("ac", "access$6500");
	}

	public static void access$6400(ac owner) {
		Log.d("ac", "access$6400");
	}
}
