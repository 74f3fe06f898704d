// Stand-in for the Facebook Audience Network SDK (not served): an ad's load and click callbacks.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
