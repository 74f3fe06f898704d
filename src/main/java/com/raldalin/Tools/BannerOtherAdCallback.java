package com.raldalin.Tools;

import com.raldalin.AdBanner.AdBannerAdapter;

public interface BannerOtherAdCallback
{

    public abstract void showOtherBannerAd(AdBannerAdapter adbanneradapter);
}
