// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: only the
// members that Show calls, enough to let the app run. It fetches and shows no real ads.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner: a plain solid strip as high as its size, shown once it is loaded. */
public class AdView extends View implements Ad
{
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        this.adSize = adSize;
        setVisibility(INVISIBLE);
    }

    /**
     * Shows a fixed blue strip at once and fetches nothing, while the SDK loadAd requests an ad
     * over the network.
     */
    public void loadAd()
    {
        setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
        setVisibility(VISIBLE);
    }

    public void destroy()
    {
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
