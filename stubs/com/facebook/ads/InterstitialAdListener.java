// Stand-in for the Facebook Audience Network SDK (not served): an interstitial's display callbacks.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
