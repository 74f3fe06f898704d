/*
 * Runs an AdMob interstitial behind the FullScreenAdapter contract. beforeLoad preloads an ad, and
 * showAd either shows a loaded ad at once or raises isAllowShow so the load callbacks or a
 * 4-second Timer task can act later. A failed load is retried up to three times before the
 * FullScreenOtherAdCallback is asked to show another network's ad. A nonzero loadBeginTime marks a
 * load still in flight, and both load callbacks clear it so the timeout task does nothing once the
 * outcome is known.
 */
package com.raldalin.FullScreen;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.raldalin.Tools.AssetPropertyReader;
import com.raldalin.Tools.FullScreenOtherAdCallback;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 全屏Admob广告加载
 */
public class FullScreenAdmob extends FullScreenAdapter {
    /**
     * A new instance is created on every beforeLoad call, so only the most recent request can be
     * shown.
     */
    InterstitialAd interstitial = null;
    boolean isAdStop = false;                                //在load广告的时候，已经触发别的页面跳转，就不需要再打开广告了
    boolean isAllowShow = false;                             //主要是设置timeTask里面的过程广告显示。因为需要同步状态
    /**
     * Counts consecutive failed loads; it is reset to zero on success or once the fallback is
     * reached.
     */
    int loadTime = 0;
    String log_tag = "FullScreenAdmob";
    private String mUnitId;
    Timer mTimer = null;
    private TimerTask mTimerTask = null;
    FullScreenOtherAdCallback failAdListenter;

    /**
     * Zero means no load is pending, which is how the timeout task tells a slow load from a
     * finished one.
     */
    long loadBeginTime = 0;//开始加载广告的时间

    @Override
    public void beforeLoad(final Activity activity, FullScreenOtherAdCallback failAdListenter) {
        this.failAdListenter = failAdListenter;
        loadBeginTime = System.currentTimeMillis();
        Log.i(log_tag,"beforeLoad");
        interstitial = new InterstitialAd(activity);
        // The unit id is read from the asset properties under the "Admob" key, with an empty
        // string as the default.
        mUnitId = AssetPropertyReader.getSetting(activity,"Admob","");
        Log.i(log_tag,mUnitId);
        interstitial.setAdUnitId(mUnitId);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.i(log_tag, "onAdClosed");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.i(log_tag, "onAdFailedToLoad: "+errorCode);
                loadBeginTime = 0;
                mTimer.cancel();
                // Trace: failures one to three each start a new load; the fourth makes loadTime 4,
                // which resets the counter and goes to the fallback, so four attempts are made in
                // total.
                loadTime ++;
                if (loadTime <= 3){
                    beforeLoad(activity, FullScreenAdmob.this.failAdListenter);
                }else {
                    loadTime = 0;
                    // The fallback fires only while showAd is waiting for an ad; a failed
                    // background preload stays silent.
                    if (FullScreenAdmob.this.failAdListenter!= null && isAllowShow){
                        FullScreenAdmob.this.failAdListenter.showOtherAd(FullScreenAdmob.this);
                    }
                }
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.i(log_tag, "onAdLeftApplication");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.i(log_tag, "onAdLoaded");
                loadBeginTime = 0;
                loadTime = 0;
                mTimer.cancel();
                // The ad is shown only if setAdStop has not blocked display and showAd is still
                // waiting for this ad.
                if (isAdStop == false) {
                    if (isAllowShow){
                        if (interstitial != null) {
                            interstitial.show();
                            isAllowShow = false;
                        }
                    }
                }
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.i(log_tag, "onAdOpened");
            }
        });
        interstitial.loadAd(adRequest);
        // Cancelling the previous timer stops an earlier request's timeout from firing during this
        // newer load.
        if (mTimer != null) mTimer.cancel();
        mTimer = new Timer();
        mTimerTask = new TimerTask(){ // 使用 timertask
            public void run(){
                // Runs on the Timer's own thread 4000 ms after the request. If the load has not
                // finished by then, another network's ad is shown, and isAllowShow is cleared so a
                // late onAdLoaded does not show a second ad.
                if (loadBeginTime > 0){
                    if (FullScreenAdmob.this.failAdListenter != null && isAllowShow){
                        FullScreenAdmob.this.failAdListenter.showOtherAd(FullScreenAdmob.this);
                    }
                    isAllowShow = false;
                }
            }
        };
        mTimer.schedule(mTimerTask, 4000);
    }

    @Override
    public void setAdStop(boolean isStop) {
        isAdStop = isStop;
    }

    @Override
    public void showAd(Activity activity) {
        Log.i(log_tag, "showAd");
        // Each show request clears any earlier stop flag and marks that an ad is wanted.
        isAdStop = false;
        isAllowShow = true;
        // An ad that is already loaded is shown at once, and isAllowShow is dropped so the
        // callbacks do not show it again.
        if (interstitial != null) {
            if (interstitial.isLoaded()) {
                interstitial.show();
                isAllowShow = false;
            }
        }
        // A fresh load always starts afterwards. It preloads the next ad and, when nothing was
        // loaded, serves this request through onAdLoaded or the fallback.
        beforeLoad(activity, failAdListenter);
    }
}
