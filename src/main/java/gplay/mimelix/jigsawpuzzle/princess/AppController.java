/*
 * Runs the app's startup setup once per process from onCreate. It first sets up display metrics
 * and records launch info into the AppSettings singleton. Only when Play services report success
 * does it go on to set up messaging, an analytics user property, crash collection and an
 * asynchronous remote config fetch. When that fetch succeeds, applyRemoteConfig copies each remote
 * value into AppSettings, so until then AppSettings keeps whatever values it already held.
 * AppPreferences is initialised last on every launch, whether or not services are available.
 */
package gplay.mimelix.jigsawpuzzle.princess;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.puzzle.AppPreferences;
import app.puzzle.AppSettings;
import app.puzzle.DisplayUtil;

import application.BaseApplication;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import messaging.MessagingHelper;

import playservices.PlayServices;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigSettings;

import reporting.ErrorReporter;

public class AppController extends BaseApplication
{
    /**
     * Compile-time switch: false gives the 1800-second minimum fetch interval below, true gives 0,
     * so cached remote values are never reused.
     */
    public static final boolean DEBUG = false;

    /**
     * Assigned only in setupRemoteConfig, so it stays null when checkServices fails;
     * applyRemoteConfig reads it and must only run after that setup.
     */
    public RemoteConfig remoteConfig;
    public static final int FETCH_INTERVAL_SECONDS = DEBUG ? 0 : 1800;// 30min

    public static final int DEFAULT_TIMEOUT = 30;

