package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdsStandIn;
import com.google.android.gms.ads.FullScreenAdStandIn;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardedAd (the SDK is not served; see
 * com.google.android.gms.ads.AdsStandIn). A load ends on the main looper with the reward amount set
 * in AdsStandIn; showing is FullScreenAdStandIn's: shown, the reward to the app's listener, then
 * dismissed.
 */
public class RewardedAd extends FullScreenAdStandIn {

    private final RewardItem rewardItem;

    private RewardedAd(String adUnitId, int rewardAmount) {
        super(adUnitId);
        this.rewardItem = () -> rewardAmount;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedAdLoadCallback loadCallback) {
        AdsStandIn.post(() -> {
            LoadAdError error = AdsStandIn.loadErrorFor(adUnitId);
            if (error == null) {
                loadCallback.onAdLoaded(new RewardedAd(adUnitId, AdsStandIn.getRewardAmount()));
            } else {
                loadCallback.onAdFailedToLoad(error);
            }
        });
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        // Rewarded at once here; the SDK rewards only once the user has watched.
        showWith(() -> {
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(rewardItem);
            }
        });
    }
}
