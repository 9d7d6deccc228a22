// Stand-in for the Google Mobile Ads (AdMob) SDK: ad services are not rebuilt here. Only the
// members that MainActivity uses; AdView shows a placeholder banner and answers loadAd itself.
package com.google.android.gms.ads;

/** A request for an ad; this stand-in's requests carry nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
