// Stand-in for the Facebook Audience Network SDK: ad services are not rebuilt here. Only the
// members that MainActivity uses; AdView shows a placeholder banner and answers loadAd itself.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
}
