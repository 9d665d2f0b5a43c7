package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in for the Google Mobile Ads SDK's AdSize (the SDK is not served; see AdsStandIn): a banner
 * size in dp.
 */
public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * A full-width banner for the current orientation: 15% of the screen height, kept between 50
     * and 90 dp.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        Configuration configuration = context.getResources().getConfiguration();
        int height = Math.round(configuration.screenHeightDp * 0.15f);
        return new AdSize(width, Math.max(50, Math.min(90, height)));
    }
}
