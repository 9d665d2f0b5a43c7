package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (the SDK is not served; see
 * AdsStandIn): what happens to a shown interstitial or rewarded ad.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
