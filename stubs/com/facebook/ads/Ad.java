// Stand-in for the Facebook Audience Network SDK: ad services are not rebuilt here. Only the
// members that MainActivity uses; AdView shows a placeholder banner and answers loadAd itself.
package com.facebook.ads;

/** What an ad listener is told about: the ad that loaded or failed. */
public interface Ad {
}
