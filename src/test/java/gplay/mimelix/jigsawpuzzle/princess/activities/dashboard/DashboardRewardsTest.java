/*
 * Robolectric tests drive DashboardActivity's two coin rewards: a timed gift checked against a
 * local time server, and a rewarded video with a cooldown. setUp resets AdsStandIn, reports Wi-Fi,
 * and stores in AppSettings the stub server's URL, a one-hour gift interval and a one-minute video
 * interval. tearDown stops the server and resets the ads. The gift reply comes from a background
 * thread, so the tests poll with awaitOnMainLooper. Ad timing runs only on the main looper and is
 * driven with idle.
 */
package gplay.mimelix.jigsawpuzzle.princess.activities.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdsStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.puzzle.AppSettings;
import app.puzzle.GiftValues;
import app.puzzle.PuzzleManager;
import gplay.mimelix.jigsawpuzzle.princess.R;
import timeserver.TimeServerStub;

/** The timed gift from the server time, and the free-coins video with its cooldown. */
@RunWith(RobolectricTestRunner.class)
public class DashboardRewardsTest {

    /**
     * One hour in milliseconds, the gap between timed gifts.
     */
    private static final long GIFT_INTERVAL = 60 * 60 * 1000L;
    /**
     * One minute in milliseconds, the cooldown after a rewarded video.
     */
    private static final long COIN_INTERVAL = 60 * 1000L;

    @Before
    public void setUp() throws Exception {
        AdsStandIn.reset();
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        AppSettings settings = AppSettings.getInstance();
        // The stub server's returned URL becomes the time source the dashboard queries for the
        // gift.
        settings.setTimeServerUrl(TimeServerStub.start(0));
        settings.setTimeGiftInterval(GIFT_INTERVAL);
        settings.setRewardedAdInterval(COIN_INTERVAL);
    }

    @After
    public void tearDown() {
        TimeServerStub.stop();
        AdsStandIn.reset();
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs the main looper until the server-time reply, fetched on a background thread, is handled. */
    private static void awaitOnMainLooper(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static DashboardActivity startDashboard() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Action-bar taps within 480 ms of the clock's start are dropped as double taps.
        idle(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void dueGiftIsGrantedOnceThenTheNextOneCountsDown() throws Exception {
        DashboardActivity activity = startDashboard();
        // The notification badge reads "1" once the server time shows a gift is due.
        awaitOnMainLooper(() -> "1".contentEquals(activity.giftNotificationText.getText()));
        assertTrue(activity.giftIcon.isEnabled());
        int before = PuzzleManager.getInstance().getPoints();

        activity.giftIcon.performClick();
        // The icon swings for 1 s, then the coin banner runs for 3 s before the points are added.
        idle(Duration.ofSeconds(6));
        // A positive remaining time means the next gift's countdown has started.
        awaitOnMainLooper(() -> activity.getGiftTimeRemaining() > 0);

        int gained = PuzzleManager.getInstance().getPoints() - before;
        boolean fromTable = false;
        // The gift amount is drawn from GiftValues.COINS, so the gain only has to equal one of its
        // entries.
        for (int coins : GiftValues.COINS) {
            fromTable |= coins == gained;
        }
        assertTrue("gained " + gained, fromTable);
        assertFalse(activity.giftIcon.isEnabled());
        // A non-null color filter is what greys the disabled icon.
        assertNotNull(activity.giftIcon.getColorFilter());
        assertEquals(View.VISIBLE, activity.giftTimerText.getVisibility());
        assertTrue(activity.getGiftTimeRemaining() <= GIFT_INTERVAL);

        long remaining = activity.getGiftTimeRemaining();
        // Five more seconds add no points, so the gift was paid once, and the countdown keeps
        // falling.
        idle(Duration.ofSeconds(5));
        assertEquals(before + gained, PuzzleManager.getInstance().getPoints());
        assertTrue(activity.getGiftTimeRemaining() < remaining);
    }

    @Test
    public void rewardedVideoCreditsOnceAndStartsTheCooldown() {
        // Each video credits 25 coins, which gives a known gain to check.
        AdsStandIn.setRewardAmount(25);
        DashboardActivity activity = startDashboard();
        int before = PuzzleManager.getInstance().getPoints();

        activity.freeCoinsIcon.performClick();
        // Ten seconds let the video load, show and credit before the checks.
        idle(Duration.ofSeconds(10));
        assertEquals(before + 25, PuzzleManager.getInstance().getPoints());
        // A positive TIME_OPEN_COIN_REWARD records when the video was taken, which starts the
        // cooldown.
        assertTrue(AppSettings.getInstance().getLong("TIME_OPEN_COIN_REWARD") > 0);
        assertFalse(activity.freeCoinsIcon.isEnabled());
        assertNotNull(activity.freeCoinsIcon.getColorFilter());
        assertTrue(activity.getCoinTimeRemaining() > 0);
        assertTrue(activity.getCoinTimeRemaining() <= COIN_INTERVAL);

        // A tap during the cooldown only pulses the icon.
        activity.freeCoinsIcon.performClick();
        idle(Duration.ofSeconds(10));
        // Only one ad is recorded and the points didn't rise, so the second tap showed nothing.
        assertEquals(1, AdsStandIn.getShownAdUnitIds().size());
        assertEquals(before + 25, PuzzleManager.getInstance().getPoints());
    }

    @Test
    public void failingVideoUnitIsRetriedThenTheBackupVideoCredits() {
        AdsStandIn.setRewardAmount(25);
        Context app = RuntimeEnvironment.getApplication();
        // The main video unit fails every load, which forces the retry and then the backup unit.
        AdsStandIn.failLoadsFor(app.getString(R.string.admob_rewarded_video));
        DashboardActivity activity = startDashboard();
        int before = PuzzleManager.getInstance().getPoints();

        activity.freeCoinsIcon.performClick();
        // The video unit fails twice, 2 s apart, then the backup unit loads and shows.
        idle(Duration.ofSeconds(10));
        assertEquals(Collections.singletonList(app.getString(R.string.admob_backup_rewarded)), AdsStandIn.getShownAdUnitIds());
        assertEquals(before + 25, PuzzleManager.getInstance().getPoints());
        // The hidden loading layout shows the spinner was cleared after the backup video.
        assertEquals(View.GONE, activity.findViewById(R.id.dashboard_loading_layout).getVisibility());
    }
}
