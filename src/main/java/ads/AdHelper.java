package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.puzzle.AppSettings;

import com.google.android.gms.ads.MobileAds;

/**
 * Gets the home interstitial ready while the splash runs. It starts the Mobile Ads SDK and sets
 * "tryingToLoadHomeAd", which asks the Dashboard for its home interstitial. The Dashboard loads
 * that unit once the SDK is up and clears the flag when the unit loads or gives up for the backup
 * unit, so one launch shows at most one home interstitial.
 */
public final class AdHelper {

    private AdHelper() {}

    public static void load(Activity activity, long delayMillis) {
        // Runs on the main thread after the delay; only the activity's application context is
        // used.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.d("*ad*AdHelper", "load() home interstitial requested");
            // Set on every call, so each call asks the Dashboard for the interstitial again.
            AppSettings.getInstance().putBoolean("tryingToLoadHomeAd", true);
            MobileAds.initialize(activity.getApplicationContext(), initializationStatus ->
                    Log.d("*ad*AdHelper", "Mobile Ads initialized"));
        }, delayMillis);
    }
}