    /**
     * Listener for fetchAndActivate; a failed task leaves AppSettings unchanged, keeping its
     * earlier values.
     */
    private void onFetchComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            applyRemoteConfig();
        }
    }

    /**
     * Copies each remote key into AppSettings through its matching setter, reading booleans, longs
     * or strings by the getter used. Keys are matched exactly as written, including the upper-case
     * names at the end. It is reached from the fetch listener, after setupRemoteConfig has
     * assigned remoteConfig and saveLaunchInfo has initialised AppSettings.
     */
    public final void applyRemoteConfig() {
        AppSettings instance = AppSettings.getInstance();

        instance.setAdForKids(remoteConfig.getBoolean("admanager_ad_forkids"));

        instance.setAdInterval(remoteConfig.getLong("admanager_ad_interval"));
        instance.setAdReloadInterval(remoteConfig.getLong("ad_reload_interval_seconds"));

        instance.setRewardedAdInterval(remoteConfig.getLong("admanager_rewarded_ad_interval"));

        instance.setAdKeywordsEnabled(remoteConfig.getBoolean("admanager_ad_keywords_enable"));
        instance.setAdRating(remoteConfig.getString("admanager_ad_rating"));

        instance.setMarketDevId(remoteConfig.getString("market_dev_id"));

        instance.setMaxBannerAdAttempts(remoteConfig.getLong("max_banner_ad_attempts"));
        instance.setMaxInterstitialAdAttempts(remoteConfig.getLong("max_interstitial_ad_attempts"));
        instance.setMaxRewardedAdAttempts(remoteConfig.getLong("max_rewarded_ad_attempts"));
        instance.setMaxReloadBannerAdAttempts(remoteConfig.getLong("max_reload_banner_ad_attempts"));
        instance.setMaxLoadInterstitialAdAttempts(remoteConfig.getLong("max_load_interstitial_ad_attempts"));
        instance.setMaxLoadRewardedAdAttempts(remoteConfig.getLong("max_load_rewarded_ad_attempts"));

        //Pop-up
        instance.setNewsPopupEnabled(remoteConfig.getBoolean("news_popup_enable"));
        instance.setNewsPopupAppVersion(remoteConfig.getString("news_popup_app_version"));
        instance.setNewsPopupLink(remoteConfig.getString("news_popup_link"));
        instance.setNewsPopupTitle(remoteConfig.getString("news_popup_title"));
        instance.setNewsPopupButton(remoteConfig.getString("news_popup_button"));
        instance.setNewsPopupMessage(remoteConfig.getString("news_popup_message"));

        //Pop-up for update
        instance.setUpdateRequired(remoteConfig.getBoolean("update_me_required"));
        instance.setUpdateLatestAppVersion(remoteConfig.getString("update_latest_app_version"));
        instance.setUpdatePackageName(remoteConfig.getString("update_package_name"));
        instance.setUpdateDialogTitle(remoteConfig.getString("update_dialog_title"));
        instance.setUpdateDialogDescription(remoteConfig.getString("update_dialog_description"));


        // offerwall
        instance.setOfferwallEnabled(remoteConfig.getBoolean("offerwall_enable"));
        instance.setOfferwallUrl(remoteConfig.getString("offerwall_url"));

        instance.setMoreGamesEnabled(remoteConfig.getBoolean("more_games_enable"));
        instance.setPrivacyPolicyUrl(remoteConfig.getString("privacy_policy_url"));

        instance.setPuzzleUpdateEnabled(remoteConfig.getBoolean("puzzle_update_enable"));
        instance.setPuzzleDeleteAll(remoteConfig.getBoolean("puzzle_delete_all"));

        instance.setTimeServerUrl(remoteConfig.getString("TIME_SERVER_URL"));
        instance.setTimeGiftInterval(remoteConfig.getLong("TIME_GIFT_INTERVAL"));
    }

    /**
     * Returns versionName for this app's own package, or the empty string if the package lookup
     * throws NameNotFoundException.
     */
    public final String getAppVersion() {
        String version = "";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public final void initDisplayUtil() {
        DisplayUtil.getInstance().init(this);
    }

    public final void initMessaging() {
        MessagingHelper.initialize(this);
    }

    public final String installedValue = "installed";
    public final String instantValue = "instant";
    public final String appTypeKey = "app_type";

    /**
     * Tags the analytics user under "app_type" with "instant" or "installed", chosen by
     * PackageManager.isInstantApp.
     */
    public final void setAppTypeProperty() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        if (getPackageManager().isInstantApp()) {
            analytics.setUserProperty(appTypeKey, instantValue);
        } else {
            analytics.setUserProperty(appTypeKey, installedValue);
        }
    }

    public final void enableCrashReporting() {
        ErrorReporter.getInstance().setCollectionEnabled(true);
    }

    /**
     * Sets the minimum fetch interval before starting fetchAndActivate; the result arrives later
     * on onFetchComplete, not before this method returns.
     */
    public final void setupRemoteConfig() {
        remoteConfig = RemoteConfig.getInstance();
        RemoteConfigSettings configSettings = new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(FETCH_INTERVAL_SECONDS)
                .build();
        remoteConfig.setConfigSettings(configSettings);

        remoteConfig.fetchAndActivate().addOnCompleteListener(this::onFetchComplete);
    }

    public final void saveLaunchInfo() {
        // AppSettings must be initialised with this context before the setters below and before
        // any remote values are written into it.
        AppSettings.getInstance().init(this);
        AppSettings.getInstance().setAppVersion(getAppVersion());
        AppSettings.getInstance().setLaunchTime(System.currentTimeMillis());
        // Resets the "checkRemove" flag to false on every launch.
        AppSettings.getInstance().putBoolean("checkRemove", false);
    }

    /**
     * Any availability code other than ConnectionResult.SUCCESS counts as unavailable and skips
     * the service-dependent setup in onCreate.
     */
    public final boolean checkServices() {
        PlayServices playServices = PlayServices.getInstance();
        int availableCode = playServices.checkAvailability(this);
        return availableCode == ConnectionResult.SUCCESS;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDisplayUtil();
        // Runs before setupRemoteConfig, so the fetch callback always writes into an already
        // initialised AppSettings.
        saveLaunchInfo();
        if (checkServices()) {
            initMessaging();
            setAppTypeProperty();
            enableCrashReporting();
            setupRemoteConfig();
        }
        AppPreferences.getInstance().init(this);
    }
}
