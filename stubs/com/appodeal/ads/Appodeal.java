// Stand-in for the Appodeal ad service, which no registry here serves: it logs each call and shows no ad.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    private static final String TAG = "Appodeal";

    public static void disableLocationPermissionCheck() {
        Log.i(TAG, "disableLocationPermissionCheck");
    }

    /**
     * Only logs: unlike the real SDK, no ad networks start.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i(TAG, "initialize " + appKey + " " + adTypes);
    }

    public static void show(Activity activity, int adTypes) {
        Log.i(TAG, "show " + adTypes);
    }

    public static void onResume(Activity activity, int adTypes) {
        Log.i(TAG, "onResume " + adTypes);
    }
}
