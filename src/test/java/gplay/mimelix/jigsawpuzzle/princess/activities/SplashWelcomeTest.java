/*
 * Covers the first screens. runSplash builds the splash, and awaitNextScreen polls in real time
 * until the splash has started another activity, then checks that the splash finished at 100 %.
 * Because Robolectric records starts without performing them, the tests build the target screen
 * from the captured Intent and check where the Welcome dialog's buttons lead. The first-launch
 * flag in the shared AppSettings singleton decides whether the splash goes to Welcome or straight
 * to the Dashboard.
 */
package gplay.mimelix.jigsawpuzzle.princess.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.puzzle.AppSettings;
import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashWelcomeTest {

    /**
     * A start must carry both flags; the tests mask with this value so that other flags may also
     * be set.
     */
    private static final int NEW_CLEARED_TASK = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    /** Starts the splash and waits (in real time: its Timer ticks 101 times every 100 ms) for the screen it opens. */
    static Intent runSplash() throws InterruptedException {
        return awaitNextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    private static Intent awaitNextScreen(SplashActivity splash) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The splash's Timer runs in real time, so each round sleeps and then idles the looper to
        // run what the timer posted; 15 s leaves a margin over the roughly 10 s count.
        long deadline = System.currentTimeMillis() + 15_000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        // Once the splash has moved on, it must be finishing and show its loading text followed by
        // " 100%".
        assertTrue(splash.isFinishing());
        assertEquals(splash.getString(R.string.loading_text) + " 100%",
                ((TextView) splash.findViewById(R.id.loading_text)).getText().toString());
        return next;
    }

    @Test
    public void firstLaunchShowsWelcomeAndIAgreeOpensTheDashboard() throws Exception {
        Intent next = runSplash();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());

        // The recorded start was not performed, so the Welcome screen is built here from the
        // captured Intent.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(welcome.getString(R.string.welcome_sub_title), welcome.dialog.mTitle.getText().toString());
        assertEquals(welcome.getString(R.string.welcome_i_agree), welcome.dialog.mCenter.getText().toString());

        // IxdeZo drops taps within 1 s of the last animation start (the clock starts near 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        welcome.dialog.mCenter.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        Intent dashboard = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        // Welcome leaves no way back: the Dashboard starts in a new cleared task, Welcome
        // finishes, and the first-launch flag is stored as false.
        assertEquals(NEW_CLEARED_TASK, dashboard.getFlags() & NEW_CLEARED_TASK);
        assertTrue(welcome.isFinishing());
        assertFalse(AppSettings.getInstance().isFirstLaunch());
    }

    @Test
    public void laterLaunchGoesStraightToTheDashboard() throws Exception {
        AppSettings.getInstance().setFirstLaunch(false);
        Intent next = runSplash();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(NEW_CLEARED_TASK, next.getFlags() & NEW_CLEARED_TASK);
    }

    @Test
    public void splashLeftWhileCountingOpensTheNextScreenOnlyWhenBackInFront() throws Exception {
        AppSettings.getInstance().setFirstLaunch(false);
        Application app = RuntimeEnvironment.getApplication();
        // setup runs create, start and resume; pause and stop then send the splash to the
        // background while its Timer keeps counting.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.pause().stop();
        // 12 s covers the whole count, and the idle runs what the count posted; while the splash
        // is stopped, no start may follow.
        Thread.sleep(12_000); // the whole count runs while the user is away
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Back in front, the splash must start the Dashboard by itself within awaitNextScreen's
        // limit.
        splash.restart().resume();
        assertEquals(DashboardActivity.class.getName(), awaitNextScreen(splash.get()).getComponent().getClassName());
    }

    @Test
    public void policyLinkOpensTheUrlFromTheSettingsAndKeepsTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "https://example.org/privacy";
        AppSettings.getInstance().setPrivacyPolicyUrl(url);
        // Registers an activity that resolves a VIEW intent on exactly this URL in the package
        // manager.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Waits past the dialog's 1 s tap guard before clicking the link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        welcome.dialog.mLinkText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(url), opened.getData());
        // Following the policy link must neither close the dialog nor count as agreement, so the
        // first-launch flag stays true.
        assertTrue(welcome.dialog.dialog.isShowing());
        assertTrue(AppSettings.getInstance().isFirstLaunch());
    }
}
