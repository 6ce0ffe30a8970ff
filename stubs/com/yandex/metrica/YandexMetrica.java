// Stand-in for the Yandex Metrica analytics service, whose served builds refuse the app's placeholder key: it logs each call.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {
    private static final String TAG = "YandexMetrica";

    /**
     * Only logs: unlike the real library, no reporting starts.
     */
    public static void activate(Context context, String apiKey) {
        Log.i(TAG, "activate " + apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i(TAG, "enableActivityAutoTracking");
    }
}
