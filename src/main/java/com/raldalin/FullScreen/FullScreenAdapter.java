/*
 * Defines the contract each full-screen ad network wrapper implements: beforeLoad starts a load
 * and registers a fallback callback, setAdStop cancels a pending display, and showAd asks for an
 * ad to be shown.
 */
package com.raldalin.FullScreen;

import android.app.Activity;

import com.raldalin.Tools.FullScreenOtherAdCallback;

public abstract class FullScreenAdapter {
    /**
     * 准备广告
     * @param context              用于加载广告的Activity
     * @param failAdListenter     加载失败时用于展示其他广告的回调
     */
    public abstract void beforeLoad(final Activity context, FullScreenOtherAdCallback failAdListenter);

    /**
     * 同步是否可以展示广告的状态，如果已经触发别的页面跳转了，就不需要再显示广告了
     */
    public abstract void setAdStop(boolean isStop);

    /**
     * 展示广告
     */
    public abstract void showAd(Activity activity);
}
