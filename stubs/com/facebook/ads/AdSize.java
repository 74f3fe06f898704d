// Stand-in for the Facebook Audience Network SDK (not served): banner sizes in dp.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_320_50 = new AdSize(320, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
