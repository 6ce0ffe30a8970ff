/*
 * Application subclass that activates YandexMetrica once per process, before any activity is
 * created, and then enables automatic tracking of activity lifecycle events.
 */
package com.altanex.infoamazingspidermantwo;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexAmazingSpiderMan extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
