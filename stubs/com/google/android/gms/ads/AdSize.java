// Stand-in for the Google Mobile Ads (AdMob) SDK: ad services are not rebuilt here. Only the
// members that MainActivity uses; AdView shows a placeholder banner and answers loadAd itself.
package com.google.android.gms.ads;

/** A banner format, by its height in dp. */
public class AdSize {
    public static final AdSize BANNER = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
