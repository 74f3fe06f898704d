package com.raldalin.Tools;

import com.raldalin.FullScreen.FullScreenAdapter;

public interface FullScreenOtherAdCallback
{

    public abstract void showOtherAd(FullScreenAdapter fullscreenadapter);
}
