/*
 * Receives Unity video close and completion events forwarded from FullScreenUnity.
 */
package com.raldalin.FullScreen;

public interface UnityAdListener {
    void onVideoClosed();
    void onVideoCompleted(boolean skipped);
}
