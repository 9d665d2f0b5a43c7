package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's LoadAdError (the SDK is not served; see AdsStandIn): the
 * error a failed ad load reports.
 */
public final class LoadAdError extends AdError {

    LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
