/*
 * Loads a Google Mobile Ads banner whose unit id is read from asset settings, retries failed
 * loads, and hands off to another banner provider through a callback. beforeLoad builds a fresh
 * view, starts the request and arms a 4-second timer. The listener callbacks and the timer share
 * loadBeginTime, loadTime and isAllowShow. A handoff can fire only after showAd has set
 * isAllowShow, and close or destroy only clear that flag.
 */
package com.raldalin.AdBanner;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.raldalin.Tools.AssetPropertyReader;
import com.raldalin.Tools.BannerOtherAdCallback;

import java.util.Timer;
import java.util.TimerTask;

public class AdBannerAdmob extends AdBannerAdapter{
    String logTag = "AdBannerAdmob";
    private AdView adView;
    boolean isAdLoaded=false;
    private String id;
    Timer mTimer = null;
    private TimerTask mTimerTask = null;
    /**
     * Nonzero while a request is in flight; both load success and failure reset it to 0, so the
     * timeout task then does nothing.
     */
    long loadBeginTime = 0;
    boolean isAllowShow = false;
    /**
     * Counts consecutive failures across retries and survives the new view that each retry builds.
     */
    int loadTime = 0;
    private BannerOtherAdCallback faildListener;
    @Override
    public View beforeLoad(final Activity activity,final BannerOtherAdCallback faildListener) {
        Log.i(logTag, "beforeLoad");
        this.faildListener=faildListener;
        loadBeginTime = System.currentTimeMillis();
        // A missing AdmobBannerId setting yields the empty default.
        id = AssetPropertyReader.getSetting(activity,"AdmobBannerId","");
        adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(id);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.i(logTag, "onAdClosed" );
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.i(logTag, "onAdFailedToLoad"+errorCode);
                loadBeginTime = 0;
                mTimer.cancel();
                // The counter goes 1, 2, 3 with a retry each time; the fourth consecutive failure
                // resets it and hands off, so at most four requests run before the fallback.
                loadTime ++;
                if (loadTime <= 3)
                    beforeLoad(activity,faildListener);
                else  {
                    loadTime = 0;
                    if (faildListener!=null){
                        if(isAllowShow)
                            faildListener.showOtherBannerAd(AdBannerAdmob.this);
                    }
                }
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.i(logTag, "onAdLeftApplication" );
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                isAdLoaded=true;
                Log.i(logTag, "onAdLoaded" );
                loadBeginTime=0;
                loadTime = 0;
                mTimer.cancel();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.i(logTag, "onAdOpened" );
            }
        });

        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // falls back to another banner if nothing has loaded after 4 seconds
        if (mTimer != null) mTimer.cancel();
        // A new Timer is created for each attempt; the line above stops the earlier one, so only
        // the latest request can time out.
        mTimer = new Timer();
        mTimerTask = new TimerTask(){
            public void run() {
                // This runs on the Timer's background thread, not the UI thread, so the fallback
                // callback is invoked on that thread too.
                if (loadBeginTime>0){
                    if (faildListener!=null){
                        if(isAllowShow)
                            faildListener.showOtherBannerAd(AdBannerAdmob.this);
                    }
                }
            }
        };
        mTimer.schedule(mTimerTask, 4*1000);
        return adView;
    }

    @Override
    public void closeBannerAd() {
        Log.i(logTag, "closeBannerAd" );
        isAllowShow = false;

    }

    @Override
    public void destroyBannerAd() {
        Log.i(logTag, "destroyBannerAd" );
        isAllowShow = false;

    }
    @Override
    public View showAd(final Activity activity){
        isAllowShow =true;
        Log.i(logTag, "showAd" );
        if (!isAdLoaded||adView==null){
            // Starts a new load with the listener saved by the last beforeLoad; if beforeLoad
            // never ran, that listener is null and no fallback can fire.
            return  beforeLoad(activity,faildListener);
        }
        else
            return adView;
    }

}
