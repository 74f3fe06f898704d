// Stand-in for the Chartboost SDK (not served): caches an interstitial for a location on the main
// looper when it was started with an app id and signature (fails to load otherwise), and shows a
// cached one through the delegate's callbacks. No network traffic.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.chartboost.sdk.Model.CBError;

import java.util.HashSet;
import java.util.Set;

public final class Chartboost {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> cached = new HashSet<>();
    private static String appId = "";
    private static String appSignature = "";
    private static ChartboostDelegate delegate = new ChartboostDelegate() {
    };

    private Chartboost() {
    }

    public static void startWithAppId(Activity activity, String id, String signature) {
        appId = id;
        appSignature = signature;
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void cacheInterstitial(final String location) {
        handler.post(() -> {
            if (!delegate.shouldRequestInterstitial(location)) {
                return;
            }
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSignature)) {
                delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.INVALID_APP_ID);
            } else {
                cached.add(location);
                delegate.didCacheInterstitial(location);
            }
        });
    }

    public static boolean hasInterstitial(String location) {
        return cached.contains(location);
    }

    public static void showInterstitial(final String location) {
        if (cached.remove(location)) {
            handler.post(() -> {
                if (delegate.shouldDisplayInterstitial(location)) {
                    delegate.didDisplayInterstitial(location);
                }
            });
        }
    }
}
