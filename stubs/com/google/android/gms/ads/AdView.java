// Stand-in for the Google Mobile Ads SDK (not served): a banner view that loads on the main looper
// from its unit id (an empty id fails to load) and shows the id as its text. No network traffic.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class AdView extends TextView {
    private AdSize adSize = AdSize.BANNER;
    private String adUnitId = "";
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
            } else {
                setText("AdMob banner " + adSize + " " + adUnitId);
                setTextColor(Color.BLACK);
                adListener.onAdLoaded();
            }
        });
    }
}
