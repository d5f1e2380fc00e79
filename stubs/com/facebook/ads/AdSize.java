// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: only the
// members that Show calls, enough to let the app run. It fetches and shows no real ads.
package com.facebook.ads;

/** A banner size, by its height in dp. */
public class AdSize
{
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /**
     * Only a height here; the SDK's sizes also carry a width.
     */
    final int height;

    private AdSize(int height)
    {
        this.height = height;
    }
}
