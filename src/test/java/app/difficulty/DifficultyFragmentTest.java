/*
 * Checks the difficulty screen that opens when a puzzle is picked on the dashboard, running the
 * real DashboardActivity under Robolectric. setUp writes a small PNG, seeds the content provider
 * with best times and one started game for that picture, then starts the dashboard. Each test
 * opens the screen through openPuzzle and waits for it to load. It then checks the shown piece
 * count, best time, reward and button label, and the intent that starting sends. It also checks
 * the wallpaper and share dialog, and the error path for a missing picture, which offers contact
 * by e-mail and a restart.
 */
package app.difficulty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame.JigsawGameActivity;
import gplay.gamesforkids.jigsawpuzzle.princess.db.PuzzleContentProvider;
import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.WelcomeActivity;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DifficultyFragmentTest {
    /**
     * picture is the absolute path used both as the PUZZLE key of the seeded rows and as the path
     * passed to openPuzzle, so the rows match the puzzle the screen loads.
     */
    private DashboardActivity dashboard;
    private String picture;

    @Before
    public void setUp() throws Exception {
        // A picture of the download folder kind: an absolute file path that Glide can read.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "princess.png");
        // A 60 x 100 bitmap filled with one colour; the wallpaper tests later expect that width of
        // 60 on the stored wallpaper.
        Bitmap bitmap = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFE91E63);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = file.getAbsolutePath();

        // Difficulty 2's best time is 125 s, shown as 02:05, and difficulty 5's is 61 s, shown as
        // 01:01. The started difficulty-5 game with saved positions at 30 s is what turns the
        // button to Continue and supplies the positions and currTime extras.
        addRow(PuzzleContentProvider.BEST_TIMES_URI, 2, 125, null);
        addRow(PuzzleContentProvider.BEST_TIMES_URI, 5, 61, null);
        addRow(PuzzleContentProvider.STARTED_PUZZLES_URI, 5, 30, "saved-positions");

        // Built last, once the picture file and all rows exist.
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    /**
     * Inserts one row keyed by the picture path, so it must run after picture is set or PUZZLE
     * would be null; a null positions leaves the POSITIONS column out of the row entirely.
     */
    private void addRow(android.net.Uri uri, int difficulty, int seconds, String positions) {
        ContentValues values = new ContentValues();
        values.put("PUZZLE", picture);
        values.put("DIFFICULTY", difficulty);
        values.put("SOLVETIME", seconds);
        if (positions != null) values.put("POSITIONS", positions);
        RuntimeEnvironment.getApplication().getContentResolver().insert(uri, values);
    }

    /** Runs the main looper (and real time, for the loader and Glide threads) until done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds, each moving the paused main looper 10 ms and sleeping 10 ms of real
        // time, about 5 s of each. Unlike the game test's version it does not fail on timeout and
        // leaves that to the caller's assertions.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Picks the puzzle on the dashboard and waits until the screen shows its loaded values. */
    private DifficultyFragment pick(int difficulty) throws InterruptedException {
        // openPuzzle only queues the fragment transaction; idling runs it so the tag lookup finds
        // the fragment.
        dashboard.openPuzzle(picture, difficulty);
        shadowOf(Looper.getMainLooper()).idle();
        DifficultyFragment fragment = (DifficultyFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Difficulty");
        assertNotNull(fragment);
        // The best-time text is empty until the stored values arrive, so a non-empty one marks the
        // screen as loaded.
        waitFor(() -> text(fragment, R.id.difficulty_best_time).length() > 0);
        // Past the 480 ms tap debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return fragment;
    }

    private static String text(DifficultyFragment fragment, int id) {
        return ((TextView) fragment.rootView.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedPuzzleShowsSizeAndBestTimeAndTheSeekBarChangesThem() throws Exception {
        DifficultyFragment fragment = pick(2);

        // Progress 0 stands for difficulty 2 here and progress 3 below for difficulty 5, so the
        // bar is offset by 2.
        assertEquals(0, fragment.difficultySeekBar.getProgress());
        // Difficulty 2: the game cuts (2 + 1) x (2 + 3) pieces.
        assertEquals("Pieces: 15", text(fragment, R.id.difficulty_pieces_text));
        assertEquals("Best time: 02:05", text(fragment, R.id.difficulty_best_time));
        assertEquals("Reward: 50", text(fragment, R.id.difficulty_reward));
        assertEquals("Start", fragment.startButton.getText().toString());

        SeekBar seekBar = fragment.difficultySeekBar;
        // Setting the progress goes through the bar's change listener, which redraws all four
        // values. Difficulty 5 gives (5 + 1) x (5 + 3) = 48 pieces, its 61 s best time reads
        // 01:01, and its started-game row turns the button to Continue.
        seekBar.setProgress(3);

        assertEquals("Pieces: 48", text(fragment, R.id.difficulty_pieces_text));
        assertEquals("Best time: 01:01", text(fragment, R.id.difficulty_best_time));
        assertEquals("Reward: 96", text(fragment, R.id.difficulty_reward));
        assertEquals("Continue", fragment.startButton.getText().toString());
    }

    @Test
    public void startOpensTheGameWithTheChosenSizeAndSavedGame() throws Exception {
        DifficultyFragment fragment = pick(5);

        // The click is handled within the 300 ms idle, after which the intent waits in the
        // activity's list of started activities.
        fragment.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        Intent game = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(JigsawGameActivity.class.getName(), game.getComponent().getClassName());
        // Every extra comes from the seeded rows: the path, difficulty 5 with its reward of 96,
        // and the started row's positions and 30 s as currTime.
        assertEquals(picture, game.getStringExtra("filePath"));
        assertEquals(5, game.getIntExtra("difficulty", 0));
        assertEquals(96, game.getIntExtra("reward", 0));
        assertEquals("saved-positions", game.getStringExtra("positions"));
        assertEquals(30, game.getIntExtra("currTime", 0));
    }

    @Test
    public void screenWhoseViewIsRebuiltStillShowsAndStartsThePuzzle() throws Exception {
        DifficultyFragment fragment = pick(5);
        // Detaching and attaching again destroys and rebuilds the fragment's view while keeping
        // the same instance, so rootView and startButton must point at the new views and the
        // values must be loaded into them again.
        dashboard.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        dashboard.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        waitFor(() -> text(fragment, R.id.difficulty_best_time).length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Best time: 01:01", text(fragment, R.id.difficulty_best_time));
        assertEquals("Continue", fragment.startButton.getText().toString());

        fragment.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent game = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(picture, game.getStringExtra("filePath"));
        assertEquals("saved-positions", game.getStringExtra("positions"));
    }

    /**
     * Shared by the wallpaper and share tests: opens the difficulty-2 screen and its wallpaper
     * dialog, lets a simulated second pass, then taps the given button and returns the dialog for
     * inspection.
     */
    private Dialog openWallpaperDialog(int buttonId) throws Exception {
        DifficultyFragment fragment = pick(2);
        fragment.wallpaperButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(buttonId).performClick();
        return dialog;
    }

    @Test
    public void homeScreenButtonSetsTheWallpaper() throws Exception {
        Dialog dialog = openWallpaperDialog(R.id.home_screen_btn);
        WallpaperManager manager = WallpaperManager.getInstance(dashboard);
        // The wallpaper is not set synchronously with the click, so the test polls until the
        // system bitmap appears.
        waitFor(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);

        // A width of 60 matches the source picture, showing that the picture itself reached the
        // home-screen wallpaper.
        assertEquals(60, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_confirm).getVisibility());
        // Idling lets layout run so getTop and getBottom hold real positions; the share button
        // must sit at or below the confirmation's bottom edge.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.findViewById(R.id.share_by_whatsapp_btn).getTop() >= dialog.findViewById(R.id.dialog_confirm).getBottom());
    }

    @Test
    public void lockScreenButtonSetsOnlyTheLockWallpaper() throws Exception {
        Dialog dialog = openWallpaperDialog(R.id.lock_screen_btn);
        WallpaperManager manager = WallpaperManager.getInstance(dashboard);
        waitFor(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != null);

        assertEquals(60, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());
        // No system bitmap proves the lock-screen button sets only the lock wallpaper.
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.done_btn).getVisibility());
    }

    @Test
    public void shareFallsBackToGmailWhenWhatsAppIsMissing() throws Exception {
        // Registers one mail compose activity that accepts ACTION_SEND of text/html; nothing is
        // registered for the first share target, so tapping its button must take the fallback
        // path.
        ComponentName gmail = new ComponentName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addDataType("text/html");
        shadowOf(dashboard.getPackageManager()).addActivityIfNotPresent(gmail);
        shadowOf(dashboard.getPackageManager()).addIntentFilterForActivity(gmail, send);

        Dialog dialog = openWallpaperDialog(R.id.share_by_whatsapp_btn);
        View gmailButton = dialog.findViewById(R.id.share_by_gmail_btn);
        // The fallback shows both the not-resolved notice and the alternative share button.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.share_resolved_false_text).getVisibility());
        assertEquals(View.VISIBLE, gmailButton.getVisibility());

        gmailButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // The share goes through a chooser whose EXTRA_INTENT targets the registered component,
        // and its text ends with a store details link to this app's own package.
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(gmail, share.getComponent());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + dashboard.getPackageName()));
    }

    @Test
    public void startWithoutAPictureOffersContactAndRestart() throws Exception {
        // A null picture path: the screen still opens, but starting must fail.
        dashboard.openPuzzle(null, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DifficultyFragment fragment = (DifficultyFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Difficulty");
        fragment.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        // No game is started, and the error dialog is the only outcome.
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        // Contact us: an empty message is refused in the dialog, a written one goes to e-mail.
        error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog contact = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first tap with an empty message keeps the dialog open and shows its error line.
        contact.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(contact.isShowing());
        assertEquals(View.VISIBLE, contact.findViewById(R.id.errorMessageTextView).getVisibility());
        ((EditText) contact.findViewById(R.id.messageEditText)).setText("The puzzle does not start");
        contact.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The started activity carries the e-mail in EXTRA_INTENT, and that inner intent holds the
        // typed text unchanged.
        Intent email = shadowOf(dashboard).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("The puzzle does not start", email.getStringExtra(Intent.EXTRA_TEXT));

        // Restart: back to the welcome screen in a fresh task.
        fragment.showErrorDialog();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // showErrorDialog is called directly to bring back the error dialog that the contact
        // dialog replaced. The flag check masks the single CLEAR_TASK bit, so other flags do not
        // matter, and isFinishing confirms that the dashboard closes itself.
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(dashboard.isFinishing());
    }
}
