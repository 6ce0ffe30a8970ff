/*
 * Robolectric tests that check app start-up and every launcher page through the messages the stub
 * analytics and ad classes write to the Android log, which ShadowLog captures. The log helper
 * reads one tag's messages and then clears them, so each assertion sees only the calls made since
 * the previous read, and each read must follow the lifecycle step it checks.
 */
package com.altanex.infoamazingspidermantwo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static String log(String tag) {
        String messages = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages += item.msg + ";";
        }
        // Clearing drops the messages of every tag, so the next read of any tag starts empty.
        ShadowLog.clear();
        return messages;
    }

    @Test
    public void appStartActivatesMetrica() {
        // Robolectric creates the Application before the test runs, so its start-up calls are
        // already logged.
        assertEquals("activate YOUR_YANDEX_METRICA_API_KEY;enableActivityAutoTracking;", log("YandexMetrica"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launcherStartsEachPageWithItsTitleAndAd() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> pages =
                RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(5, pages.size());
        for (int i = 1; i <= 5; i++) {
            ActivityInfo page = pages.get(i - 1).activityInfo;
            // The query results are expected in order, from PageAmazingSpiderMan1 to
            // PageAmazingSpiderMan5.
            assertEquals(getClass().getPackage().getName() + ".PageAmazingSpiderMan" + i, page.name);
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(
                    (Class<AppCompatActivity>) Class.forName(page.name),
                    new Intent(main).setClassName(page.packageName, page.name)).setup();
            assertEquals("Page " + i, controller.get().getSupportActionBar().getTitle());
            // Odd pages expect ad type 1 and even pages 128, so page 2 gives " 128;".
            String t = " " + (i % 2 == 1 ? 1 : 128) + ";";
            assertEquals("disableLocationPermissionCheck;initialize YOUR_APPODEAL_APP_KEY" + t
                    + "show" + t + "onResume" + t, log("Appodeal"));
            // A second pause and resume must log only onResume, with no repeated initialize or
            // show.
            controller.pause().resume();
            assertEquals("onResume" + t, log("Appodeal"));
        }
    }
}
