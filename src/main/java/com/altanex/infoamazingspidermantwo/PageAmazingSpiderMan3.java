/*
 * Shows the activity_page3 layout and runs Appodeal ads with it: location permission check off,
 * then initialize and show in onCreate, then the SDK is told of every resume.
 */
package com.altanex.infoamazingspidermantwo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageAmazingSpiderMan3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        Appodeal.disableLocationPermissionCheck();

        // Initialize must come before show, and the value 1 passed here must match the one given
        // to show and onResume.
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 1);

        Appodeal.show(this, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 1);
    }
}
