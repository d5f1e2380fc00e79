// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: only the
// members that Show calls, enough to let the app run. It fetches and shows no real ads.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad: a load reports back on the main thread, and showing it reports the display. */
public class InterstitialAd implements Ad
{
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId)
    {
    }

    public void setAdListener(InterstitialAdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd()
    {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
    }

    public void show()
    {
        listener.onInterstitialDisplayed(this);
    }
}
