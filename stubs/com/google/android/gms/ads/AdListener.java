// Stand-in for the Google Mobile Ads (AdMob) SDK: ad services are not rebuilt here. Only the
// members that MainActivity uses; AdView shows a placeholder banner and answers loadAd itself.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
