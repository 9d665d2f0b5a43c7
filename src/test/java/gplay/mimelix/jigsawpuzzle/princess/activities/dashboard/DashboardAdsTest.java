/*
 * Robolectric tests run DashboardActivity on a paused main looper and check four ad paths: the
 * home banner, the banner's move to the backup unit, the exit interstitial before the exit dialog,
 * and the home interstitial that appears once on the next dashboard. setUp resets AdsStandIn,
 * reports an active Wi-Fi network, and writes ad limits into the shared AppSettings singleton.
 * tearDown resets AdsStandIn again so failing units and recorded shows don't carry into the next
 * test. Each test starts the activity with startDashboard, advances the clock with idle so delayed
 * retries and dialogs run, and then asserts on views and on AdsStandIn.getShownAdUnitIds.
 */
package gplay.mimelix.jigsawpuzzle.princess.activities.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdsStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.Collections;

import ads.AdHelper;
import app.puzzle.AppSettings;
import gplay.mimelix.jigsawpuzzle.princess.R;

@RunWith(RobolectricTestRunner.class)
public class DashboardAdsTest {

    @Before
    public void setUp() {
        AdsStandIn.reset();
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow connectivity manager is given Wi-Fi capabilities for its active network, so
        // code that asks for the current network sees a connection.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        ((ShadowNetworkCapabilities) Shadow.extract(wifi)).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        AppSettings settings = AppSettings.getInstance();
        // With a maximum of 0 a failing unit is retried once, 2 s later, before the backup unit.
        settings.setMaxBannerAdAttempts(0);
        settings.setMaxInterstitialAdAttempts(0);
        settings.setAdReloadInterval(60);
    }

    @After
    public void tearDown() {
        AdsStandIn.reset();
    }

    /**
     * Advances the main looper's clock by the given span and runs each task that falls due within
     * it, including posted delays such as ad retries.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static DashboardActivity startDashboard() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Action-bar taps within 480 ms of the clock's start are dropped as double taps.
        idle(Duration.ofSeconds(1));
        return activity;
    }

    /**
     * Fails unless the ad container is visible, and returns its first AdView child; an
     * AssertionError is thrown if the container holds none.
     */
    private static AdView bannerIn(DashboardActivity activity) {
        ViewGroup container = activity.findViewById(R.id.dashboard_ad_view);
        assertEquals(View.VISIBLE, container.getVisibility());
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AdView) {
                return (AdView) container.getChildAt(i);
            }
        }
        throw new AssertionError("no banner in the ad container");
    }

    /**
     * Depth-first search from the given view for a TextView whose text equals the string;
     * contentEquals compares any CharSequence, so styled text also matches, and null comes back
     * when nothing matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Opens the action-bar menu, waits 500 ms for its dialog, then finds the exit item by its
     * localized label in the newest dialog's view tree and clicks it.
     */
    private static void tapExitMenuItem(DashboardActivity activity) {
        activity.findViewById(R.id.action_bar_menu_button).performClick();
        idle(Duration.ofMillis(500));
        Dialog menu = ShadowDialog.getLatestDialog();
        View exit = findText(menu.getWindow().getDecorView(), activity.getString(R.string.bottom_popup_exit_game));
        assertNotNull("no exit item in the menu", exit);
        exit.performClick();
    }

    /**
     * activity.dialog wraps the real dialog, so both the wrapper and its showing dialog are
     * checked, and the hidden loading layout shows that no ad spinner is left over.
     */
    private static void assertExitDialogShows(DashboardActivity activity) {
        assertNotNull("no dialog", activity.dialog);
        assertTrue(activity.dialog.dialog.isShowing());
        assertEquals(activity.getString(R.string.dialog_exit_title), activity.dialog.mTitle.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.dashboard_loading_layout).getVisibility());
    }

    @Test
    public void bannerShowsInItsContainer() {
        DashboardActivity activity = startDashboard();

        AdView banner = bannerIn(activity);
        assertEquals(activity.getString(R.string.admob_banner_home), banner.getAdUnitId());
        // A loaded banner holds a single visible child, the ad view placed in it.
        assertEquals(1, banner.getChildCount());
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
    }

    @Test
    public void failingHomeUnitIsRetriedThenTheBackupBannerShows() {
        AdsStandIn.failLoadsFor(RuntimeEnvironment.getApplication().getString(R.string.admob_banner_home));
        DashboardActivity activity = startDashboard();
        // The home unit fails twice, 2 s apart, then the backup unit loads.
        idle(Duration.ofSeconds(5));

        // With the home unit failing at start and again 2 s later, the backup loads by about 2 s,
        // so the 5 s idle leaves margin before the unit id is read.
        assertEquals(activity.getString(R.string.admob_backup_banner), bannerIn(activity).getAdUnitId());
    }

    @Test
    public void exitMenuItemShowsTheExitInterstitialThenTheExitDialog() {
        DashboardActivity activity = startDashboard();
        tapExitMenuItem(activity);
        // One second lets the exit interstitial show and finish so the exit dialog can open.
        idle(Duration.ofSeconds(1));

        // Exactly one ad was shown, and it came from the exit interstitial unit.
        assertEquals(Collections.singletonList(activity.getString(R.string.admob_interstitial_exit)),
                AdsStandIn.getShownAdUnitIds());
        assertExitDialogShows(activity);
    }

    @Test
    public void exitDialogShowsWithoutAnAdWhenTheExitAndBackupUnitsFail() {
        Context app = RuntimeEnvironment.getApplication();
        AdsStandIn.failLoadsFor(app.getString(R.string.admob_interstitial_exit),
                app.getString(R.string.admob_backup_interstitial));
        DashboardActivity activity = startDashboard();
        tapExitMenuItem(activity);
        // Exit unit, its retry, the backup unit and its retry, 2 s apart.
        idle(Duration.ofSeconds(8));

        assertTrue(AdsStandIn.getShownAdUnitIds().isEmpty());
        assertExitDialogShows(activity);
    }

    @Test
    public void splashAsksForOneHomeInterstitialOnTheNextDashboard() {
        // The first dashboard receives AdHelper.load with 0L, 100 ms lets that call's posted work
        // run, and the reset clears what was recorded so only later shows count.
        AdHelper.load(startDashboard(), 0L);
        idle(Duration.ofMillis(100));
        AdsStandIn.reset();

        DashboardActivity activity = startDashboard();
        String home = activity.getString(R.string.admob_interstitial_home);
        // The second dashboard shows the home interstitial, and a third adds nothing to the list,
        // so the request is spent after one show.
        assertEquals(Collections.singletonList(home), AdsStandIn.getShownAdUnitIds());
        startDashboard();
        assertEquals(Collections.singletonList(home), AdsStandIn.getShownAdUnitIds());
    }
}
