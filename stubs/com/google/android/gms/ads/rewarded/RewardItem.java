package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardItem (the SDK is not served; see
 * com.google.android.gms.ads.AdsStandIn): the reward a rewarded ad grants.
 */
public interface RewardItem {

    int getAmount();
}
