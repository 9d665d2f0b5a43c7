/*
 * Checks what the application's start does under Robolectric, which creates the application and
 * runs its onCreate before each test. With Play services present, the start sets up messaging, an
 * analytics user property and error reporting, and fetches remote config; with them missing, it
 * skips all of these. The first test checks the state that the runner's own start left behind. It
 * then calls onCreate again with a generated config file, and checks that every key reaches the
 * default shared preferences and the AppSettings getters. tearDown resets the static singletons
 * and the file property those steps fill, because they outlive each test.
 */
package gplay.mimelix.jigsawpuzzle.princess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.android.gms.common.ConnectionResult;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

import app.puzzle.AppSettings;
import messaging.MessagingHelper;
import playservices.PlayServices;
import remoteconfig.RemoteConfig;
import reporting.ErrorReporter;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    /**
     * Runs after every test so that a singleton or system property set by one start cannot reach
     * the next test; availability 0 is ConnectionResult.SUCCESS, so later starts see Play services
     * as present again.
     */
    @After
    public void tearDown() {
        System.clearProperty(RemoteConfig.FILE_PROPERTY);
        RemoteConfig.instance = null;
        FirebaseAnalytics.instance = null;
        ErrorReporter.instance = null;
        MessagingHelper.appContext = null;
        PlayServices.availability = 0;
    }

    /**
     * Opens the default preferences file, the package name plus "_preferences", in private mode
     * (0); the fetched remote-config values are expected there.
     */
    private static SharedPreferences prefs(AppController app) {
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    /**
     * With Play services present the start initialises the Firebase stand-ins and, from the file,
     * copies every key (here with values that differ from the defaults) into AppSettings, where
     * the screens' getters read them. Without a file the fetch fails and the settings stay empty.
     */
    @Test
    public void startRunsFirebaseStepsAndCopiesRemoteConfigIntoAppSettings() throws Exception {
        // The runner's start ran with no config file named, so the assertions before the second
        // start describe that start, whose fetch had nothing to read.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        AppSettings settings = AppSettings.getInstance();

        assertEquals("1.0", settings.getCurrentVersionName());
        long launchTime = prefs(app).getLong("launch_time", 0L);
        assertTrue(launchTime > 0 && launchTime <= System.currentTimeMillis());
        assertTrue(MessagingHelper.isInitialized());
        assertEquals("installed", FirebaseAnalytics.getInstance(app).userProperties.get("app_type"));
        assertTrue(ErrorReporter.getInstance().isCollectionEnabled());
        // Nothing was fetched yet: the URL getter gives an empty string and the ad interval key is
        // absent from the preferences.
        assertEquals("", settings.getPrivacyPolicyUrl());
        assertFalse(prefs(app).contains("admanager_ad_interval"));

        // The path is relative, so the test must run from the project root; the sample supplies
        // only key names and value types.
        JSONObject sample = new JSONObject(new String(
                Files.readAllBytes(new File("config/remote-config.json").toPath()), StandardCharsets.UTF_8));
        JSONObject values = new JSONObject();
        // Each key gets a distinct value of its sample's kind: booleans become true, other strings
        // become "value of <key>", and numbers take the counter, which advances for every key, so
        // a number key in third position gets 103.
        long number = 101;
        for (Iterator<String> keys = sample.keys(); keys.hasNext(); number++) {
            String key = keys.next();
            Object value = sample.get(key);
            values.put(key, value instanceof Boolean ? Boolean.TRUE
                    : value instanceof Number ? (Object) number : "value of " + key);
        }
        // Fails if the sample gains or loses keys, so that a new key cannot go unchecked.
        assertEquals(32, values.length());
        File file = File.createTempFile("remote-config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), values.toString().getBytes(StandardCharsets.UTF_8));
        // RemoteConfig takes the file path from this property; tearDown clears it again.
        System.setProperty(RemoteConfig.FILE_PROPERTY, file.getAbsolutePath());

        // A second start, now with the file; idling the main looper lets work the start posted run
        // before the checks.
        app.onCreate();
        ShadowLooper.idleMainLooper();

        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Compares values as text so that a Long or Boolean matches whatever type the
            // preferences hold; the key is the failure message.
            assertEquals(key, String.valueOf(values.get(key)), String.valueOf(prefs(app).getAll().get(key)));
        }
        // Each getter is checked against its own key, which pins the mapping from key to setting,
        // e.g. ad_reload_interval_seconds to the banner retry delay.
        assertTrue(settings.isChildDirected());
        assertEquals(values.getLong("admanager_ad_interval"), settings.getInterstitialInterval());
        assertEquals(values.getLong("ad_reload_interval_seconds"), settings.getBannerRetryDelaySeconds());
        assertEquals(values.getLong("admanager_rewarded_ad_interval"), settings.getCoinRewardInterval());
        assertTrue(settings.isKeywordsEnabled());
        assertEquals("value of admanager_ad_rating", settings.getMaxAdContentRating());
        assertEquals("value of market_dev_id", settings.getMoreGamesDeveloper());
        assertEquals(values.getLong("max_banner_ad_attempts"), settings.getMaxBannerAttempts());
        assertEquals(values.getLong("max_interstitial_ad_attempts"), settings.getMaxInterstitialAttempts());
        assertEquals(values.getLong("max_rewarded_ad_attempts"), settings.getMaxRewardedAttempts());
        assertEquals("value of update_latest_app_version", settings.getLatestVersionName());
        assertEquals("value of update_package_name", settings.getUpdatePackage());
        assertTrue(settings.isMoreGamesEnabled());
        assertEquals("value of privacy_policy_url", settings.getPrivacyPolicyUrl());
        assertTrue(settings.isUpdatesEnabled());
        assertTrue(settings.shouldClearDownloads());
        assertEquals("value of TIME_SERVER_URL", settings.getTimeServerUrl());
        assertEquals(values.getLong("TIME_GIFT_INTERVAL"), settings.getGiftInterval());
    }

    @Test
    public void startWithoutPlayServicesSkipsFirebaseSteps() {
        // Resets the singletons the runner's start already filled and clears remoteConfig, so any
        // value found afterwards could only come from this start.
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        tearDown();
        app.remoteConfig = null;
        // Reports Play services as missing, so onCreate must leave messaging, analytics, error
        // reporting and remoteConfig untouched.
        PlayServices.availability = ConnectionResult.SERVICE_MISSING;

        app.onCreate();

        assertFalse(MessagingHelper.isInitialized());
        assertNull(FirebaseAnalytics.getInstance(app).userProperties.get("app_type"));
        assertFalse(ErrorReporter.getInstance().isCollectionEnabled());
        assertNull(app.remoteConfig);
    }
}
