/*
 * Abstract contract for banner providers: beforeLoad starts a load and returns its view, showAd
 * displays it, and close or destroy stop showing.
 */
package com.raldalin.AdBanner;

import android.app.Activity;
import android.view.View;

import com.raldalin.Tools.BannerOtherAdCallback;

public abstract  class AdBannerAdapter {
	public abstract  View beforeLoad(Activity mainActivity,BannerOtherAdCallback faildListener);
	public abstract  void destroyBannerAd();
	public abstract  void closeBannerAd();
	public abstract  View showAd(Activity mainActivity);
}
