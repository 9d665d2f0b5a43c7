package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener (the SDK is not served; see AdsStandIn): the
 * banner's load events.
 */
public abstract class AdListener {

    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError adError) {}
}
