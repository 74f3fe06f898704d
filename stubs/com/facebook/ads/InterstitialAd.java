// Stand-in for the Facebook Audience Network SDK (not served): an interstitial that loads on the main
// looper from its placement id (an empty id fails to load); show() reports it displayed. No network
// traffic.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                adListener.onError(this, AdError.NO_PLACEMENT);
            } else {
                loaded = true;
                adListener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        handler.post(() -> adListener.onInterstitialDisplayed(this));
        return true;
    }
}
