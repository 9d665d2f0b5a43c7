/*
 * Wraps one SharedPreferences file as typed getters and setters under fixed string keys.
 * getInstance builds the object lazily on first use, and init must run before any other method
 * because every accessor dereferences preferences. Writes go through apply, so they reach disk
 * asynchronously but a later read in the same process sees them at once; string writes are routed
 * through PrefsUtils.putString. Missing keys read as false, 0 or an empty string, except where a
 * getter picks its own fallback, such as first_launch and ads_enabled defaulting to true and the
 * latest version falling back to the current one.
 */
package app.puzzle;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Lazy singleton over the package's "_preferences" file, the same file as AppPreferences and
 * PreferenceManager.getDefaultSharedPreferences. AppController runs init at start-up and copies
 * the Remote Config values in through the setters; the values are stored under the Remote Config
 * keys.
 */
public class AppSettings {

    /**
     * Created by the first getInstance call and kept for the life of the process; init fills the
     * fields below.
     */
    public static AppSettings instance;
    /**
     * Null until init runs, so calling any accessor earlier throws a NullPointerException.
     */
    public SharedPreferences preferences;
    public String packageName;

    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /**
     * Safe to repeat with another Context of the same app: the file name depends only on the
     * package name, so the same file is reopened.
     */
    public void init(Context context) {
        packageName = context.getPackageName();
        preferences = context.getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE);
    }

    // Generic values

    public boolean getBoolean(String key) {
        // An absent key reads as false, so every flag read through this helper starts off until
        // something stores true.
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * An absent key reads as 0, so the intervals and attempt limits below stay zero until start-up
     * copies values in.
     */
    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void saveLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * Null when the key was never stored.
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    // Start-up

    public String getCurrentVersionName() {
        // Empty string rather than null when no version has been stored yet.
        return preferences.getString("app_version", "");
    }

    public void setAppVersion(String versionName) {
        PrefsUtils.putString(preferences, "app_version", versionName);
    }

    public void setLaunchTime(long time) {
        saveLong("launch_time", time);
    }

    /**
     * True until the welcome screen's consent is given.
     */
    public boolean isFirstLaunch() {
        return preferences.getBoolean("first_launch", true);
    }

    public void setFirstLaunch(boolean firstLaunch) {
        putBoolean("first_launch", firstLaunch);
    }

    public boolean isAdsEnabled() {
        // Defaults to true, so ads stay on until something stores false under ads_enabled; no
        // setter for that key exists in this class.
        return preferences.getBoolean("ads_enabled", true);
    }

    /**
     * The app's own package, for its store link.
     */
    public String getPackageName() {
        // Null until init has run, because it is only set there.
        return packageName;
    }

    // Session values

    /**
     * The category PuzzleAdapter reads back with getString("selected_category").
     */
    public void setLastCategory(String category) {
        // The value is read back in NavigationFragment, which falls back to the first category
        // when the stored name is no longer listed.
        PrefsUtils.putString(preferences, "selected_category", category);
    }

    public void setGameStarted(boolean started) {
        putBoolean("game_started", started);
    }

    public void setLevelCompleted(boolean completed) {
        putBoolean("level_completed", completed);
    }

    public boolean isFreeCoinsNoticeShown() {
        return getBoolean("free_coins_notice_shown");
    }

    public void setFreeCoinsFlag(boolean shown) {
        putBoolean("free_coins_notice_shown", shown);
    }

    /**
     * The next gift time, in server milliseconds.
     */
    public long getGiftTime() {
        return getLong("gift_time");
    }

    public void saveGiftTime(long time) {
        saveLong("gift_time", time);
    }

    public int getRewardAmount() {
        // Reads 0 when no reward amount has been stored.
        return preferences.getInt("reward_amount", 0);
    }

    public void setLastRewardAmount(int amount) {
        putInt("reward_amount", amount);
    }

    public boolean isRated() {
        return getBoolean("rate_clicked");
    }

    public void setRateClicked(boolean clicked) {
        putBoolean("rate_clicked", clicked);
    }

    public String getLastPuzzlePath() {
        // Empty string rather than null when no puzzle path has been stored.
        return preferences.getString("last_puzzle_path", "");
    }

    public void setLastPuzzlePath(String path) {
        PrefsUtils.putString(preferences, "last_puzzle_path", path);
    }

    public boolean isNewPuzzle() {
        return getBoolean("new_puzzle");
    }

    public void setNewPuzzle(boolean newPuzzle) {
        putBoolean("new_puzzle", newPuzzle);
    }

    public long getLastInterstitialTime() {
        return getLong("last_interstitial_time");
    }

    public void setLastInterstitialTime(long time) {
        saveLong("last_interstitial_time", time);
    }

    // Remote Config values

    public boolean isChildDirected() {
        return getBoolean("admanager_ad_forkids");
    }

    public void setAdForKids(boolean forKids) {
        putBoolean("admanager_ad_forkids", forKids);
    }

    /**
     * Milliseconds between interstitials.
     */
    public long getInterstitialInterval() {
        // Stored as a long under admanager_ad_interval and read back with 0 as the default.
        return getLong("admanager_ad_interval");
    }

    public void setAdInterval(long interval) {
        saveLong("admanager_ad_interval", interval);
    }

    public long getBannerRetryDelaySeconds() {
        // The value is stored and returned as given, with no unit conversion, so callers must
        // treat it as seconds themselves.
        return getLong("ad_reload_interval_seconds");
    }

    public void setAdReloadInterval(long seconds) {
        saveLong("ad_reload_interval_seconds", seconds);
    }

    /**
     * Milliseconds between free-coin rewards.
     */
    public long getCoinRewardInterval() {
        return getLong("admanager_rewarded_ad_interval");
    }

    public void setRewardedAdInterval(long interval) {
        saveLong("admanager_rewarded_ad_interval", interval);
    }

    public boolean isKeywordsEnabled() {
        return getBoolean("admanager_ad_keywords_enable");
    }

    public void setAdKeywordsEnabled(boolean enabled) {
        putBoolean("admanager_ad_keywords_enable", enabled);
    }

    public String getMaxAdContentRating() {
        return preferences.getString("admanager_ad_rating", "");
    }

    public void setAdRating(String rating) {
        PrefsUtils.putString(preferences, "admanager_ad_rating", rating);
    }

    public String getMoreGamesDeveloper() {
        return preferences.getString("market_dev_id", "");
    }

    public void setMarketDevId(String devId) {
        PrefsUtils.putString(preferences, "market_dev_id", devId);
    }

    /**
     * The three attempt limits read here are longs that default to 0 when Remote Config has not
     * supplied them.
     */
    public long getMaxBannerAttempts() {
        return getLong("max_banner_ad_attempts");
    }

    public void setMaxBannerAdAttempts(long attempts) {
        saveLong("max_banner_ad_attempts", attempts);
    }

    public long getMaxInterstitialAttempts() {
        return getLong("max_interstitial_ad_attempts");
    }

    public void setMaxInterstitialAdAttempts(long attempts) {
        saveLong("max_interstitial_ad_attempts", attempts);
    }

    public long getMaxRewardedAttempts() {
        return getLong("max_rewarded_ad_attempts");
    }

    public void setMaxRewardedAdAttempts(long attempts) {
        saveLong("max_rewarded_ad_attempts", attempts);
    }

    /**
     * This setter and the two after it write limits that no getter in this class reads back.
     */
    public void setMaxReloadBannerAdAttempts(long attempts) {
        saveLong("max_reload_banner_ad_attempts", attempts);
    }

    public void setMaxLoadInterstitialAdAttempts(long attempts) {
        saveLong("max_load_interstitial_ad_attempts", attempts);
    }

    public void setMaxLoadRewardedAdAttempts(long attempts) {
        saveLong("max_load_rewarded_ad_attempts", attempts);
    }

    /**
     * The news-popup values from here to setNewsPopupMessage are only written; no getter in this
     * class reads them.
     */
    public void setNewsPopupEnabled(boolean enabled) {
        putBoolean("news_popup_enable", enabled);
    }

    public void setNewsPopupAppVersion(String version) {
        PrefsUtils.putString(preferences, "news_popup_app_version", version);
    }

    public void setNewsPopupLink(String link) {
        PrefsUtils.putString(preferences, "news_popup_link", link);
    }

    public void setNewsPopupTitle(String title) {
        PrefsUtils.putString(preferences, "news_popup_title", title);
    }

    public void setNewsPopupButton(String button) {
        PrefsUtils.putString(preferences, "news_popup_button", button);
    }

    public void setNewsPopupMessage(String message) {
        PrefsUtils.putString(preferences, "news_popup_message", message);
    }

    public void setUpdateRequired(boolean required) {
        putBoolean("update_me_required", required);
    }

    public String getLatestVersionName() {
        // Falls back to the stored current version. For example, with app_version "1.2" and no
        // latest version stored it returns "1.2", so the two compare equal.
        return preferences.getString("update_latest_app_version", getCurrentVersionName());
    }

    public void setUpdateLatestAppVersion(String version) {
        PrefsUtils.putString(preferences, "update_latest_app_version", version);
    }

    public String getUpdatePackage() {
        // Empty string when no update package has been supplied.
        return preferences.getString("update_package_name", "");
    }

    public void setUpdatePackageName(String packageName) {
        PrefsUtils.putString(preferences, "update_package_name", packageName);
    }

    public void setUpdateDialogTitle(String title) {
        PrefsUtils.putString(preferences, "update_dialog_title", title);
    }

    public void setUpdateDialogDescription(String description) {
        PrefsUtils.putString(preferences, "update_dialog_description", description);
    }

    /**
     * The offerwall values are only written here; this class has no getter for them.
     */
    public void setOfferwallEnabled(boolean enabled) {
        putBoolean("offerwall_enable", enabled);
    }

    public void setOfferwallUrl(String url) {
        PrefsUtils.putString(preferences, "offerwall_url", url);
    }

    public boolean isMoreGamesEnabled() {
        return getBoolean("more_games_enable");
    }

    public void setMoreGamesEnabled(boolean enabled) {
        putBoolean("more_games_enable", enabled);
    }

    public String getPrivacyPolicyUrl() {
        return preferences.getString("privacy_policy_url", "");
    }

    public void setPrivacyPolicyUrl(String url) {
        PrefsUtils.putString(preferences, "privacy_policy_url", url);
    }

    public boolean isUpdatesEnabled() {
        return getBoolean("puzzle_update_enable");
    }

    public void setPuzzleUpdateEnabled(boolean enabled) {
        putBoolean("puzzle_update_enable", enabled);
    }

    public boolean shouldClearDownloads() {
        return getBoolean("puzzle_delete_all");
    }

    public void setPuzzleDeleteAll(boolean deleteAll) {
        putBoolean("puzzle_delete_all", deleteAll);
    }

    public String getTimeServerUrl() {
        // This key and TIME_GIFT_INTERVAL are upper-case, unlike the other keys, so readers
        // elsewhere must use the same spelling.
        return preferences.getString("TIME_SERVER_URL", "");
    }

    public void setTimeServerUrl(String url) {
        PrefsUtils.putString(preferences, "TIME_SERVER_URL", url);
    }

    /**
     * Milliseconds between gifts.
     */
    public long getGiftInterval() {
        return getLong("TIME_GIFT_INTERVAL");
    }

    public void setTimeGiftInterval(long interval) {
        saveLong("TIME_GIFT_INTERVAL", interval);
    }

}
