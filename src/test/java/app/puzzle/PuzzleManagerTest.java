/*
 * Checks that PuzzleManager keeps spent points and unlocked puzzles in AppPreferences, so that a
 * second, new PuzzleManager reads them back. setUp clears the AppPreferences singleton and
 * initialises it again on this test's application, so no test reuses the previous test's instance.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PuzzleManagerTest {

    @Before
    public void setUp() {
        AppPreferences.instance = null;
        AppPreferences.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void spentPointsAndUnlockedPuzzlesSurviveAReload() {
        PuzzleManager manager = new PuzzleManager();
        // A one-slot array lets the lambda record the last value the listener reports, with -1
        // meaning no call yet.
        int[] told = {-1};
        manager.setPointsListener(points -> told[0] = points);
        manager.loadPoints();
        // 600 is what loadPoints reports with nothing stored; spending 120 leaves 600 - 120 = 480,
        // reported at once through the listener.
        assertEquals(600, told[0]);
        manager.spendPoints(120);
        assertEquals(480, told[0]);
        manager.loadAvailablePuzzles();
        manager.addAvailablePuzzle("animals/01.jpg");

        PuzzleManager reloaded = new PuzzleManager();
        reloaded.loadPoints();
        reloaded.loadAvailablePuzzles();
        assertEquals(480, reloaded.getPoints());
        assertTrue(reloaded.isAvailable("animals/01.jpg"));
    }

    @Test
    public void puzzleUnlockedBeforeTheListIsLoadedIsSavedWithTheStoredOnes() {
        AppPreferences.getInstance().setAvailablePuzzles("animals/01.jpg");
        // This manager never loads the stored list, yet adding 02 must keep the stored 01 next to
        // it.
        new PuzzleManager().addAvailablePuzzle("animals/02.jpg");

        PuzzleManager reloaded = new PuzzleManager();
        reloaded.loadAvailablePuzzles();
        assertTrue(reloaded.isAvailable("animals/01.jpg"));
        assertTrue(reloaded.isAvailable("animals/02.jpg"));
    }
}
