/*
 * Runs a Facebook Audience Network interstitial behind the FullScreenAdapter contract. beforeLoad
 * reads the placement id from the "Facebook" setting, creates and loads a new InterstitialAd and
 * schedules a 4-second timeout. showAd displays a loaded ad at once or sets isAllowShow so
 * onAdLoaded, onError after three retries, or the timeout resolves the request, the last two
 * through the FullScreenOtherAdCallback. A nonzero loadBeginTime marks a load still pending.
 */
package com.raldalin.FullScreen;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.raldalin.Tools.AssetPropertyReader;
import com.raldalin.Tools.FullScreenOtherAdCallback;

import java.util.Timer;
import java.util.TimerTask;

public class FullScreenFacebook extends FullScreenAdapter {
    private static final String TAG = "FullScreenFacebook";
    //全屏广告 interstitial Facebook
    private String mId ;
    /**
     * A new instance is created on each load, so the isAdLoaded check in showAd applies to the
     * latest request.
     */
    InterstitialAd mInterstitialAd = null;
    boolean isAdStop = false;                                //在load广告的时候，已经触发别的页面跳转，就不需要再打开广告了
    boolean isAllowShow = false;                             //主要是设置timeTask里面的过程广告显示。因为需要同步状态
    int loadTime = 0;
    Timer mTimer = null;
    private TimerTask mTimerTask = null;
    FullScreenOtherAdCallback failAdListenter;

    long loadBeginTime = 0;//开始加载广告的时间

    @Override
    public void beforeLoad(final Activity context, FullScreenOtherAdCallback failAdListenter) {
        Log.i(TAG,"beforeLoad");
        this.failAdListenter = failAdListenter;
        loadBeginTime = System.currentTimeMillis();
        mId = AssetPropertyReader.getSetting(context,"Facebook", "");

        // Without a placement id the method returns before creating the ad or scheduling the
        // timeout, so no fallback fires for this request.
        if (mId == null || mId.equals("")){
            return;
        }

        mInterstitialAd = new InterstitialAd(context, mId);
        mInterstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                Log.i(TAG, "fb i onError:"+error.getErrorMessage()+" "+error.getErrorCode());
                loadBeginTime = 0;
                mTimer.cancel();
                loadTime++;
                // Trace: errors one to three each start a new load; the fourth resets loadTime and
                // falls back to another network if showAd is waiting.
                if (loadTime <= 3){
                    beforeLoad(context, FullScreenFacebook.this.failAdListenter);
                }else {
                    loadTime = 0;
                    if (FullScreenFacebook.this.failAdListenter != null && isAllowShow){
                        FullScreenFacebook.this.failAdListenter.showOtherAd(FullScreenFacebook.this);
                    }
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i(TAG, "fb i onAdLoaded");
                loadBeginTime = 0;
                loadTime = 0;
                mTimer.cancel();
                // A stop set through setAdStop suppresses display; isAllowShow stays true, but the
                // timeout has already been cancelled.
                if (isAdStop) return;
                if (isAllowShow){
                    mInterstitialAd.show();
                    isAllowShow = false;
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.i(TAG, "fb i onAdClicked");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.i(TAG, "fb i onInterstitialDisplayed");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.i(TAG, "fb i onInterstitialDismissed");
            }
        });
        mInterstitialAd.loadAd();

        // The previous timeout is cancelled so only this load's timer can trigger the fallback.
        if (mTimer != null) mTimer.cancel();
        mTimer = new Timer();
        mTimerTask = new TimerTask(){ // 使用 timertask
            public void run(){
                // Fires 4000 ms after the request on the Timer thread. A still-pending load hands
                // the display to another network and clears isAllowShow so a late onAdLoaded shows
                // nothing.
                if (loadBeginTime > 0){
                    if (FullScreenFacebook.this.failAdListenter != null && isAllowShow){
                        FullScreenFacebook.this.failAdListenter.showOtherAd(FullScreenFacebook.this);
                    }
                    isAllowShow = false;
                }
            }
        };
        mTimer.schedule(mTimerTask, 4000);
    }

    @Override
    public void setAdStop(boolean isStop) {
        Log.i(TAG, "showAd");
        isAdStop = isStop;
    }

    @Override
    public void showAd(Activity context) {
        Log.i(TAG, "showAd");
        isAdStop = false;
        isAllowShow = true;
        // A loaded ad is shown immediately; the following beforeLoad replaces mInterstitialAd with
        // a fresh load for next time.
        if (mInterstitialAd != null && mInterstitialAd.isAdLoaded()){
            mInterstitialAd.show();
            isAllowShow = false;
        }
        beforeLoad(context, failAdListenter);
    }
}
