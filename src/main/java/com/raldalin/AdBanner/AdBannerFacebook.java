/*
 * Loads an Audience Network 320x50 banner with the same retry-and-fallback flow as the Admob
 * adapter. beforeLoad creates the view and a 4-second timeout, and the listener callbacks clear
 * loadBeginTime and count failures in loadTime. isAllowShow, set by showAd and cleared by close or
 * destroy, gates both handoff paths to another provider.
 */
package com.raldalin.AdBanner;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.raldalin.Tools.AssetPropertyReader;
import com.raldalin.Tools.BannerOtherAdCallback;

import java.util.Timer;
import java.util.TimerTask;

public class AdBannerFacebook extends AdBannerAdapter {
	String logTag = "AdBannerFacebook";
	private AdView adViewBanner = null;
	boolean isAdLoaded = false;
	private String id;
	Timer mTimer = null;
	private TimerTask mTimerTask = null;
	long loadBeginTime = 0;
	boolean isAllowShow = false;
	private BannerOtherAdCallback faildListener;
	int loadTime = 0;
	@Override
	public View beforeLoad(final Activity activity,final BannerOtherAdCallback faildListener) {
		Log.i(logTag, "beforeLoad");
		this.faildListener=faildListener;
		loadBeginTime = System.currentTimeMillis();
        id = AssetPropertyReader.getSetting(activity,"FacebookBannerId","");
		// The id comes from the FacebookBannerId asset setting and is empty if that setting is
		// missing.
		adViewBanner = new AdView(activity,id, AdSize.BANNER_320_50);
		adViewBanner.setAdListener(new AdListener() {
			@Override
			public void onAdClicked(Ad ad) {
				Log.e(logTag, "fb b onAdClicked");
			}

			@Override
			public void onAdLoaded(Ad ad) {
				Log.e(logTag, "fb b loaded");
				isAdLoaded = true;
				loadBeginTime = 0;
				loadTime = 0;
				mTimer.cancel();
			}

			@Override
			public void onError(Ad ad, AdError error) {
				Log.e(logTag, "fb b onError "+error.getErrorMessage());
				loadBeginTime = 0;
				mTimer.cancel();
				loadTime ++;
				// Failures one through three each trigger a retry; on the fourth the count resets
				// and, if showing is allowed, the callback is asked for another banner.
				if (loadTime <= 3)
					beforeLoad(activity,faildListener);
				else  {
					loadTime = 0;
					if (faildListener!=null){
						if(isAllowShow)
						faildListener.showOtherBannerAd(AdBannerFacebook.this);
					}
				}
			}
		});

		adViewBanner.loadAd();

		// falls back to another banner if nothing has loaded after 4 seconds
		if (mTimer != null) mTimer.cancel();
		mTimer = new Timer();
		mTimerTask = new TimerTask(){
			public void run() {
				// A value still nonzero after 4000 ms means neither onAdLoaded nor onError has run
				// for the latest request.
				if (loadBeginTime>0){
					if (faildListener!=null){
						if(isAllowShow)
						faildListener.showOtherBannerAd(AdBannerFacebook.this);
					}
				}
			}
		};
        mTimer.schedule(mTimerTask, 4*1000);
		return adViewBanner;
	}

	@Override
	public void closeBannerAd() {
		Log.e(logTag, "closeBannerAd");
		isAllowShow = false;

	}

	@Override
	public void destroyBannerAd() {
		Log.e(logTag, "destroyBannerAd");
		isAllowShow = false;

	}

	@Override
	public View showAd(final Activity activity) {
		isAllowShow = true;
		Log.e(logTag, "showAd");
		// Reuses the loaded view; otherwise restarts loading with the stored listener and returns
		// the new view, which has not loaded yet.
		if (!isAdLoaded || adViewBanner == null) {
			return beforeLoad(activity,faildListener);
		} else
			return adViewBanner;
	}
}
