/*
 * Exercises the dashboard screen under Robolectric with a simulated network: setUp marks the
 * device online before each test. open builds the activity and idles the looper for one second, so
 * posted work and the action bar's tap debounce are done. Tests change the shared AppSettings
 * singleton before open or before the menu is opened, because the dialogs and menu items checked
 * here follow those settings. The helpers read shown dialogs through ShadowDialog and started
 * intents through the activity's shadow, since starts are only recorded. The rate-prompt tests
 * move stored times back instead of waiting.
 */
package gplay.mimelix.jigsawpuzzle.princess.activities.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import app.difficulty.DifficultyFragment;
import app.difficulty.NavigationFragment;
import app.puzzle.AppSettings;
import rating.RateDialog;
import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.WelcomeActivity;
import sound.SoundSettings;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    private Application app;
    /**
     * The same singleton the activity reads, so a setter called here applies to the next screen
     * built.
     */
    private AppSettings settings;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings = AppSettings.getInstance();
        setOnline(true);
    }

    private void setOnline(boolean online) {
        // Each call gives the active network fresh capabilities: Wi-Fi transport when online, and
        // no transport at all when offline.
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private DashboardActivity open() {
        // setup runs create, start and resume; one second of idling then lets what the start
        // posted run.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle(1000);
        return dashboard;
    }

    /** Runs the main looper; also lets the 480 ms tap debounce of the action bar pass. */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<String> shownDialogTitles() {
        List<String> titles = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Counts only showing dialogs that contain an R.id.tv_title view, so dialogs without
            // that view are never listed.
            TextView title = dialog.findViewById(R.id.tv_title);
            if (dialog.isShowing() && title != null) titles.add(title.getText().toString());
        }
        return titles;
    }

    private static int iconOf(DashboardActivity dashboard, int buttonId) {
        // Returns the resource id the button's current image was created from, so icon changes can
        // be compared by id.
        return shadowOf(((ImageButton) dashboard.findViewById(buttonId)).getDrawable()).getCreatedFromResId();
    }

    /** Opens the bottom menu and returns its item texts. */
    private static LinearLayout openMenu(DashboardActivity dashboard) {
        // Waits out the tap debounce first, since the menu is often opened right after another
        // tap; the menu is taken to be the latest dialog.
        idle(1000);
        dashboard.findViewById(R.id.action_bar_menu_button).performClick();
        return ShadowDialog.getLatestDialog().findViewById(R.id.bottom_menu_items);
    }

    /**
     * Matches an item by its full displayed text, taps it, lets its work run and returns the
     * activity it started, or null if it started none; if no item matches, the test fails.
     */
    private static Intent tapMenuItem(DashboardActivity dashboard, String text) {
        LinearLayout items = openMenu(dashboard);
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView item = (TextView) items.getChildAt(i);
            if (item.getText().toString().equals(text)) {
                item.performClick();
                idle(1000);
                return shadowOf(dashboard).getNextStartedActivity();
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    @Test
    public void opensWithTheGridAndPickedPuzzleGetsItsBackButton() {
        DashboardActivity dashboard = open();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_fragment_container)
                instanceof NavigationFragment);
        // The grid hands its adapter over, so a picked puzzle reaches the dashboard.
        assertSame(dashboard, dashboard.puzzleAdapter.selectionListener);
        View back = dashboard.findViewById(R.id.action_bar_back_button);
        assertEquals(View.GONE, back.getVisibility());

        // Picking a puzzle swaps the container to the difficulty fragment and the action bar from
        // the menu button to the back button; back reverses both.
        dashboard.openPuzzle("animals/01.jpg", 2);
        idle(1000);
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_fragment_container)
                instanceof DifficultyFragment);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.action_bar_menu_button).getVisibility());

        back.performClick();
        idle(1000);
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_fragment_container)
                instanceof NavigationFragment);
        assertEquals(View.GONE, back.getVisibility());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.action_bar_menu_button).getVisibility());
    }

    @Test
    public void musicAndSoundTogglesChangeSettingAndIcon() {
        DashboardActivity dashboard = open();
        assertTrue(SoundSettings.isMusicEnabled(app));
        assertTrue(SoundSettings.isSoundEnabled(app));
        assertEquals(R.drawable.ic_music_double_white, iconOf(dashboard, R.id.action_bar_music_button));

        // Each tap flips the stored setting and its icon at once; the idle between taps lets the
        // 480 ms debounce pass before the next tap.
        dashboard.findViewById(R.id.action_bar_music_button).performClick();
        assertFalse(SoundSettings.isMusicEnabled(app));
        assertEquals(R.drawable.ic_music_double_red, iconOf(dashboard, R.id.action_bar_music_button));

        idle(1000);
        dashboard.findViewById(R.id.action_bar_sound_button).performClick();
        assertFalse(SoundSettings.isSoundEnabled(app));
        assertEquals(R.drawable.ic_music_note_red, iconOf(dashboard, R.id.action_bar_sound_button));

        idle(1000);
        dashboard.findViewById(R.id.action_bar_music_button).performClick();
        assertTrue(SoundSettings.isMusicEnabled(app));
        assertEquals(R.drawable.ic_music_double_white, iconOf(dashboard, R.id.action_bar_music_button));
    }

    @Test
    public void menuItemsReachTheirTargets() {
        // With a newer version and more games enabled, the menu offers five items, and their texts
        // carry the version and an "(AD)" suffix.
        settings.setUpdateLatestAppVersion("9.0");
        settings.setUpdatePackageName("example.newer.app");
        settings.setMoreGamesEnabled(true);
        settings.setMarketDevId("1234");
        settings.setPrivacyPolicyUrl("https://example.com/privacy");
        DashboardActivity dashboard = open();

        // Each tap opens the menu afresh through openMenu.
        Intent update = tapMenuItem(dashboard, dashboard.getString(R.string.dialog_update_button) + " v9.0");
        assertEquals("market://details?id=example.newer.app", update.getDataString());
        Intent moreGames = tapMenuItem(dashboard, dashboard.getString(R.string.bottom_popup_more_games) + " (AD)");
        assertEquals("market://dev?id=1234", moreGames.getDataString());
        // Rating from the menu opens the app's own store page and marks the app as rated at once.
        Intent rate = tapMenuItem(dashboard, dashboard.getString(R.string.dialog_rate_title));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), rate.getDataString());
        assertTrue(settings.isRated());
        Intent privacy = tapMenuItem(dashboard, dashboard.getString(R.string.bottom_popup_privacy_policy));
        assertEquals("https://example.com/privacy", privacy.getDataString());

        // Exit: the exit interstitial is shown first, then the exit dialog.
        tapMenuItem(dashboard, dashboard.getString(R.string.bottom_popup_exit_game));
        idle(1000);
        assertTrue(shownDialogTitles().contains(dashboard.getString(R.string.dialog_exit_title)));

        // Without a fetched version or more games, those two items are left out.
        settings.preferences.edit().remove("update_latest_app_version").apply();
        settings.setMoreGamesEnabled(false);
        assertEquals(3, openMenu(dashboard).getChildCount());
    }

    @Test
    public void updateAndNewsDialogsShowOnlyWhenTheSettingsSaySo() {
        // With the latest version equal to the current one and news disabled, neither dialog
        // shows; with 9.0 and news enabled, both show, the update title ending in " - v9.0".
        String current = settings.getCurrentVersionName();
        assertNotNull(current);
        settings.setUpdateRequired(true);
        settings.setUpdateLatestAppVersion(current);
        settings.setUpdateDialogTitle("Update available");
        settings.setNewsPopupEnabled(false);
        settings.setNewsPopupAppVersion(current);
        settings.setNewsPopupTitle("New puzzles");
        open();
        assertFalse(shownDialogTitles().contains("Update available - v" + current));
        assertFalse(shownDialogTitles().contains("New puzzles"));

        settings.setUpdateLatestAppVersion("9.0");
        settings.setNewsPopupEnabled(true);
        open();
        assertTrue(shownDialogTitles().contains("Update available - v9.0"));
        assertTrue(shownDialogTitles().contains("New puzzles"));
    }

    @Test
    public void offlineGreysTheIconsAndShowsTheNetworkDialog() {
        // Set before open, so the screen starts offline.
        setOnline(false);
        DashboardActivity dashboard = open();
        assertTrue(shownDialogTitles().contains(dashboard.getString(R.string.check_network_title)));
        // The colour filter on the gift and free-coin icons is what greys them; the gift text
        // shows the ad-loading error.
        assertNotNull(dashboard.giftIcon.getColorFilter());
        assertNotNull(dashboard.freeCoinsIcon.getColorFilter());
        assertEquals(dashboard.getString(R.string.loading_ad_error), dashboard.giftNotificationText.getText().toString());
    }

    private static RatingBar shownRatePrompt() {
        // The rate prompt is found by its rating bar, not by a title.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            RatingBar stars = dialog.findViewById(R.id.rate_stars);
            if (dialog.isShowing() && stars != null) return stars;
        }
        return null;
    }

    /** Moves the rate prompt's remembered times back, as if that many hours had passed. */
    private void hoursPass(int hours) {
        // Both stored times move back by the same amount, so the gap between them stays the same;
        // a missing time counts as 0, and 25 hours moves each time back by 25 × HOUR_MILLIS.
        SharedPreferences prefs = app.getSharedPreferences(RateDialog.PREFS_NAME, 0);
        long back = hours * RateDialog.HOUR_MILLIS;
        prefs.edit().putLong("first_call", prefs.getLong("first_call", 0L) - back)
                .putLong("last_shown", prefs.getLong("last_shown", 0L) - back).apply();
    }

    @Test
    public void ratePromptWaitsADayThenSendsAGoodRatingToTheStore() {
        // An open within the first day shows no prompt.
        open();
        assertEquals(null, shownRatePrompt());

        // 25 hours later, past a full day, the next open shows the prompt.
        hoursPass(25);
        DashboardActivity dashboard = open();
        // Five stars and the positive button lead to the app's store page and mark it as rated.
        shownRatePrompt().setRating(5);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(dashboard).getNextStartedActivity().getDataString());
        assertTrue(settings.isRated());
    }

    @Test
    public void aLowRatingEndsWithThanksAndTheAutomaticPromptStops() {
        open();
        hoursPass(25);
        DashboardActivity dashboard = open();
        // Two stars count as low: setting the rating alone shows the thanks toast and starts
        // nothing.
        shownRatePrompt().setRating(2);
        assertEquals(dashboard.getString(R.string.dialog_rate_thanks), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(dashboard).getNextStartedActivity());

        // 49 more hours, over two days, still bring no prompt, because a low rating stops the
        // automatic prompt.
        hoursPass(49);
        open();
        assertEquals(null, shownRatePrompt());
    }

    @Test
    public void pickAfterStateSavedShowsErrorDialogWithRestartAndContact() {
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        DashboardActivity dashboard = controller.get();
        idle(1000);
        // After state is saved, a fragment commit throws IllegalStateException; the test expects
        // openPuzzle to show the unexpected-error dialog instead.
        controller.saveInstanceState(new Bundle());
        dashboard.openPuzzle("animals/01.jpg", 2);
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(dashboard.getString(R.string.dialog_unexpected_error_title),
                ((TextView) error.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // The negative button leads to a contact dialog; its first positive tap, with an empty
        // message, keeps it open and shows the error text.
        error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        AlertDialog contact = (AlertDialog) ShadowDialog.getLatestDialog();
        contact.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(contact.isShowing());
        assertEquals(View.VISIBLE, contact.findViewById(R.id.errorMessageTextView).getVisibility());
        ((EditText) contact.findViewById(R.id.messageEditText)).setText("The grid froze");
        // With a message entered, the positive button closes the dialog and starts an intent that
        // carries the mail intent in EXTRA_INTENT.
        contact.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertFalse(contact.isShowing());
        Intent mail = shadowOf(dashboard).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The address is the scheme-specific part of the mail intent's data.
        assertEquals("contact@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("The grid froze", mail.getStringExtra(Intent.EXTRA_TEXT));

        // Shown again directly: its positive button starts Welcome and finishes the dashboard.
        dashboard.showErrorDialog();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        Intent restart = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }
}
