// Stand-in for the Google Mobile Ads SDK (not served): an interstitial that loads on the main looper
// from its unit id (an empty id fails to load); show() reports it opened. No network traffic.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
            } else {
                loaded = true;
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            handler.post(adListener::onAdOpened);
        }
    }
}
