package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdsStandIn;
import com.google.android.gms.ads.FullScreenAdStandIn;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is not served; see
 * com.google.android.gms.ads.AdsStandIn). A load ends on the main looper; showing is
 * FullScreenAdStandIn's: shown, then dismissed.
 */
public class InterstitialAd extends FullScreenAdStandIn {

    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        AdsStandIn.post(() -> {
            LoadAdError error = AdsStandIn.loadErrorFor(adUnitId);
            if (error == null) {
                loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
            } else {
                loadCallback.onAdFailedToLoad(error);
            }
        });
    }

    public void show(Activity activity) {
        showWith(() -> {});
    }
}
