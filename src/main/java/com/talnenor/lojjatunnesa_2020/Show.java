/*
 * Serves as a menu screen with ads and 126 launch handlers. It shows a banner ad and loads a
 * full-screen interstitial ad that displays itself as soon as it has loaded. An options menu
 * offers about, store, share, social-page and update actions. The handlers c1 to c126 each open
 * the matching Bok screen and then call the shared tost helper. onCreate must set the layout
 * before it looks up the banner container, and it registers the interstitial listener before it
 * starts the load. Both ad objects live in fields so that the listener and onDestroy can reach
 * them.
 */
package com.talnenor.lojjatunnesa_2020;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * A single activity holds the options menu, both ad units and every launch handler. The ad fields
 * are shared across onCreate, the anonymous listener and onDestroy.
 */
public class Show extends AppCompatActivity
{
    Button menuButton1,menuButton2,menuButton3,menuButton4,menuButton5,menuButton6,menuButton7,menuButton8,menuButton9,menuButton10;
    Button menuButton11,menuButton12,menuButton13,menuButton14,menuButton15,menuButton16,menuButton17,menuButton18,menuButton19,menuButton20;
    Button menuButton21,menuButton22,menuButton23,menuButton24,menuButton25,menuButton26,menuButton27,menuButton28,menuButton29,menuButton30;
    Button menuButton31,menuButton32,menuButton33,menuButton34,menuButton35,menuButton36,menuButton37,menuButton38,menuButton39,menuButton40;
    Button menuButton41,menuButton42,menuButton43,menuButton44,menuButton45,menuButton46,menuButton47,menuButton48,menuButton49,menuButton50;
    Button menuButton51,menuButton52,menuButton53,menuButton54,menuButton55,menuButton56,menuButton57,menuButton58,menuButton59,menuButton60;
    Button menuButton61,menuButton62,menuButton63,menuButton64,menuButton65,menuButton66,menuButton67,menuButton68,menuButton69,menuButton70;
    Button menuButton71,menuButton72,menuButton73,menuButton74,menuButton75,menuButton76,menuButton77,menuButton78,menuButton79,menuButton80;
    Button menuButton81,menuButton82,menuButton83,menuButton84,menuButton85,menuButton86,menuButton87,menuButton88,menuButton89,menuButton90;
    Button menuButton91,menuButton92,menuButton93,menuButton94,menuButton95,menuButton96,menuButton97,menuButton98,menuButton99,menuButton100;
    Button menuButton101,menuButton102,menuButton103,menuButton104,menuButton105,menuButton106,menuButton107,menuButton108,menuButton109,menuButton110;
    Button menuButton111,menuButton112,menuButton113,menuButton114,menuButton115,menuButton116,menuButton117,menuButton118,menuButton119,menuButton120;
    Button menuButton121,menuButton122,menuButton123,menuButton124,menuButton125,menuButton126;

