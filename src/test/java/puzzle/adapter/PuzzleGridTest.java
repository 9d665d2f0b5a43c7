/*
 * Robolectric tests drive the puzzle grid that NavigationFragment shows on DashboardActivity. They
 * cover the paths listed per category, unlocking a card for 120 points and keeping it after a
 * simulated restart, and the no-coins dialog with its video countdown. They also save games
 * through PuzzleContentProvider, then continue or delete them. setUp drops the AppPreferences
 * singleton and opens it again, so each test starts from new-install preferences. openDashboard
 * keeps the controller for restartApp. holder lays the grid out so cards exist, and tap and press
 * advance the clock past the click guards before and after each click.
 */
package puzzle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.difficulty.DifficultyFragment;
import app.difficulty.NavigationFragment;
import app.puzzle.AppPreferences;
import app.puzzle.AppSettings;
import app.puzzle.PuzzleManager;
import gplay.gamesforkids.jigsawpuzzle.princess.db.PuzzleContentProvider;
import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;
import viewholder.PuzzleViewHolder;

@RunWith(RobolectricTestRunner.class)
public class PuzzleGridTest {
    private Application app;
    /**
     * Kept so restartApp can take the same activity through pause, stop and destroy.
     */
    private ActivityController<DashboardActivity> controller;
    private DashboardActivity dashboard;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the instance makes getInstance build a new one, which init then binds to the
        // application.
        AppPreferences.instance = null;
        AppPreferences.getInstance().init(app);
    }

    private void openDashboard() {
        controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        dashboard = controller.get();
        // Duration.ZERO runs only tasks already due, without moving the clock.
        idle(Duration.ZERO);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private NavigationFragment navigation() {
        NavigationFragment fragment = (NavigationFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Navigation");
        assertNotNull(fragment);
        return fragment;
    }

    private PuzzleAdapter adapter() {
        return navigation().puzzleAdapter;
    }

    /**
     * The grid is measured and laid out at exactly 1080 by 4000 so RecyclerView binds rows;
     * without a layout, findViewHolderForAdapterPosition returns null and the assert fails.
     */
    private PuzzleViewHolder holder(int position) {
        RecyclerView grid = navigation().grid;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        PuzzleViewHolder holder = (PuzzleViewHolder) grid.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder;
    }

    private void clickCategory(String category) {
        // Category buttons carry their category name as a view tag, so lookup goes by tag.
        navigation().categoryBar.findViewWithTag(category).performClick();
    }

    /** Taps a card past the adapter's 4 s guard and lets the 300 ms click delay run. */
    private void tap(PuzzleViewHolder holder) {
        idle(Duration.ofSeconds(5));
        holder.itemView.performClick();
        idle(Duration.ofMillis(400));
    }

    /** Taps an IxdeZo button past the dialog's 1 s guard and lets its 100 ms delay run. */
    private static void press(View button) {
        idle(Duration.ofSeconds(2));
        button.performClick();
        idle(Duration.ofMillis(200));
    }

    /** A new process: singletons drop their state and AppController opens the preferences again. */
    private void restartApp() {
        // After the activity is destroyed, PuzzleManager's cached available list and points are
        // cleared, so anything seen afterward must come back from the preferences.
        controller.pause().stop().destroy();
        AppPreferences.instance = null;
        AppPreferences.getInstance().init(app);
        PuzzleManager.INSTANCE.availablePuzzles = null;
        PuzzleManager.INSTANCE.points = 0;
        openDashboard();
    }

    @Test
    public void gridListsTheAssetAndDownloadedPuzzlesOfTheChosenCategory() throws Exception {
        // A one-byte file is enough, since only the listed path is checked, not the picture.
        File downloads = new File(app.getDir("DL", 0), "fairies");
        assertTrue(downloads.mkdirs());
        File downloaded = new File(downloads, "01.jpg");
        try (FileOutputStream out = new FileOutputStream(downloaded)) {
            out.write(new byte[]{1});
        }
        openDashboard();

        // Without a choice, the grid shows the four princess assets in order.
        assertEquals(Arrays.asList("android_asset/princess/01.jpg", "android_asset/princess/02.jpg",
                "android_asset/princess/03.jpg", "android_asset/princess/04.jpg"), adapter().puzzlePaths);
        // A new install has nothing unlocked.
        assertTrue(holder(0).isLocked());
        assertEquals(View.VISIBLE, holder(0).lockView.getVisibility());

        clickCategory("castle");
        assertEquals("android_asset/castle/01.jpg", adapter().puzzlePaths.get(0));
        assertEquals(4, navigation().grid.getAdapter().getItemCount());

        clickCategory("fairies");
        // The downloaded category lists only the file written above, by its absolute path.
        assertEquals(Arrays.asList(downloaded.getAbsolutePath()), adapter().puzzlePaths);
    }

    @Test
    public void lockedPuzzleUnlocksFor120PointsAndStaysUnlockedAfterARestart() {
        openDashboard();
        // A new install starts with 600 points.
        assertEquals(600, PuzzleManager.getInstance().getPoints());

        PuzzleViewHolder holder = holder(0);
        tap(holder);

        // 600 minus the 120-point price leaves 480, and the action-bar text shows the same number.
        assertEquals(480, PuzzleManager.getInstance().getPoints());
        assertEquals("480", ((TextView) dashboard.findViewById(R.id.action_bar_points_text)).getText().toString());
        assertTrue(PuzzleManager.getInstance().isAvailable("android_asset/princess/01.jpg"));
        // The lock goes once the spin and the fade-in have played.
        idle(Duration.ofSeconds(6));
        assertFalse(holder.isLocked());
        assertEquals(View.GONE, holder.lockView.getVisibility());

        restartApp();

        // After the restart, the 480 points and the unlock come back from the preferences, while
        // card 1 stays locked.
        assertEquals(480, PuzzleManager.getInstance().getPoints());
        assertFalse(holder(0).isLocked());
        assertTrue(holder(1).isLocked());

        // An unlocked puzzle goes to the difficulty screen at difficulty 2.
        tap(holder(0));
        DifficultyFragment difficulty = (DifficultyFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Difficulty");
        assertNotNull(difficulty);
        assertEquals("android_asset/princess/01.jpg", difficulty.getArguments().getString(DifficultyFragment.ITEM_KEY));
        assertEquals(2, difficulty.getArguments().getInt(DifficultyFragment.DIFFICULTY_KEY));
        assertEquals(480, PuzzleManager.getInstance().getPoints());
    }

    @Test
    public void withTooFewPointsTheNoCoinsDialogOffersTheGiftAndTheVideo() {
        // 100 points is below the 120 price, so tapping a locked card can't unlock it.
        AppPreferences.getInstance().setPoints(100);
        openDashboard();

        tap(holder(2));

        PuzzleAdapter adapter = adapter();
        assertNotNull(adapter.dialog);
        assertTrue(adapter.dialog.dialog.isShowing());
        assertEquals(app.getString(R.string.unlock_insufficient_funds), adapter.dialog.mTitle.getText().toString());
        assertEquals(View.VISIBLE, adapter.dialog.mTvGetGift.getVisibility());
        assertEquals(View.VISIBLE, adapter.dialog.mTvRewardVideo.getVisibility());
        // The failed unlock takes no points and leaves the card locked.
        assertEquals(100, PuzzleManager.getInstance().getPoints());
        assertTrue(holder(2).isLocked());
    }

    @Test
    public void videoButtonOfTheNoCoinsDialogWorksOnceItsCountdownEnds() {
        AppPreferences.getInstance().setPoints(100);
        openDashboard();
        // A saved TIME_OPEN_COIN_REWARD plus updateCoinTimer(0) puts the video in its cooldown, so
        // the dialog opens with the video button disabled.
        AppSettings.getInstance().saveLong("TIME_OPEN_COIN_REWARD", 10000);
        dashboard.updateCoinTimer(0);
        tap(holder(2));
        PuzzleAdapter adapter = adapter();
        assertFalse(adapter.dialog.mTvRewardVideo.isEnabled());

        idle(Duration.ofSeconds(6));
        // After 6 s the countdown has ended and the button is enabled; pressing it opens the
        // dashboard's dialog.
        assertTrue(adapter.dialog.mTvRewardVideo.isEnabled());
        press(adapter.dialog.mTvRewardVideo);
        assertNotNull(dashboard.dialog);
    }

    /**
     * Inserts one progress row with fixed solve time and positions, and also marks the puzzle
     * available so its card isn't locked.
     */
    private void saveGame(String puzzle, int difficulty) {
        ContentValues values = new ContentValues();
        values.put("PUZZLE", puzzle);
        values.put("DIFFICULTY", difficulty);
        values.put("SOLVETIME", 42);
        values.put("POSITIONS", "10.20:0.0");
        app.getContentResolver().insert(PuzzleContentProvider.PROGRESS_URI, values);
        AppPreferences.getInstance().setAvailablePuzzles(puzzle);
    }

    @Test
    public void savedGameIsOfferedAndContinues() {
        saveGame("android_asset/castle/03.jpg", 5);
        openDashboard();

        // The saved-games button is tagged with the localized saved_game label, not a folder name.
        clickCategory(app.getString(R.string.saved_game));
        assertEquals(Arrays.asList("android_asset/castle/03.jpg"), adapter().puzzlePaths);
        tap(holder(0));

        PuzzleAdapter adapter = adapter();
        assertEquals(app.getString(R.string.dialog_saved_games), adapter.dialog.mTitle.getText().toString());
        press(adapter.dialog.mPositive);

        DifficultyFragment difficulty = (DifficultyFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Difficulty");
        assertNotNull(difficulty);
        assertEquals("android_asset/castle/03.jpg", difficulty.getArguments().getString(DifficultyFragment.ITEM_KEY));
        // Difficulty 5 comes from the saved row, not the default 2 used for a new game.
        assertEquals(5, difficulty.getArguments().getInt(DifficultyFragment.DIFFICULTY_KEY));
    }

    @Test
    public void savedGameCanBeDeleted() {
        saveGame("android_asset/castle/03.jpg", 5);
        openDashboard();
        String saved = app.getString(R.string.saved_game);
        clickCategory(saved);
        tap(holder(0));

        PuzzleAdapter adapter = adapter();
        // The negative button starts the delete, and the confirmation's done button finishes it.
        press(adapter.dialog.mNegative);
        // Deleting asks once more; its done button erases the card and then the saved row.
        press(adapter.dialog.mDoneButton);
        idle(Duration.ofSeconds(2));

        try (Cursor rows = app.getContentResolver().query(PuzzleContentProvider.PROGRESS_URI, null, null, null, null)) {
            // Both the database row and the card are gone, and the saved-games button hides once
            // nothing is left.
            assertEquals(0, rows.getCount());
        }
        assertEquals(0, adapter.getItemCount());
        assertEquals(View.GONE, navigation().categoryBar.findViewWithTag(saved).getVisibility());
    }

    @Test
    public void deletedSavedGameStaysGoneWhenTheSavedGamesAreShownAgain() {
        saveGame("android_asset/castle/03.jpg", 5);
        saveGame("android_asset/princess/02.jpg", 2);
        openDashboard();
        String saved = app.getString(R.string.saved_game);
        clickCategory(saved);
        // Saved castle first and princess second, the games are listed with the later save first,
        // so card 0 is princess/02.
        assertEquals(Arrays.asList("android_asset/princess/02.jpg", "android_asset/castle/03.jpg"), adapter().puzzlePaths);
        tap(holder(0));
        press(adapter().dialog.mNegative);
        press(adapter().dialog.mDoneButton);
        idle(Duration.ofSeconds(2));

        // Switching away and back reloads the list, which must still lack the deleted game.
        clickCategory("castle");
        clickCategory(saved);
        assertEquals(Arrays.asList("android_asset/castle/03.jpg"), adapter().puzzlePaths);
    }
}
