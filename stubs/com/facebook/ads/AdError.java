// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: only the
// members that Show calls, enough to let the app run. It fetches and shows no real ads.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError
{
    /**
     * The SDK's AdError also carries an error code; this stub holds only the message.
     */
    private final String errorMessage;

    public AdError(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
