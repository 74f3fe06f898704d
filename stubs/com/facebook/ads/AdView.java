// Stand-in for the Facebook Audience Network SDK (not served): a banner view that loads on the main
// looper from its placement id (an empty id fails to load) and shows the id as its text. No network
// traffic.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                adListener.onError(this, AdError.NO_PLACEMENT);
            } else {
                setText("Facebook banner " + adSize + " " + placementId);
                setTextColor(Color.BLACK);
                adListener.onAdLoaded(this);
            }
        });
    }
}
