/*
 * Plays JigsawGameActivity end to end under Robolectric and starts each game the way the app does.
 * A DashboardActivity opens the difficulty screen for a 60 x 100 picture in files/princess, the
 * start button is tapped, and the intent it fires launches the game. Static helpers imitate drags
 * by setting AppConfigHolder's dragged piece and dispatching DragEvents straight to the board or
 * the tray, and GameRewardedAdTest reuses them. The tests check the countdown, snapping, tray
 * contents, completion rewards and stored times, saving and continuing, restart, and the menu
 * buttons. Time passes by idling the paused main looper, and waitFor adds real sleeps for work off
 * the main thread.
 */
package gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Looper;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.difficulty.DifficultyFragment;
import app.puzzle.AppConfigHolder;
import app.puzzle.PuzzleManager;
import gplay.gamesforkids.jigsawpuzzle.princess.db.PuzzleContentProvider;
import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;
import jigsaw.drag.JigsawPiece;
import jigsaw.drag.PieceBoard;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JigsawGameActivityTest {
    /**
     * Absolute path of the picture, also used as the PUZZLE key in the provider queries below.
     */
    private String picture;

    @Before
    public void setUp() throws Exception {
        // A downloaded-kind picture: an absolute path whose name is a puzzle number.
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "princess");
        folder.mkdirs();
        // Named 01.jpg so that the finish dialog's next puzzle is 02.jpg in the same folder.
        File file = new File(folder, "01.jpg");
        Bitmap bitmap = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3F51B5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picture = file.getAbsolutePath();
    }

    /**
     * Moves the paused main looper forward by simulated time, running everything scheduled up to
     * then.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper (and real time, for the loader and Glide threads) until done. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms simulated plus 10 ms real time, about 5 s of each; the final
        // assertion fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle(10);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the difficulty screen of the picture at the smallest size, as the dashboard does. */
    private DifficultyFragment difficultyScreen(DashboardActivity dashboard) throws InterruptedException {
        // Difficulty 2 is the smallest size, 3 rows by 5 columns.
        dashboard.openPuzzle(picture, 2);
        shadowOf(Looper.getMainLooper()).idle();
        DifficultyFragment fragment = (DifficultyFragment) dashboard.getSupportFragmentManager().findFragmentByTag("Difficulty");
        assertNotNull(fragment);
        // A non-empty best time marks the loaded screen, and the extra simulated second passes the
        // tap debounce.
        waitFor(() -> text(fragment.rootView, R.id.difficulty_best_time).length() > 0);
        idle(1000);
        return fragment;
    }

    /** Taps "start"/"continue" on the difficulty screen and runs the game with the intent it sends. */
    private ActivityController<JigsawGameActivity> startGame(String label) throws InterruptedException {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        DifficultyFragment fragment = difficultyScreen(dashboard);
        // The label shows which case the intent covers: Start for a new game, Continue when saved
        // progress exists.
        assertEquals(label, fragment.startButton.getText().toString());
        fragment.startButton.performClick();
        idle(300);
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(JigsawGameActivity.class.getName(), intent.getComponent().getClassName());
        // The intent is replayed into a new controller because Robolectric does not launch the
        // started activity itself; the game gets window focus, and it is ready once pieceBoard is
        // set.
        ActivityController<JigsawGameActivity> controller = Robolectric.buildActivity(JigsawGameActivity.class, intent).setup();
        controller.windowFocusChanged(true);
        JigsawGameActivity game = controller.get();
        waitFor(() -> game.pieceBoard != null);
        return controller;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Drops the piece (the drag's current piece) on the board at the given point, through the board's drag listener. */
    static void drop(JigsawGameActivity game, JigsawPiece piece, Point at) {
        // Records the piece as the dragged one before any event, as dragFromTray does, so the
        // board handles the same piece a real drag would carry.
        AppConfigHolder.INSTANCE.setDraggedPiece(piece);
        FrameLayout board = game.getGameBoard();
        // The drop must return true, showing the board's listener took it, and the end event
        // reports a result of true, that is, a taken drop.
        board.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0f, 0f, 0f, 0f, 0, piece, null, null, null, null, false));
        assertTrue(board.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, at.x, at.y, 0f, 0f, 0, piece, null, null, null, null, false)));
        board.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_ENDED, 0f, 0f, 0f, 0f, 0, piece, null, null, null, null, true));
    }

    /** Ends the piece's drag with no target taking it, as a release outside the board and the tray does. */
    static void releaseOutside(JigsawGameActivity game, JigsawPiece piece) {
        // The board and the tray each see a start and an end with a false result and no drop,
        // which is how a release outside both of them arrives.
        for (View target : new View[]{game.getGameBoard(), game.getPieceRecycler()}) {
            target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0f, 0f, 0f, 0f, 0, piece, null, null, null, null, false));
            target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_ENDED, 0f, 0f, 0f, 0f, 0, piece, null, null, null, null, false));
        }
    }

    /**
     * The slot's top-left corner plus half the piece image: a target at (40, 0) with a 20 x 20
     * image gives (50, 10).
     */
    static Point centreOf(JigsawPiece piece) {
        return new Point(piece.getTarget().x + piece.getImage().getWidth() / 2,
                         piece.getTarget().y + piece.getImage().getHeight() / 2);
    }

    /** Takes the piece out of the tray, as a drag that leaves the tray does. */
    static void dragFromTray(PieceBoard board, JigsawPiece piece) {
        // Removing the piece from the tray adapter is what a drag leaving the tray does.
        AppConfigHolder.INSTANCE.setDraggedPiece(piece);
        board.adapter.removePiece(piece);
    }

    /**
     * Each board child is a LinearLayout that wraps the piece's ImageView as its first child.
     */
    private static ImageView viewOf(JigsawGameActivity game, int child) {
        return (ImageView) ((LinearLayout) game.getGameBoard().getChildAt(child)).getChildAt(0);
    }

    @Test
    public void smallestGameCountsDownSnapsPiecesAndCompletes() throws Exception {
        ActivityController<JigsawGameActivity> controller = startGame("Start");
        JigsawGameActivity game = controller.get();
        TextView countDown = game.findViewById(R.id.count_down);
        // The countdown starts at 3 with the home button disabled; after 3.5 s in all, the
        // countdown is gone and home is enabled.
        assertEquals("3", countDown.getText().toString());
        assertFalse(game.findViewById(R.id.home_button).isEnabled());
        idle(1000);
        assertEquals("2", countDown.getText().toString());
        idle(2500);
        assertEquals(View.GONE, countDown.getVisibility());
        assertTrue(game.findViewById(R.id.home_button).isEnabled());

        // Difficulty 2: 3 rows x 5 columns; the tray starts with the 12 side pieces only.
        PieceBoard board = game.pieceBoard;
        ArrayList<JigsawPiece> pieces = board.getPieces();
        // 3 x 5 = 15 pieces; only the 3 inner ones (1 row by 3 columns) are not on the edge, so
        // the tray shows 15 - 3 = 12.
        assertEquals(15, pieces.size());
        assertEquals(12, board.adapter.getItemCount());
        int pointsBefore = PuzzleManager.getInstance().getPoints();

        // A piece dropped on another piece's slot stays loose: grey, still draggable.
        JigsawPiece first = pieces.get(0);
        dragFromTray(board, first);
        drop(game, first, centreOf(pieces.get(1)));
        assertFalse(first.isPlaced());
        // Off its own slot, the piece takes the other slot's target as its position but is not
        // placed.
        assertEquals(pieces.get(1).getTarget(), first.getPosition());
        ImageView loose = viewOf(game, 0);
        assertTrue(loose.isEnabled());
        assertNotNull(loose.getColorFilter());
        // Taken off the board again, as a touch picking it up would do, so that it can be dropped
        // properly below.
        board.dragController.removePiece(first, loose);

        // Every piece dropped near its own slot snaps onto it and locks, side pieces first.
        ArrayList<JigsawPiece> order = new ArrayList<>();
        // Side pieces are queued before inner ones so the tray's side-only mode runs out first.
        for (JigsawPiece piece : pieces) if (piece.isEdge()) order.add(piece);
        for (JigsawPiece piece : pieces) if (!piece.isEdge()) order.add(piece);
        for (JigsawPiece piece : order) {
            if (!piece.isEdge()) {
                // No side pieces left: the tray has switched to all pieces.
                assertFalse(board.adapter.isSidePiecesOnly());
            }
            // first left the tray above, so it is not removed a second time.
            if (piece != first) dragFromTray(board, piece);
            Point centre = centreOf(piece);
            // Dropped 5 px right of and 5 px above the centre, showing that a near miss still
            // snaps.
            drop(game, piece, new Point(centre.x + 5, centre.y - 5));
            assertTrue(piece.isPlaced());
            // The board's first child view is disabled once its piece is locked, so it can no
            // longer be dragged.
            assertFalse(viewOf(game, 0).isEnabled());
        }
        assertEquals(0, board.adapter.getItemCount());

        // The win animation ends in the completion.
        idle(7000);
        assertTrue(game.puzzleCompleted);
        // The reward extra is paid once on completion, and the solved row must store the same
        // seconds as totalTimeSec.
        assertEquals(pointsBefore + game.reward, PuzzleManager.getInstance().getPoints());
        int seconds = game.totalTimeSec;
        assertTrue(seconds > 0);
        try (Cursor cursor = game.getContentResolver().query(PuzzleContentProvider.SOLVED_URI, null,
                "PUZZLE = ? AND DIFFICULTY = ?", new String[]{picture, "2"}, null)) {
            assertTrue(cursor.moveToNext());
            assertEquals(seconds, cursor.getInt(cursor.getColumnIndexOrThrow("SOLVETIME")));
        }

        // The coin notification leaves, "continue" appears and opens the finish dialog.
        idle(7000);
        TextView continueText = game.findViewById(R.id.continue_text);
        assertEquals(View.VISIBLE, continueText.getVisibility());
        continueText.performClick();
        idle(500);
        assertNotNull(game.dialogFinish);
        assertTrue(game.dialogFinish.isShowing());
        View dialog = game.dialogFinish.getWindow().getDecorView();
        // Columns x rows for difficulty 2.
        assertEquals(": 5 x 3", text(dialog, R.id.dialogPuzzleComplete_difficultyTxt));

        // The next puzzle (02) is locked: unlocking it spends 120 points and starts it.
        idle(1000);
        int points = PuzzleManager.getInstance().getPoints();
        View unlock = dialog.findViewById(R.id.unlock_puzzle);
        assertEquals(View.VISIBLE, unlock.getVisibility());
        unlock.performClick();
        idle(5000);
        // Unlocking costs 120 points. The next puzzle, 02.jpg beside 01.jpg, becomes available,
        // and the game starts with that path.
        assertEquals(points - 120, PuzzleManager.getInstance().getPoints());
        String next = new File(new File(picture).getParent(), "02.jpg").getPath();
        assertTrue(PuzzleManager.getInstance().isAvailable(next));
        assertEquals(next, shadowOf(game).getNextStartedActivity().getStringExtra("filePath"));

        // Next time the difficulty screen shows the best time.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        DifficultyFragment fragment = difficultyScreen(dashboard);
        // The best time is printed as mm:ss, for example 75 s gives 01:15; only the ending is
        // compared, since a label comes before it.
        assertTrue(text(fragment.rootView, R.id.difficulty_best_time)
                .endsWith(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)));
    }

    @Test
    public void pieceReleasedOutsideTheBoardAndTheTrayGoesBackWhereItCameFrom() throws Exception {
        JigsawGameActivity game = startGame("Start").get();
        idle(3500);
        PieceBoard board = game.pieceBoard;
        JigsawPiece piece = board.getPieces().get(0);

        dragFromTray(board, piece);
        releaseOutside(game, piece);
        // trayPieces holds every piece still in the tray, while getItemCount counts only what the
        // list shows (12 side pieces at the start), and the piece is back in both.
        assertTrue(board.adapter.trayPieces.contains(piece));
        assertEquals(12, board.adapter.getItemCount());

        // A loose piece on the board, picked up as its view's touch does.
        dragFromTray(board, piece);
        Point slot = board.getPieces().get(1).getTarget();
        drop(game, piece, centreOf(board.getPieces().get(1)));
        board.dragController.removePiece(piece, viewOf(game, 0));
        releaseOutside(game, piece);
        // The released piece returns to the board's controller at the slot it left, with still one
        // board child and the tray one short (12 - 1 = 11).
        assertTrue(board.dragController.getPieces().contains(piece));
        assertEquals(slot, piece.getPosition());
        assertEquals(1, game.getGameBoard().getChildCount());
        assertEquals(11, board.adapter.getItemCount());
    }

    @Test
    public void touchedBoardPieceIsTheOneOfItsViewEvenWhenAnotherLooksTheSame() throws Exception {
        JigsawGameActivity game = startGame("Start").get();
        idle(3500);
        Bitmap image = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // Two pieces whose bitmaps have equal content, with the copy a separate object.
        JigsawPiece first = new JigsawPiece(image, new Point(0, 0), 0, true);
        JigsawPiece lookalike = new JigsawPiece(image.copy(Bitmap.Config.ARGB_8888, false), new Point(20, 0), 1, true);
        game.pieceBoard.dragController.restorePieces(new ArrayList<>(Arrays.asList(first, lookalike)));

        // A touch at (1, 1) on the second board view.
        viewOf(game, 1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // assertSame demands the very object behind that view, not just one equal to it.
        assertSame(lookalike, AppConfigHolder.INSTANCE.getDraggedPiece());
    }

    @Test
    public void closedGameStopsCountingTheTime() throws Exception {
        ActivityController<JigsawGameActivity> controller = startGame("Start");
        JigsawGameActivity game = controller.get();
        idle(5000); // the countdown, then a few seconds of play
        assertTrue(game.totalTimeSec > 0);
        // Pause, stop and destroy run in order, as leaving the screen does; three more simulated
        // seconds must leave the count unchanged.
        controller.pause().stop().destroy();
        int seconds = game.totalTimeSec;
        idle(3000);
        assertEquals(seconds, game.totalTimeSec);
    }

    @Test
    public void menuShowsTheHintSwitchesSidePiecesAndChangesTheBackground() throws Exception {
        JigsawGameActivity game = startGame("Start").get();
        idle(3500);
        PieceBoard board = game.pieceBoard;

        game.findViewById(R.id.hint_button).performClick();
        idle(600);
        // The hint swaps the board for the full picture.
        assertEquals(View.VISIBLE, game.findViewById(R.id.game_original_image).getVisibility());
        assertEquals(View.INVISIBLE, game.getGameBoard().getVisibility());

        assertEquals(12, board.adapter.getItemCount());
        game.findViewById(R.id.side_pieces_switch_button).performClick();
        idle(600);
        // The switch turns off side-only mode, so the tray shows all 15 pieces.
        assertEquals(15, board.adapter.getItemCount());

        game.findViewById(R.id.background_button).performClick();
        idle(600);
        assertTrue(game.dialogBackground.isShowing());
        RecyclerView grid = game.dialogBackground.findViewById(R.id.backgroundRecycler);
        // Tapping the second background closes the dialog and makes bg_sky the saved background.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> !game.dialogBackground.isShowing());
        assertEquals(R.drawable.bg_sky, game.getSavedBackground());
    }

    @Test
    public void homeWithSaveKeepsThePiecesForContinue() throws Exception {
        ActivityController<JigsawGameActivity> controller = startGame("Start");
        JigsawGameActivity game = controller.get();
        idle(6000); // the countdown, then a few seconds of play that the save keeps
        PieceBoard board = game.pieceBoard;
        ArrayList<JigsawPiece> pieces = board.getPieces();
        // Piece 0 goes on its own slot and locks, while piece 4 goes on piece 5's slot and stays
        // loose, so the save must keep both kinds.
        JigsawPiece placed = pieces.get(0);
        JigsawPiece loose = pieces.get(4);
        dragFromTray(board, placed);
        drop(game, placed, centreOf(placed));
        dragFromTray(board, loose);
        drop(game, loose, centreOf(pieces.get(5)));

        game.findViewById(R.id.home_button).performClick();
        idle(500);
        assertNotNull(game.ixdeZo);
        // The positive button of ixdeZo is the save-and-leave choice here: it opens the dashboard
        // and writes a PROGRESS_URI row for this picture and difficulty.
        game.ixdeZo.mPositive.performClick();
        idle(1000);
        assertEquals(DashboardActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        try (Cursor cursor = game.getContentResolver().query(PuzzleContentProvider.PROGRESS_URI, null,
                "PUZZLE = ? AND DIFFICULTY = ?", new String[]{picture, "2"}, null)) {
            assertTrue(cursor.moveToNext());
        }

        // The difficulty screen offers to continue, and the game puts the pieces back.
        ActivityController<JigsawGameActivity> again = startGame("Continue");
        JigsawGameActivity resumed = again.get();
        // The continued game has non-null positions, and the restored pieces keep their saved
        // spots and their locked or loose state.
        assertNotNull(resumed.positions);
        ArrayList<JigsawPiece> restored = resumed.pieceBoard.getPieces();
        assertEquals(placed.getTarget(), restored.get(0).getPosition());
        assertTrue(restored.get(0).isPlaced());
        assertEquals(pieces.get(5).getTarget(), restored.get(4).getPosition());
        assertFalse(restored.get(4).isPlaced());
        // 15 pieces minus the 2 on the board leaves 13 in the tray.
        assertEquals(13, resumed.pieceBoard.adapter.trayPieces.size());
        assertEquals(2, resumed.pieceBoard.dragController.getPieces().size());

        // Restart, confirmed, begins the puzzle again: no piece on the board, the time at 0.
        assertTrue(resumed.totalTimeSec > 0);
        // The countdown runs again first; then the restart button is tapped and confirmed through
        // the done button of ixdeZo.
        idle(3500);
        resumed.findViewById(R.id.restart_button).performClick();
        idle(1500);
        resumed.ixdeZo.mDoneButton.performClick();
        idle(1000);
        // Restart recreates the activity, so the controller now returns a different instance with
        // a new board.
        JigsawGameActivity restarted = again.get();
        assertTrue(restarted != resumed);
        waitFor(() -> restarted.pieceBoard != null);
        assertEquals(0, restarted.totalTimeSec);
        assertEquals(0, restarted.pieceBoard.dragController.getPieces().size());
        // All 15 pieces are back in the tray, and none is on the board.
        assertEquals(15, restarted.pieceBoard.adapter.trayPieces.size());
    }
}
