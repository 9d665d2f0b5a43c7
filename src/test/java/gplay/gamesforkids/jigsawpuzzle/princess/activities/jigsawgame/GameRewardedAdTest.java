/*
 * Runs JigsawGameActivity under Robolectric with an online network to check the rewarded video
 * behind the free-coins action. The tests check which ad unit the list from
 * AdsStandIn.getShownAdUnitIds names, that rewardEarned is set, and how points change. Each test
 * starts the activity from the extras the difficulty screen sends and then advances the paused
 * main looper by simulated time. setUp and tearDown both reset AdsStandIn, and tearDown also drops
 * the AppPreferences singleton, so failing units and point balances do not carry over between
 * tests.
 */
package gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.android.gms.ads.AdsStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import app.puzzle.AppPreferences;
import app.puzzle.PuzzleManager;
import gplay.mimelix.jigsawpuzzle.princess.R;
import jigsaw.drag.JigsawPiece;
import jigsaw.drag.PieceBoard;

@RunWith(RobolectricTestRunner.class)
public class GameRewardedAdTest {

    @After
    public void tearDown() {
        AdsStandIn.reset();
        AppPreferences.instance = null; // the next start reads its own points
    }

    private final Context app = RuntimeEnvironment.getApplication();

    /** Online, as the game's ads need. */
    @Before
    public void setUp() {
        AdsStandIn.reset();
        // Gives the active network WiFi transport in its capabilities, so the activity's
        // connectivity check sees the device online.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        ((ShadowNetworkCapabilities) Shadow.extract(wifi)).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
    }

    @Test
    public void freeCoinsVideoOnTheGameScreenDoublesThePuzzleReward() throws Exception {
        // Writes a real 60 x 100 PNG at files/princess/01.jpg to serve as the puzzle picture.
        File folder = new File(app.getFilesDir(), "princess");
        folder.mkdirs();
        File picture = new File(folder, "01.jpg");
        Bitmap bitmap = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3F51B5);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The extras the difficulty screen sends for a new game.
        Intent intent = new Intent(app, JigsawGameActivity.class)
                .putExtra("filePath", picture.getAbsolutePath()).putExtra("difficulty", 2).putExtra("reward", 15);
        JigsawGameActivity game = Robolectric.buildActivity(JigsawGameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The baseline is read after a simulated second, once start-up work has run.
        int before = PuzzleManager.getInstance().getPoints();

        // What the finish dialog's free-coins button runs: the video loads, shows at once and
        // grants its reward, so the puzzle's reward is paid twice over.
        game.dialogFreeCoins();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(Collections.singletonList(app.getString(R.string.admob_rewarded_video)),
                AdsStandIn.getShownAdUnitIds());
        assertTrue(game.rewardEarned);
        // The reward extra is 15 and it is paid twice over, so points rise by 2 x 15 = 30.
        assertEquals(before + 30, PuzzleManager.getInstance().getPoints());
    }

    @Test
    public void freeCoinsVideoFallsBackToTheBackupUnitWhenItsUnitFails() throws Exception {
        // Only the primary rewarded unit is made to fail; the backup unit loads normally.
        AdsStandIn.failLoadsFor(app.getString(R.string.admob_rewarded_video));
        Intent intent = new Intent(app, JigsawGameActivity.class)
                .putExtra("filePath", "android_asset/princess/01.jpg").putExtra("difficulty", 2).putExtra("reward", 15);
        JigsawGameActivity game = Robolectric.buildActivity(JigsawGameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        game.dialogFreeCoins();
        // The video unit fails twice, 2 s apart, then the backup unit loads and shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Only the backup unit is in the shown list, so the failed primary unit never showed a
        // video.
        assertEquals(Collections.singletonList(app.getString(R.string.admob_backup_rewarded)),
                AdsStandIn.getShownAdUnitIds());
        assertTrue(game.rewardEarned);
    }

    /**
     * With too few points for the next puzzle, completing an asset puzzle preloads a rewarded
     * video. Both of its units fail every attempt: the finished puzzle stays, and "continue" still
     * opens the finish dialog.
     */
    @Test
    public void failedVideoPreloadAtCompletionKeepsTheFinishDialog() throws Exception {
        // Zero points means the next puzzle cannot be afforded, which is the condition for the
        // preload.
        AppPreferences.getInstance().setPoints(0);
        // Both units fail, so the preload can never succeed.
        AdsStandIn.failLoadsFor(app.getString(R.string.admob_rewarded_video), app.getString(R.string.admob_backup_rewarded));
        Intent intent = new Intent(app, JigsawGameActivity.class)
                .putExtra("filePath", "android_asset/princess/01.jpg").putExtra("difficulty", 2).putExtra("reward", 15);
        // The activity also gets window focus, as startGame does in the game tests, before the
        // test waits for pieceBoard to exist.
        JigsawGameActivity game = Robolectric.buildActivity(JigsawGameActivity.class, intent).setup().windowFocusChanged(true).get();
        JigsawGameActivityTest.waitFor(() -> game.pieceBoard != null);
        // 3.5 simulated seconds cover the 3-2-1 countdown before any piece is placed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        PieceBoard board = game.pieceBoard;
        // Side pieces go first, then the rest, because the tray begins with side pieces only; each
        // piece is dropped at the centre of its own slot.
        for (boolean sides : new boolean[]{true, false}) {
            for (JigsawPiece piece : board.getPieces()) {
                if (piece.isEdge() != sides) continue;
                JigsawGameActivityTest.dragFromTray(board, piece);
                JigsawGameActivityTest.drop(game, piece, JigsawGameActivityTest.centreOf(piece));
            }
        }
        // Thirty simulated seconds cover the win animation, the completion and all preload
        // attempts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(game.puzzleCompleted);

        game.findViewById(R.id.continue_text).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(game.dialogFinish.isShowing());
        // ixdeZo may never have been created; if it was, its dialog must not be showing over the
        // finish dialog.
        assertTrue(game.ixdeZo == null || !game.ixdeZo.dialog.isShowing());
        assertFalse(game.isFinishing());
    }
}