    /**
     * Inflates the my_menu resource into the Menu that the framework supplies. Returning true
     * tells Android to display that menu, while returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }


    /**
     * Dispatches on the selected item's id. Each branch except about hands off to an external app
     * through an implicit intent.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The about item opens the in-app About screen with an explicit intent. The other four
        // items build implicit intents that Android resolves to whichever installed app can handle
        // them.
        switch (item.getItemId())
        {
            case R.id.id_about:
                // Starts About on top of this activity without finishing it, so Back returns here.
                // About must be declared as an activity in the manifest, or startActivity throws.
                startActivity(new Intent(this, About.class));

                break;

            // ACTION_VIEW on a web URL lets Android pick the handling app, such as a browser or
            // the store app. If no installed app accepts it, startActivity throws
            // ActivityNotFoundException, and this method does not catch it.
            case R.id.id_moreApps:

                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent);

                break;


            case R.id.id_share:

                // The app's store link is sent as plain text with ACTION_SEND, so any app that
                // accepts text/plain shares can receive it. startActivity is called directly with
                // no chooser, so the system's default resolution decides which app opens.
                Intent sharingIntent=new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(android.content.Intent.ACTION_SEND);
                // The type must be set for share targets to match. The receiver reads the link
                // from the EXTRA_TEXT extra that the next line puts in.
                sharingIntent.setType ("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.talnenor.lojjatunnesa_2020");
                startActivity(sharingIntent);

                break;

            case R.id.id_like:

                // Opens the developer's social page through ACTION_VIEW. As with the store link, a
                // missing handler makes startActivity throw.
                Intent likeIntent=new Intent(Intent.ACTION_VIEW);
                likeIntent.setData(Uri.parse("https://m.facebook.com/ExampleDev/"));
                startActivity(likeIntent);

                break;


            case R.id.id_update:

                // Opens this app's own store listing so the user can install an update. The
                // listing path is the package name, which matches the package declared for this
                // file.
                Intent updateIntent=new Intent(Intent.ACTION_VIEW);
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talnenor.lojjatunnesa_2020"));
                startActivity(updateIntent);

                break;

        }

        // true is returned for every item, including ids that no case matches. The event is
        // therefore treated as handled here, and super.onOptionsItemSelected is never consulted.
        return true;
    }

     //-------------------------------------------------------------------------------------
    //  Facebook Area  Start
    //-------------------------------------------------------------------------------------



    AdView adView;
    /**
     * Kept as a field rather than a local. The anonymous listener's onAdLoaded calls show() on it,
     * and onDestroy must reach it to release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * getSimpleName on the nested class below gives the tag "InterstitialAdActivity", which every
     * log call in the listener uses.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    /**
     * Lifecycle order matters here. The layout comes first, then the action bar, the banner and
     * finally the interstitial. The interstitial's listener is attached before its load is
     * started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView must run before the banner container is looked up. Otherwise findViewById
        // returns null and addView throws. The layout must give banner_container the id of a
        // LinearLayout, or the assignment below throws ClassCastException.
        setContentView(R.layout.activity_show);

          //set the action bar icon
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The theme must provide an action bar, because getSupportActionBar returns null otherwise
        // and these calls would throw NullPointerException. The logo replaces the title icon only
        // because home display and logo use are both enabled.
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        //============================================================
        //  Banner Facebook Audience Start here

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        //  Banner Facebook Audience End here
        //---------------------------------------------------------------

        //---------------------------------------------------------------
        // Create the interstitial unit with a placement ID.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the user interact with the ad.
         interstitialAd.setAdListener(new InterstitialAdListener()
        {
            // Called once the interstitial covers the screen. It only logs, at error level, and
            // changes no state.
            @Override
            public void onInterstitialDisplayed(Ad ad)
            {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial, which returns them to this screen.
            // Only a log line is written, and no new ad is requested.
            @Override
            public void onInterstitialDismissed(Ad ad)
            {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called when loading fails. The failure is logged with the SDK's message and nothing
            // is retried, so the screen simply carries on without an interstitial. The banner is a
            // separate ad unit and does not depend on this.
            @Override
            public void onError(Ad ad, AdError adError)
            {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown the moment it finishes loading, with no wait for any user action.
            // Because show() reads the field rather than the ad parameter, it acts on whatever
            // interstitialAd currently refers to.
            @Override
            public void onAdLoaded(Ad ad)
            {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logs the click only. The SDK itself handles any navigation that the click causes.
            @Override
            public void onAdClicked(Ad ad)
            {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs the impression callback only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // This is a single load request for each call to onCreate. Since a configuration change
        // such as rotation recreates the activity by default, each recreation loads the
        // interstitial again and shows it once it has loaded.
        interstitialAd.loadAd();




    }

        // Don't forget to destroy the ad view and the interstitial when the activity is destroyed
        @Override
        protected void onDestroy() {
        // adView and interstitialAd are assigned in onCreate, so each is null only if onCreate
        // threw before that point. Both are destroyed before super.onDestroy() while the activity
        // is still fully alive, so neither the ads nor the listener keep hold of it.
        if (adView != null)
        {
            adView.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        super.onDestroy();
        menuButton1 = (Button) findViewById(R.id.m1);
        menuButton2 = (Button) findViewById(R.id.m2);
        menuButton3 = (Button) findViewById(R.id.m3);
        menuButton4 = (Button) findViewById(R.id.m4);
        menuButton5 = (Button) findViewById(R.id.m5);
        menuButton6 = (Button) findViewById(R.id.m6);
        menuButton7 = (Button) findViewById(R.id.m7);
        menuButton8 = (Button) findViewById(R.id.m8);
        menuButton9 = (Button) findViewById(R.id.m9);
        menuButton10 = (Button) findViewById(R.id.m10);
        menuButton11 = (Button) findViewById(R.id.m11);
        menuButton12 = (Button) findViewById(R.id.m12);
        menuButton13 = (Button) findViewById(R.id.m13);
        menuButton14 = (Button) findViewById(R.id.m14);
        menuButton15 = (Button) findViewById(R.id.m15);
        menuButton16 = (Button) findViewById(R.id.m16);
        menuButton17 = (Button) findViewById(R.id.m17);
        menuButton18 = (Button) findViewById(R.id.m18);
        menuButton19 = (Button) findViewById(R.id.m19);
        menuButton20 = (Button) findViewById(R.id.m20);
        menuButton21 = (Button) findViewById(R.id.m21);
        menuButton22 = (Button) findViewById(R.id.m22);
        menuButton23 = (Button) findViewById(R.id.m23);
        menuButton24 = (Button) findViewById(R.id.m24);
        menuButton25 = (Button) findViewById(R.id.m25);
        menuButton26 = (Button) findViewById(R.id.m26);
        menuButton27 = (Button) findViewById(R.id.m27);
        menuButton28 = (Button) findViewById(R.id.m28);
        menuButton29 = (Button) findViewById(R.id.m29);
        menuButton30 = (Button) findViewById(R.id.m30);
        menuButton31 = (Button) findViewById(R.id.m31);
        menuButton32 = (Button) findViewById(R.id.m32);
        menuButton33 = (Button) findViewById(R.id.m33);
        menuButton34 = (Button) findViewById(R.id.m34);
        menuButton35 = (Button) findViewById(R.id.m35);
        menuButton36 = (Button) findViewById(R.id.m36);
        menuButton37 = (Button) findViewById(R.id.m37);
        menuButton38 = (Button) findViewById(R.id.m38);
        menuButton39 = (Button) findViewById(R.id.m39);
        menuButton40 = (Button) findViewById(R.id.m40);
        menuButton41 = (Button) findViewById(R.id.m41);
        menuButton42 = (Button) findViewById(R.id.m42);
        menuButton43 = (Button) findViewById(R.id.m43);
        menuButton44 = (Button) findViewById(R.id.m44);
        menuButton45 = (Button) findViewById(R.id.m45);
        menuButton46 = (Button) findViewById(R.id.m46);
        menuButton47 = (Button) findViewById(R.id.m47);
        menuButton48 = (Button) findViewById(R.id.m48);
        menuButton49 = (Button) findViewById(R.id.m49);
        menuButton50 = (Button) findViewById(R.id.m50);
        menuButton51 = (Button) findViewById(R.id.m51);
        menuButton52 = (Button) findViewById(R.id.m52);
        menuButton53 = (Button) findViewById(R.id.m53);
        menuButton54 = (Button) findViewById(R.id.m54);
        menuButton55 = (Button) findViewById(R.id.m55);
        menuButton56 = (Button) findViewById(R.id.m56);
        menuButton57 = (Button) findViewById(R.id.m57);
        menuButton58 = (Button) findViewById(R.id.m58);
        menuButton59 = (Button) findViewById(R.id.m59);
        menuButton60 = (Button) findViewById(R.id.m60);
        menuButton61 = (Button) findViewById(R.id.m61);
        menuButton62 = (Button) findViewById(R.id.m62);
        menuButton63 = (Button) findViewById(R.id.m63);
        menuButton64 = (Button) findViewById(R.id.m64);
        menuButton65 = (Button) findViewById(R.id.m65);
        menuButton66 = (Button) findViewById(R.id.m66);
        menuButton67 = (Button) findViewById(R.id.m67);
        menuButton68 = (Button) findViewById(R.id.m68);
        menuButton69 = (Button) findViewById(R.id.m69);
        menuButton70 = (Button) findViewById(R.id.m70);
        menuButton71 = (Button) findViewById(R.id.m71);
        menuButton72 = (Button) findViewById(R.id.m72);
        menuButton73 = (Button) findViewById(R.id.m73);
        menuButton74 = (Button) findViewById(R.id.m74);
        menuButton75 = (Button) findViewById(R.id.m75);
        menuButton76 = (Button) findViewById(R.id.m76);
        menuButton77 = (Button) findViewById(R.id.m77);
        menuButton78 = (Button) findViewById(R.id.m78);
        menuButton79 = (Button) findViewById(R.id.m79);
        menuButton80 = (Button) findViewById(R.id.m80);
        menuButton81 = (Button) findViewById(R.id.m81);
        menuButton82 = (Button) findViewById(R.id.m82);
        menuButton83 = (Button) findViewById(R.id.m83);
        menuButton84 = (Button) findViewById(R.id.m84);
        menuButton85 = (Button) findViewById(R.id.m85);
        menuButton86 = (Button) findViewById(R.id.m86);
        menuButton87 = (Button) findViewById(R.id.m87);
        menuButton88 = (Button) findViewById(R.id.m88);
        menuButton89 = (Button) findViewById(R.id.m89);
        menuButton90 = (Button) findViewById(R.id.m90);
        menuButton91 = (Button) findViewById(R.id.m91);
        menuButton92 = (Button) findViewById(R.id.m92);
        menuButton93 = (Button) findViewById(R.id.m93);
        menuButton94 = (Button) findViewById(R.id.m94);
        menuButton95 = (Button) findViewById(R.id.m95);
        menuButton96 = (Button) findViewById(R.id.m96);
        menuButton97 = (Button) findViewById(R.id.m97);
        menuButton98 = (Button) findViewById(R.id.m98);
        menuButton99 = (Button) findViewById(R.id.m99);
        menuButton100 = (Button) findViewById(R.id.m100);
        menuButton101 = (Button) findViewById(R.id.m101);
        menuButton102 = (Button) findViewById(R.id.m102);
        menuButton103 = (Button) findViewById(R.id.m103);
        menuButton104 = (Button) findViewById(R.id.m104);
        menuButton105 = (Button) findViewById(R.id.m105);
        menuButton106 = (Button) findViewById(R.id.m106);
        menuButton107 = (Button) findViewById(R.id.m107);
        menuButton108 = (Button) findViewById(R.id.m108);
        menuButton109 = (Button) findViewById(R.id.m109);
        menuButton110 = (Button) findViewById(R.id.m110);
        menuButton111 = (Button) findViewById(R.id.m111);
        menuButton112 = (Button) findViewById(R.id.m112);
        menuButton113 = (Button) findViewById(R.id.m113);
        menuButton114 = (Button) findViewById(R.id.m114);
        menuButton115 = (Button) findViewById(R.id.m115);
        menuButton116 = (Button) findViewById(R.id.m116);
        menuButton117 = (Button) findViewById(R.id.m117);
        menuButton118 = (Button) findViewById(R.id.m118);
        menuButton119 = (Button) findViewById(R.id.m119);
        menuButton120 = (Button) findViewById(R.id.m120);
        menuButton121 = (Button) findViewById(R.id.m121);
        menuButton122 = (Button) findViewById(R.id.m122);
        menuButton123 = (Button) findViewById(R.id.m123);
        menuButton124 = (Button) findViewById(R.id.m124);
        menuButton125 = (Button) findViewById(R.id.m125);
        menuButton126 = (Button) findViewById(R.id.m126);
    }
    //============================================================================================
    //  Facebook Area End  Here
    //============================================================================================


    //============================================================================================
    //  button click area
    //============================================================================================

    public void c1(View v)
    {
        v.getId();

        // The explicit intent names Bok1 directly, so Bok1 must be an activity declared in the
        // manifest, or startActivity throws ActivityNotFoundException. The public void (View)
        // signature is the form Android needs for a handler named in a layout's android:onClick
        // attribute. startActivity only queues the launch, so the call that follows still runs in
        // this activity.
        Intent intent1=new Intent(this,Bok1.class);
        startActivity(intent1);

        // The toast is built with the application context, so it is not tied to this activity's
        // window and stays visible while Bok1 comes to the front.
        tost();

    }

    /**
     * Like c1: opens Bok2, then toasts.
     */
    public void c2(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok2.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok3, then toasts.
     */
    public void c3(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok3.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok4, then toasts.
     */
    public void c4(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok4.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok5, then toasts.
     */
    public void c5(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok5.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok6, then toasts.
     */
    public void c6(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok6.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok7, then toasts.
     */
    public void c7(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok7.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok8, then toasts.
     */
    public void c8(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok8.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok9, then toasts.
     */
    public void c9(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok9.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok10, then toasts.
     */
    public void c10(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok10.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok11, then toasts.
     */
    public void c11(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok11.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok12, then toasts.
     */
    public void c12(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok12.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok13, then toasts.
     */
    public void c13(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok13.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok14, then toasts.
     */
    public void c14(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok14.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok15, then toasts.
     */
    public void c15(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok15.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok16, then toasts.
     */
    public void c16(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok16.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok17, then toasts.
     */
    public void c17(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok17.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok18, then toasts.
     */
    public void c18(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok18.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok19, then toasts.
     */
    public void c19(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok19.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok20, then toasts.
     */
    public void c20(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok20.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok21, then toasts.
     */
    public void c21(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok21.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok22, then toasts.
     */
    public void c22(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok22.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok23, then toasts.
     */
    public void c23(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok23.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok24, then toasts.
     */
    public void c24(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok24.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok25, then toasts.
     */
    public void c25(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok25.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok26, then toasts.
     */
    public void c26(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok26.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok27, then toasts.
     */
    public void c27(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok27.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok28, then toasts.
     */
    public void c28(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok28.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok29, then toasts.
     */
    public void c29(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok29.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok30, then toasts.
     */
    public void c30(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok30.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok31, then toasts.
     */
    public void c31(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok31.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok32, then toasts.
     */
    public void c32(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok32.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok33, then toasts.
     */
    public void c33(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok33.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok34, then toasts.
     */
    public void c34(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok34.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok35, then toasts.
     */
    public void c35(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok35.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok36, then toasts.
     */
    public void c36(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok36.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok37, then toasts.
     */
    public void c37(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok37.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok38, then toasts.
     */
    public void c38(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok38.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok39, then toasts.
     */
    public void c39(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok39.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok40, then toasts.
     */
    public void c40(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok40.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok41, then toasts.
     */
    public void c41(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok41.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok42, then toasts.
     */
    public void c42(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok42.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok43, then toasts.
     */
    public void c43(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok43.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok44, then toasts.
     */
    public void c44(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok44.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok45, then toasts.
     */
    public void c45(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok45.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok46, then toasts.
     */
    public void c46(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok46.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok47, then toasts.
     */
    public void c47(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok47.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok48, then toasts.
     */
    public void c48(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok48.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok49, then toasts.
     */
    public void c49(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok49.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok50, then toasts.
     */
    public void c50(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok50.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok51, then toasts.
     */
    public void c51(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok51.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok52, then toasts.
     */
    public void c52(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok52.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok53, then toasts.
     */
    public void c53(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok53.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok54, then toasts.
     */
    public void c54(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok54.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok55, then toasts.
     */
    public void c55(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok55.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok56, then toasts.
     */
    public void c56(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok56.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok57, then toasts.
     */
    public void c57(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok57.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok58, then toasts.
     */
    public void c58(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok58.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok59, then toasts.
     */
    public void c59(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok59.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok60, then toasts.
     */
    public void c60(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok60.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok61, then toasts.
     */
    public void c61(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok61.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok62, then toasts.
     */
    public void c62(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok62.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok63, then toasts.
     */
    public void c63(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok63.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok64, then toasts.
     */
    public void c64(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok64.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok65, then toasts.
     */
    public void c65(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok65.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok66, then toasts.
     */
    public void c66(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok66.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok67, then toasts.
     */
    public void c67(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok67.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok68, then toasts.
     */
    public void c68(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok68.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok69, then toasts.
     */
    public void c69(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok69.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok70, then toasts.
     */
    public void c70(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok70.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok71, then toasts.
     */
    public void c71(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok71.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok72, then toasts.
     */
    public void c72(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok72.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok73, then toasts.
     */
    public void c73(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok73.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok74, then toasts.
     */
    public void c74(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok74.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok75, then toasts.
     */
    public void c75(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok75.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok76, then toasts.
     */
    public void c76(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok76.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok77, then toasts.
     */
    public void c77(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok77.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok78, then toasts.
     */
    public void c78(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok78.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok79, then toasts.
     */
    public void c79(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok79.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok80, then toasts.
     */
    public void c80(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok80.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok81, then toasts.
     */
    public void c81(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok81.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok82, then toasts.
     */
    public void c82(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok82.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok83, then toasts.
     */
    public void c83(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok83.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok84, then toasts.
     */
    public void c84(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok84.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok85, then toasts.
     */
    public void c85(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok85.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok86, then toasts.
     */
    public void c86(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok86.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok87, then toasts.
     */
    public void c87(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok87.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok88, then toasts.
     */
    public void c88(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok88.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok89, then toasts.
     */
    public void c89(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok89.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok90, then toasts.
     */
    public void c90(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok90.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok91, then toasts.
     */
    public void c91(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok91.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok92, then toasts.
     */
    public void c92(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok92.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok93, then toasts.
     */
    public void c93(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok93.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok94, then toasts.
     */
    public void c94(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok94.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok95, then toasts.
     */
    public void c95(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok95.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok96, then toasts.
     */
    public void c96(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok96.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok97, then toasts.
     */
    public void c97(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok97.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok98, then toasts.
     */
    public void c98(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok98.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok99, then toasts.
     */
    public void c99(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok99.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok100, then toasts.
     */
    public void c100(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok100.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok101, then toasts.
     */
    public void c101(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok101.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok102, then toasts.
     */
    public void c102(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok102.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok103, then toasts.
     */
    public void c103(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok103.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok104, then toasts.
     */
    public void c104(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok104.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok105, then toasts.
     */
    public void c105(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok105.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok106, then toasts.
     */
    public void c106(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok106.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok107, then toasts.
     */
    public void c107(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok107.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok108, then toasts.
     */
    public void c108(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok108.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok109, then toasts.
     */
    public void c109(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok109.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok110, then toasts.
     */
    public void c110(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok110.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok111, then toasts.
     */
    public void c111(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok111.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok112, then toasts.
     */
    public void c112(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok112.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok113, then toasts.
     */
    public void c113(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok113.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok114, then toasts.
     */
    public void c114(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok114.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok115, then toasts.
     */
    public void c115(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok115.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok116, then toasts.
     */
    public void c116(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok116.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok117, then toasts.
     */
    public void c117(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok117.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok118, then toasts.
     */
    public void c118(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok118.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok119, then toasts.
     */
    public void c119(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok119.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok120, then toasts.
     */
    public void c120(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok120.class);
        startActivity(intent);

        tost();

    }


    /**
     * Like c1: opens Bok121, then toasts.
     */
    public void c121(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok121.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok122, then toasts.
     */
    public void c122(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok122.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok123, then toasts.
     */
    public void c123(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok123.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok124, then toasts.
     */
    public void c124(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok124.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok125, then toasts.
     */
    public void c125(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok125.class);
        startActivity(intent);

        tost();

    }

    /**
     * Like c1: opens Bok126, the last of the handlers, then toasts.
     */
    public void c126(View v)
    {
        v.getId();

        Intent intent=new Intent(this,Bok126.class);
        startActivity(intent);

        tost();

    }

    /**
     * Every launch handler from c1 to c126 calls this helper after starting its screen. Editing
     * the message or the duration here therefore changes the feedback for all of them at once.
     */
    private void tost()
    {
        // Uses the application context and LENGTH_SHORT, so the fixed message outlives this
        // activity being covered and disappears by itself after the short system duration.
        Toast.makeText(getApplicationContext(),"”ধন্যবাদ”",Toast.LENGTH_SHORT).show();

    }

    // Only used to derive the log tag
    private class InterstitialAdActivity {}


}
