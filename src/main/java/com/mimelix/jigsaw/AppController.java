/*
 * Sets up process-wide services when the application starts, then copies remotely fetched settings
 * into AppPrefs. onCreate always prepares ScreenUtils and AppPrefs first. Only when Google Play
 * services report SUCCESS does it start messaging, set the analytics app_type property, enable
 * crash collection and begin a Remote Config fetch. The fetch finishes asynchronously, after which
 * onConfigFetched calls applyRemoteConfig; that method reads the remoteConfig field assigned in
 * initRemoteConfig. Registration with AppLifecycleManager comes last and happens whether or not
 * Play services are present.
 */
package com.mimelix.jigsaw;

import messaging.MessagingHelper;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import utils.AppLifecycleManager;
import utils.AppPrefs;
import utils.ScreenUtils;

import reporting.ErrorReporter;

import application.BaseApplication;

/**
 * Initialises the application.
 */
public class AppController extends BaseApplication {

    public static final boolean DEBUG_MODE = false;
    /**
     * 60 * 30 = 1800 seconds, or 30 minutes. It is passed to Remote Config as the minimum fetch
     * interval, so a fetch inside that window is answered from values cached on the device instead
     * of the server.
     */
    public static final int FETCH_INTERVAL_SECONDS = 60 * 30;
    @SuppressWarnings("FieldCanBeLocal")
    public static final int MIN_FETCH_INTERVAL_SECONDS = 30;
    /**
     * The two possible values of the analytics user property named by appTypeKey;
     * setAppTypeProperty picks one of them.
     */
    public final String appTypeInstalled = "installed";
    public final String appTypeInstant = "instant";
    public final String appTypeKey = "app_type";
    /**
     * Stays null until initRemoteConfig runs, which happens only when Play services are available.
     * applyRemoteConfig dereferences it, so that method must not run before initRemoteConfig.
     */
    public FirebaseRemoteConfig remoteConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // Screen metrics and preferences are set up before the Play services check, so they exist
        // on devices without Play services too. SplashActivity reads both on the first screen.
        initScreenUtils();
        initAppSettings();
        // Every call inside this block depends on Play services. They all run in order, and none
        // of them runs when the check fails.
        if (isPlayServicesAvailable()) {
            initSdk();
            setAppTypeProperty();
            enableCrashReporting();
            initRemoteConfig();
        }
        AppLifecycleManager.getInstance().register(this);
    }

    public final void initScreenUtils() {
        ScreenUtils.getInstance().init(this);
    }

    public final void initSdk() {
        MessagingHelper.initialize(this);
    }

    public final void enableCrashReporting() {
        ErrorReporter.getInstance().setCollectionEnabled(true);
    }

    public final void initRemoteConfig() {
        // The settings are applied before fetchAndActivate so that the 1800-second interval
        // governs this fetch as well as later ones.
        remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(FETCH_INTERVAL_SECONDS)
                .build();
        remoteConfig.setConfigSettings(settings);

        // The listener fires once the fetch and activation complete, well after onCreate has
        // returned. Until then AppPrefs is not touched by this class.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this::onConfigFetched);
    }

    public final void initAppSettings() {
        // init receives the application context before any setter is called on the singleton.
        AppPrefs.getInstance().init(this);
        AppPrefs.getInstance().setAppVersion(getVersionName());
        // Milliseconds since the epoch, overwritten on every process start.
        AppPrefs.getInstance().setLaunchTime(System.currentTimeMillis());
        // Reset to false on every process start, before any remote value is applied.
        AppPrefs.getInstance().putBoolean("checkRemove", false);
    }

    public final boolean isPlayServicesAvailable() {
        // Any result other than SUCCESS counts as unavailable, for example an out-of-date Play
        // services install. In that case onCreate skips messaging, analytics, crash reporting and
        // Remote Config entirely.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS;
    }

    @SuppressWarnings("SameReturnValue")
    public final String getVersionName() {
        PackageInfo pInfo;
        String version = "";
        try {
            // Flags 0 requests the basic package info, which is enough for versionName. If the
            // lookup throws, the stack trace is printed and the initial value is returned instead.
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public final void setAppTypeProperty() {
        String userProperty;
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        // The label is decided at runtime by InstantApps: an instant-app run records instant, and
        // any other run records installed.
        if (InstantApps.isInstantApp(this)) {
            userProperty = appTypeInstant;
        } else {
            userProperty = appTypeInstalled;
        }
        analytics.setUserProperty(appTypeKey, userProperty);
    }

    private void onConfigFetched(Task task) {
        // On failure nothing is copied and AppPrefs keeps the values it already had. No retry is
        // scheduled here, so a new attempt waits for the next process start.
        if (task.isSuccessful()) {
            applyRemoteConfig();
        }
    }

    /**
     * Copies each remote key into AppPrefs. Booleans use getBoolean, numbers use getLong and
     * strings use getString, so a new key must match its setter's type. The key names must match
     * the remote config exactly, including the upper-case time keys.
     */
    public final void applyRemoteConfig() {
        // A key missing from both the fetched and the default values returns the library's static
        // default for its type. Booleans get false, longs get 0 and strings get the library's
        // default string, never null.
        AppPrefs.getInstance().setAdForKids(remoteConfig.getBoolean("admanager_ad_forkids"));
        AppPrefs.getInstance().setAdInterval(remoteConfig.getLong("admanager_ad_interval"));
        AppPrefs.getInstance().setAdReloadIntervalSeconds(remoteConfig.getLong("ad_reload_interval_seconds"));
        AppPrefs.getInstance().setRewardedAdInterval(remoteConfig.getLong("admanager_rewarded_ad_interval"));
        AppPrefs.getInstance().setAdKeywordsEnabled(remoteConfig.getBoolean("admanager_ad_keywords_enable"));
        AppPrefs.getInstance().setAdRating(remoteConfig.getString("admanager_ad_rating"));
        AppPrefs.getInstance().setMarketDevId(remoteConfig.getString("market_dev_id"));
        AppPrefs.getInstance().setMaxBannerAdAttempts(remoteConfig.getLong("max_banner_ad_attempts"));
        AppPrefs.getInstance().setMaxInterstitialAdAttempts(remoteConfig.getLong("max_interstitial_ad_attempts"));
        AppPrefs.getInstance().setMaxRewardedAdAttempts(remoteConfig.getLong("max_rewarded_ad_attempts"));
        AppPrefs.getInstance().setMaxReloadBannerAdAttempts(remoteConfig.getLong("max_reload_banner_ad_attempts"));
        AppPrefs.getInstance().setMaxLoadInterstitialAdAttempts(remoteConfig.getLong("max_load_interstitial_ad_attempts"));
        AppPrefs.getInstance().setMaxLoadRewardedAdAttempts(remoteConfig.getLong("max_load_rewarded_ad_attempts"));
        AppPrefs.getInstance().setNewsPopupEnabled(remoteConfig.getBoolean("news_popup_enable"));
        AppPrefs.getInstance().setNewsPopupAppVersion(remoteConfig.getString("news_popup_app_version"));
        AppPrefs.getInstance().setNewsPopupLink(remoteConfig.getString("news_popup_link"));
        AppPrefs.getInstance().setNewsPopupTitle(remoteConfig.getString("news_popup_title"));
        AppPrefs.getInstance().setNewsPopupButton(remoteConfig.getString("news_popup_button"));
        AppPrefs.getInstance().setNewsPopupMessage(remoteConfig.getString("news_popup_message"));
        AppPrefs.getInstance().setUpdateRequired(remoteConfig.getBoolean("update_me_required"));
        AppPrefs.getInstance().setUpdateLatestAppVersion(remoteConfig.getString("update_latest_app_version"));
        AppPrefs.getInstance().setUpdatePackageName(remoteConfig.getString("update_package_name"));
        AppPrefs.getInstance().setUpdateDialogTitle(remoteConfig.getString("update_dialog_title"));
        AppPrefs.getInstance().setUpdateDialogDescription(remoteConfig.getString("update_dialog_description"));
        AppPrefs.getInstance().setOfferwallEnabled(remoteConfig.getBoolean("offerwall_enable"));
        AppPrefs.getInstance().setOfferwallUrl(remoteConfig.getString("offerwall_url"));
        AppPrefs.getInstance().setMoreGamesEnabled(remoteConfig.getBoolean("more_games_enable"));
        // WelcomeActivity reads this URL back when the policy link in its dialog is tapped.
        AppPrefs.getInstance().setPrivacyPolicyUrl(remoteConfig.getString("privacy_policy_url"));
        AppPrefs.getInstance().setPuzzleUpdateEnabled(remoteConfig.getBoolean("puzzle_update_enable"));
        AppPrefs.getInstance().setPuzzleDeleteAll(remoteConfig.getBoolean("puzzle_delete_all"));
        AppPrefs.getInstance().setTimeServerUrl(remoteConfig.getString("TIME_SERVER_URL"));
        AppPrefs.getInstance().setTimeGiftInterval(remoteConfig.getLong("TIME_GIFT_INTERVAL"));

    }

}
