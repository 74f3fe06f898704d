/*
 * Runs a Chartboost interstitial behind the FullScreenAdapter contract, using the "Default"
 * location both to cache and to show. Each beforeLoad reads the app id and signature from the
 * "Chartboost" setting, starts the SDK, installs a new delegate, forwards onCreate and onStart,
 * caches an interstitial and schedules a 4-second timeout. showAd raises isAllowShow, so the cache
 * callback, the failure callback after three retries, or the timeout decides whether this ad or
 * the FullScreenOtherAdCallback fallback is shown. A nonzero loadBeginTime marks a cache request
 * still pending.
 */
package com.raldalin.FullScreen;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.raldalin.Tools.AssetPropertyReader;
import com.raldalin.Tools.FullScreenOtherAdCallback;

import java.util.Timer;
import java.util.TimerTask;

public class FullScreenChartboost extends FullScreenAdapter {
    private static final String TAG = "FullScreenChartboost";
    //全屏广告 interstitial Chartboost
    private String mAppId ;
    private String mAppsignatures;

    boolean isAdStop = false;                                //在load广告的时候，已经触发别的页面跳转，就不需要再打开广告了
    boolean isAllowShow = false;                             //主要是设置timeTask里面的过程广告显示。因为需要同步状态
    int loadTime = 0;
    Timer mTimer = null;
    private TimerTask mTimerTask = null;
    FullScreenOtherAdCallback failAdListenter;

    long loadBeginTime = 0;//开始加载广告的时间
    /**
     * Set once an interstitial has been cached and never cleared here, so later showAd calls also
     * rely on the SDK's own hasInterstitial check.
     */
    boolean isLoad = false;

    @Override
    public void beforeLoad(final Activity context, FullScreenOtherAdCallback failAdListenter) {
        this.failAdListenter = failAdListenter;
        loadBeginTime = System.currentTimeMillis();
        Log.i(TAG,"beforeLoad");
        String adId = AssetPropertyReader.getSetting(context,"Chartboost", "");
        // With no configured id nothing is cached and no timeout is scheduled, although
        // loadBeginTime has already been set above.
        if(adId ==null|| adId.equals("")){
            Log.e(TAG, "adId is null");
            return;
        }
        // The setting must have the form "appId&signature"; without an "&", split returns one
        // element and index 1 throws ArrayIndexOutOfBoundsException.
        mAppId = adId.split("&")[0];
        mAppsignatures = adId.split("&")[1];
        Chartboost.startWithAppId(context, mAppId, mAppsignatures);
        // The delegate is replaced on every load, so SDK callbacks reach the newest delegate,
        // which holds this call's Activity.
        Chartboost.setDelegate(new ChartboostDelegate() {
            // Returning true from both should- hooks lets the SDK request and display
            // interstitials without further checks.
            @Override
            public boolean shouldRequestInterstitial(String location) {
                Log.e(TAG, "shouldRequestInterstitial");
                return true;
            }

            @Override
            public boolean shouldDisplayInterstitial(String location) {
                Log.e(TAG, "shouldDisplayInterstitial");
                return true;
            }

            @Override
            public void didCacheInterstitial(String location) {
                isLoad = true;
                Log.e(TAG, "didCacheInterstitial");
                loadBeginTime = 0;
                loadTime = 0;
                mTimer.cancel();
                if (isAdStop == false) {
                    if (isAllowShow){
                        // Display also requires the SDK to report an interstitial at the same
                        // "Default" location that cacheInterstitial used.
                        if (Chartboost.hasInterstitial("Default")) {
                            Chartboost.showInterstitial("Default");
                        }
                    }
                }
            }

            @Override
            public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
                // The counter rises before the error type is checked, so an already-visible error
                // still counts as one failure.
                loadTime++;
                Log.e(TAG, "didFailToLoadInterstitial " + location+" "+error );
                loadBeginTime = 0;
                mTimer.cancel();
                // An impression that is already visible is neither retried nor passed to the
                // fallback.
                if (error == CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE) {

                } else {
                    // Trace: failures one to three each call beforeLoad again; the fourth resets
                    // loadTime and shows another network's ad if one is still wanted.
                    if (loadTime <= 3) {
                        beforeLoad(context, FullScreenChartboost.this.failAdListenter);
                    } else {
                        loadTime = 0;
                        if (FullScreenChartboost.this.failAdListenter != null && isAllowShow) {
                            Log.e(TAG, "showOtherAd ");
                            FullScreenChartboost.this.failAdListenter.showOtherAd(FullScreenChartboost.this);
                        }
                    }
                }
            }

            @Override
            public void didDismissInterstitial(String location) {
                Log.e(TAG, "didDismissInterstitial ");
            }

            @Override
            public void didCloseInterstitial(String location) {
                Log.e(TAG, "didCloseInterstitial ");
            }

            @Override
            public void didClickInterstitial(String location) {
                Log.e(TAG, "didClickInterstitial ");
            }

            @Override
            public void didDisplayInterstitial(String location) {
                Log.e(TAG, "didDisplayInterstitial ");
            }

            @Override
            public void didFailToRecordClick(String location, CBError.CBClickError error) {
                Log.e(TAG, "didFailToRecordClick ");
            }
        });
        // These lifecycle forwards run again on each load, with the Activity passed in, before
        // caching begins.
        Chartboost.onCreate(context);
        Chartboost.onStart(context);
        Chartboost.cacheInterstitial("Default");

        // The previous request's timeout is cancelled so it cannot fire during this load.
        if (mTimer != null) mTimer.cancel();
        mTimer = new Timer();
        mTimerTask = new TimerTask(){ // 使用 timertask
            public void run(){
                // Runs 4000 ms later on the Timer thread. If caching has neither succeeded nor
                // failed, the fallback is shown when wanted, and isAllowShow is cleared so a late
                // cache does not show a second ad.
                if (loadBeginTime > 0){
                    if (FullScreenChartboost.this.failAdListenter != null && isAllowShow){
                        Log.e(TAG, "showOtherAd ");
                        FullScreenChartboost.this.failAdListenter.showOtherAd(FullScreenChartboost.this);
                    }
                    isAllowShow = false;
                }
            }
        };
        mTimer.schedule(mTimerTask, 4000);
    }

    @Override
    public void setAdStop(boolean isStop) {
        Log.e(TAG, "setAdStop");
        isAdStop = isStop;
    }

    @Override
    public void showAd(Activity context) {
        Log.e(TAG, "showAd");
        isAdStop = false;
        isAllowShow = true;
        // The ad is shown at once only if the SDK has an interstitial and a cache callback has
        // already fired; beforeLoad then caches the next one or serves a pending request.
        if (Chartboost.hasInterstitial("Default") && isLoad){
            Chartboost.showInterstitial("Default");
            isAllowShow = false;
        }
        beforeLoad(context, failAdListenter);
    }
}
