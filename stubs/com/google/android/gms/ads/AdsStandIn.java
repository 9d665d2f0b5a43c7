package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Google Mobile Ads SDK, which is not served: there is no ad server. This class is
 * not part of the SDK's API; it holds what the stand-in's ads share. Every load succeeds on the main
 * looper unless a test's own call names its unit in {@link #failLoadsFor}. A rewarded ad grants the
 * amount set here when it was loaded. Shown full-screen ads are recorded by unit id.
 */
public final class AdsStandIn {

    /** The reward amount of a rewarded ad unit, as the SDK's test rewarded unit grants. */
    public static final int DEFAULT_REWARD_AMOUNT = 10;

    private static final Set<String> failingUnits = new HashSet<>();
    private static final List<String> shownUnits = new ArrayList<>();
    private static int rewardAmount = DEFAULT_REWARD_AMOUNT;

    private AdsStandIn() {}

    /** From now on, every load of these ad units fails with "no fill". */
    public static synchronized void failLoadsFor(String... adUnitIds) {
        failingUnits.addAll(Arrays.asList(adUnitIds));
    }

    /** The amount that rewarded ads loaded from now on grant. */
    public static synchronized void setRewardAmount(int amount) {
        rewardAmount = amount;
    }

    /** The unit ids of the interstitial and rewarded ads shown so far, in order. */
    public static synchronized List<String> getShownAdUnitIds() {
        return new ArrayList<>(shownUnits);
    }

    /** Loads succeed again, the reward is the default and the shown list is empty. */
    public static synchronized void reset() {
        failingUnits.clear();
        shownUnits.clear();
        rewardAmount = DEFAULT_REWARD_AMOUNT;
    }

    /** The error a load of this unit ends with, or null when it loads. */
    public static synchronized LoadAdError loadErrorFor(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(1, "Invalid request: no ad unit id.", "com.google.android.gms.ads");
        }
        if (failingUnits.contains(adUnitId)) {
            return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
        }
        return null;
    }

    public static synchronized int getRewardAmount() {
        return rewardAmount;
    }

    public static synchronized void recordShown(String adUnitId) {
        shownUnits.add(adUnitId);
    }

    /** Ad callbacks run on the main thread, after the call that started them has returned. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
