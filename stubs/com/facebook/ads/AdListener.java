// Stand-in for the Facebook Audience Network SDK: ad services are not rebuilt here. Only the
// members that MainActivity uses; AdView shows a placeholder banner and answers loadAd itself.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
