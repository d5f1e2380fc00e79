/*
 * Checks every options-menu item of a freshly set-up Show by inflating Show's menu into a
 * RoboMenu, selecting the item and reading the intent the shadow recorded as started. The About
 * and share tests turn on activity checking, so a start that no declared activity resolves throws;
 * share therefore registers a plain-text SEND target first. The link tests leave checking off, so
 * their URLs need no browser and only the action and exact URI are compared.
 */
package com.talnenor.lojjatunnesa_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
    /**
     * Expected both as the shared text and as the update link; it ends with the app's package
     * name.
     */
    private static final String LISTING = "https://play.google.com/store/apps/details?id=com.talnenor.lojjatunnesa_2020";

    /**
     * Rebuilt before every test, so no started intent carries over from another test.
     */
    private Show show;

    @Before
    public void launch()
    {
        show = Robolectric.setupActivity(Show.class);
    }

    /** Chooses the item from the menu that Show inflates, and returns what that started. */
    private Intent choose(int id)
    {
        // RoboMenu lets onCreateOptionsMenu inflate Show's real menu resource, so findItem finds
        // the item by its id.
        Menu menu = new RoboMenu(show);
        // Both calls must return true: the menu is to be shown and the item consumed.
        assertTrue(show.onCreateOptionsMenu(menu));
        assertTrue(show.onOptionsItemSelected(menu.findItem(id)));
        // Pops the oldest start Show made, or null if it started nothing.
        return shadowOf(show).getNextStartedActivity();
    }

    private void assertViews(String uri, Intent intent)
    {
        // Only action and data are compared, so any component or extra the intent carries passes.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void aboutShowsTheVersion()
    {
        // With checking on, this start succeeds only because About is declared as an activity.
        shadowOf(show.getApplication()).checkActivities(true);
        Intent intent = choose(R.id.id_about);
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        // Starting About from the very intent Show sent checks the screen as a user reaches it.
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        assertEquals("About", about.getTitle().toString());
        // The versionName the test build's manifest gives.
        assertEquals("1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage()
    {
        assertViews("https://play.google.com/store/apps/developer?id=ExampleDev", choose(R.id.id_moreApps));
    }

    @Test
    public void shareSendsTheListingToAPlainTextApp()
    {
        ComponentName target = new ComponentName("com.example.share", "com.example.share.Target");
        // Matches SEND with type text/plain; the DEFAULT category is needed because an implicit
        // startActivity adds it, and without this target the checked start would throw.
        IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager packages = shadowOf(show.getPackageManager());
        packages.addActivityIfNotPresent(target);
        packages.addIntentFilterForActivity(target, filter);
        shadowOf(show.getApplication()).checkActivities(true);

        Intent intent = choose(R.id.id_share);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(LISTING, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void likeOpensTheFacebookPage()
    {
        assertViews("https://m.facebook.com/ExampleDev/", choose(R.id.id_like));
    }

    @Test
    public void updateOpensTheListing()
    {
        assertViews(LISTING, choose(R.id.id_update));
    }

    @Test
    public void otherItemsAreConsumedAndStartNothing()
    {
        // An id outside Show's menu must still be consumed, yet start nothing.
        assertTrue(show.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(show).getNextStartedActivity());
    }
}
