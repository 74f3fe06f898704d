// Stand-in for the Unity Ads SDK (not served): init fetches a video on the main looper when given a
// game id (fails otherwise); show() plays it through: shown, started, completed (not skipped), hidden.
// No network traffic.
package com.unity3d.ads.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class UnityAds {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static IUnityAdsListener listener;
    private static boolean ready;

    private UnityAds() {
    }

    public static void init(Activity activity, final String gameId, IUnityAdsListener adsListener) {
        listener = adsListener;
        ready = false;
        handler.post(() -> {
            ready = !TextUtils.isEmpty(gameId);
            if (ready) {
                listener.onFetchCompleted();
            } else {
                listener.onFetchFailed();
            }
        });
    }

    public static boolean canShow() {
        return ready;
    }

    public static boolean show() {
        if (!ready) {
            return false;
        }
        ready = false;
        final IUnityAdsListener playing = listener;
        handler.post(() -> {
            playing.onShow();
            playing.onVideoStarted();
            playing.onVideoCompleted("", false);
            playing.onHide();
        });
        return true;
    }

    public static void changeActivity(Activity activity) {
    }
}
