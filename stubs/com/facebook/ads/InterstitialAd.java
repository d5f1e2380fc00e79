// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: only the
// members that Show calls, enough to let the app run. It fetches and shows no real ads.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad: a load reports back on the main thread, showing it reports the display, and
 * destroying it drops both.
 */
public class InterstitialAd implements Ad
{
    private final Handler handler = new Handler(Looper.getMainLooper());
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
        // Always reports a load on the next main-loop turn and never calls onError, which the SDK
        // calls when a load fails.
        handler.post(() -> listener.onAdLoaded(this));
    }

    public void show()
    {
        listener.onInterstitialDisplayed(this);
    }

    /** Drops a load that has not reported yet, and the listener with it. */
    public void destroy()
    {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
