package com.google.android.gms.ads;

/**
 * Part of the Google Mobile Ads stand-in (see AdsStandIn), not of the SDK's API: what its
 * full-screen ads, InterstitialAd and RewardedAd, share. Showing runs the app's callback on the
 * main looper: shown, the ad's own step while it is up, then dismissed. An ad is shown once; a
 * second show fails to show.
 */
public abstract class FullScreenAdStandIn {

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    protected FullScreenAdStandIn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    protected void showWith(Runnable whileShown) {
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
            whileShown.run();
            // Dismissed at once here; the SDK's ad stays up until the user closes it.
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
