// Stand-in for the Facebook Audience Network SDK: ad services are not rebuilt here. Only the
// members that MainActivity uses; AdView shows a placeholder banner and answers loadAd itself.
package com.facebook.ads;

/** A banner format, by its height in dp. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
