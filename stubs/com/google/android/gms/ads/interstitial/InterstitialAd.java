package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdsStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is not served; see
 * com.google.android.gms.ads.AdsStandIn). A load ends on the main looper; showing runs the app's
 * callback there: shown, then dismissed. An ad is shown once; a second show fails to show.
 */
public class InterstitialAd {

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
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

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        AdsStandIn.post(() -> {
            if (shown) {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdFailedToShowFullScreenContent(
                            new AdError(4, "The ad has already been shown.", "com.google.android.gms.ads"));
                }
                return;
            }
            shown = true;
            AdsStandIn.recordShown(adUnitId);
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdShowedFullScreenContent();
            }
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
