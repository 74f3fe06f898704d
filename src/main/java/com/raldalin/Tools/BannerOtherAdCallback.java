/*
 * Callback that receives the banner adapter passed in as failAd.
 */
package com.raldalin.Tools;

import com.raldalin.AdBanner.AdBannerAdapter;

public interface BannerOtherAdCallback
{

    void showOtherBannerAd(AdBannerAdapter failAd);
}
