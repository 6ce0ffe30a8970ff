/*
 * Shows the activity_page2 layout and runs Appodeal ads with it: location permission check off,
 * then initialize and show in onCreate, then the SDK is told of every resume.
 */
package com.altanex.infoamazingspidermantwo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageAmazingSpiderMan2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        Appodeal.disableLocationPermissionCheck();

        // Initialize must come before show, and the value 128 passed here must match the one given
        // to show and onResume.
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 128);

        Appodeal.show(this, 128);

    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 128);
    }
}
