/*
 * Drives Show through Robolectric lifecycles to check its action bar, its 126 entry buttons, its
 * banner and interstitial through the ad stubs, and that teardown destroys both ads. Ad loads are
 * posted to the main looper, so the tests idle it before reading the interstitial's log lines.
 * Entry tests turn on activity checking, so each numbered screen must be declared to start.
 */
package com.talnenor.lojjatunnesa_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowTest
{
    @Test
    public void launchShowsLogoEntriesBannerAndInterstitialThenDestroys()
    {
        ActivityController<Show> controller = Robolectric.buildActivity(Show.class).setup();
        Show show = controller.get();
        // Runs the posted interstitial load; Show's callbacks then write the two log lines checked
        // below.
        shadowOf(Looper.getMainLooper()).idle();

        ActionBar bar = show.getSupportActionBar();
        // Masking with both flags checks that home and logo are set whatever other display options
        // are on.
        int logo = ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO;
        assertTrue(bar.isShowing());
        assertEquals(logo, bar.getDisplayOptions() & logo);
        // Buttons are found by resource name m1 to m126; a missing name gives id 0, findViewById
        // then gives null and the test fails.
        for (int n = 1; n <= 126; n++)
        {
            int id = show.getResources().getIdentifier("m" + n, "id", show.getPackageName());
            assertEquals(String.valueOf(n), ((Button) show.findViewById(id)).getText().toString());
        }
        // The banner must be the container's first child.
        AdView banner = (AdView) ((LinearLayout) show.findViewById(R.id.banner_container)).getChildAt(0);
        // isShown needs VISIBLE, which the stub banner becomes only when Show calls loadAd.
        assertTrue(banner.isShown());
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAdActivity"))
        {
            logs.add(item.msg);
        }
        // Exactly these two lines in this order: loaded before displayed, nothing else under the
        // tag.
        assertEquals(List.of("Interstitial ad is loaded and ready to be displayed!", "Interstitial ad displayed."), logs);

        // The full teardown must reach onDestroy, where Show destroys the banner, which the stub
        // marks by making it GONE.
        controller.pause().stop().destroy();
        assertTrue(show.isDestroyed());
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void closingBeforeTheInterstitialLoadsDestroysIt()
    {
        // No idle between create and destroy, so the load is still queued at destroy; the empty
        // log proves Show destroyed the interstitial, which drops the queued load.
        Robolectric.buildActivity(Show.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").isEmpty());
    }

    @Test
    public void entriesOpenTheirNumberedScreenWithTheToast()
    {
        Show show = Robolectric.setupActivity(Show.class);
        // Each Bok start succeeds only if that activity is declared.
        shadowOf(show.getApplication()).checkActivities(true);
        // The first and last entries bound the range that the loop in the launch test covers.
        show.findViewById(R.id.m1).performClick();
        assertEquals(Bok1.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
        assertEquals("”ধন্যবাদ”", ShadowToast.getTextOfLatestToast());
        // Clears the first toast, so the next check cannot pass on a stale one.
        ShadowToast.reset();

        show.findViewById(R.id.m126).performClick();
        Intent started = shadowOf(show).getNextStartedActivity();
        assertEquals(Bok126.class.getName(), started.getComponent().getClassName());
        assertEquals("”ধন্যবাদ”", ShadowToast.getTextOfLatestToast());
        // Starting Bok126 from Show's intent confirms its title is the number cut from its class
        // name.
        Bok screen = Robolectric.buildActivity(Bok126.class, started).setup().get();
        assertEquals("126", screen.getTitle().toString());
    }
}
