/*
 * Runs Unity Ads video behind the FullScreenAdapter contract through the static UnityAds API. Each
 * beforeLoad calls UnityAds.init with a new listener and schedules a 4-second timeout. Like the
 * other wrappers, it retries a failed fetch three times and then, or on timeout, hands an awaited
 * display to the FullScreenOtherAdCallback. Close and completion events are also forwarded to a
 * static UnityAdListener shared by all instances.
 */
package com.raldalin.FullScreen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.raldalin.Tools.AssetPropertyReader;
import com.raldalin.Tools.FullScreenOtherAdCallback;
import com.unity3d.ads.android.IUnityAdsListener;
import com.unity3d.ads.android.UnityAds;

import java.util.Timer;
import java.util.TimerTask;

public class FullScreenUnity extends FullScreenAdapter {


    private static final String TAG = "FullScreenUnity";
    /**
     * Because the listener is static, one listener serves every FullScreenUnity instance; events
     * are dropped while it is null.
     */
    public static void setUnityListener(UnityAdListener uListener){//设置android方的Unity广告回调接口
        Log.i(TAG,"setUnityListener");
        udListener = uListener;
    }
    //全屏广告
    private String mGameId;
    private boolean  isDebug= true;
    private Context mAppContext;

    boolean isAdStop = false;                                //在load广告的时候，已经触发别的页面跳转，就不需要再打开广告了
    boolean isAllowShow = false;                             //主要是设置timeTask里面的过程广告显示。因为需要同步状态
    Timer mTimer = null;
    private TimerTask mTimerTask = null;
    FullScreenOtherAdCallback failAdListenter;

    long loadBeginTime = 0;//开始加载广告的时间
    int loadTime = 0;
    static UnityAdListener udListener = null;//android侧的广告回调

    @Override
    public void beforeLoad(final Activity context, FullScreenOtherAdCallback failAdListenter) {
        Log.i(TAG,"beforeLoad");
            this.failAdListenter = failAdListenter;
            loadBeginTime = System.currentTimeMillis();
            // The game id comes from the "Unity" setting and, unlike the other wrappers, is passed
            // to init without an empty check.
            mGameId = AssetPropertyReader.getSetting(context,"Unity", "");
            // init runs on every beforeLoad, and each listener captures the Activity from its own
            // call.
            UnityAds.init(context, mGameId, new IUnityAdsListener() {
                @Override
                public void onFetchCompleted() {
                    Log.i(TAG, "onFetchCompleted");
                    loadTime = 0;
                    loadBeginTime = 0;
                    mTimer.cancel();
                    // Here isAllowShow is checked before isAdStop, and a stop returns with
                    // isAllowShow still set and the timeout already cancelled.
                    if (isAllowShow) {
                        if (isAdStop)
                            return;
                        UnityAds.show();
                        isAllowShow = false;
                    }
                }

                @Override
                public void onFetchFailed() {
                    Log.i(TAG, "onFetchFailed");
                    loadBeginTime = 0;
                    mTimer.cancel();
                    loadTime++;
                    // Trace: fetch failures one to three each call beforeLoad again; the fourth
                    // resets loadTime and falls back if showAd is waiting.
                    if (loadTime <= 3) {
                        beforeLoad(context, FullScreenUnity.this.failAdListenter);
                    } else {
                        loadTime = 0;
                        if (FullScreenUnity.this.failAdListenter != null && isAllowShow) {
                            FullScreenUnity.this.failAdListenter.showOtherAd(FullScreenUnity.this);
                        }
                    }
                }

                @Override
                public void onShow() {
                    Log.i(TAG, "onShow:");
                }

                @Override
                public void onHide() {
                    Log.i(TAG, "onHide:");
                    // After a video hides, UnityAds is pointed back at the Activity captured by
                    // this load before the close is forwarded.
                    UnityAds.changeActivity(context);
                    if (udListener != null) {
                        udListener.onVideoClosed();
                        Log.i(TAG, " udListener.onVideoClosed();");
                    }
                }

                @Override
                public void onVideoStarted() {
                    Log.i(TAG, "onVideoStarted");
                }

                @Override
                public void onVideoCompleted(String rewardItemKey, boolean skipped) {
                    Log.i(TAG, "onVideoCompleted" + skipped);
                    // The skipped flag is passed through unchanged; the reward item key is not
                    // forwarded.
                    if (udListener != null) {
                        udListener.onVideoCompleted(skipped);
                        Log.i(TAG, " udListener.onVideoCompleted(skip)");
                    }
                }
            });

            // The earlier request's timeout is cancelled so it cannot fire during this fetch.
            if (mTimer != null) mTimer.cancel();
            mTimer = new Timer();
            mTimerTask = new TimerTask(){ // 使用 timertask
                public void run(){
                    // Runs 4000 ms later on the Timer thread. An unfinished fetch hands an awaited
                    // display to the fallback and clears isAllowShow so a late onFetchCompleted
                    // does not show a second ad.
                    if (loadBeginTime > 0){
                        if (FullScreenUnity.this.failAdListenter != null && isAllowShow){
                            FullScreenUnity.this.failAdListenter.showOtherAd(FullScreenUnity.this);
                        }
                        isAllowShow = false;
                    }
                }
            };
            mTimer.schedule(mTimerTask, 4000);
        }

    @Override
    public void setAdStop(boolean isStop) {
        Log.i(TAG, "setAdStop");
        isAdStop = isStop;
    }

    @Override
    public void showAd(Activity context) {
        Log.i(TAG, "showAd");
        isAdStop = false;
        isAllowShow = true;
        // If UnityAds can already show, the video plays now and beforeLoad only refreshes the
        // fetch. Otherwise the fetch callbacks or the timeout serve the request.
        if (UnityAds.canShow()) {
            UnityAds.show();
            isAllowShow = false;
        }
        beforeLoad(context, failAdListenter);
    }
}
