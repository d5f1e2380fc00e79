// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: only the
// members that Show calls, enough to let the app run. It fetches and shows no real ads.
package com.facebook.ads;

/** Callbacks of an interstitial ad. */
public interface InterstitialAdListener
{
    void onInterstitialDisplayed(Ad ad);

    /**
     * Never called by this stub's InterstitialAd; nor are onError, onAdClicked or
     * onLoggingImpression.
     */
    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
