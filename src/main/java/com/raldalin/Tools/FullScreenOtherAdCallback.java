/*
 * Callback that receives the full-screen adapter passed in as failAd.
 */
package com.raldalin.Tools;

import com.raldalin.FullScreen.FullScreenAdapter;

public interface FullScreenOtherAdCallback
{

    void showOtherAd(FullScreenAdapter failAd);
}
