/*
 * Process-wide singleton for puzzle unlock and point state: the available puzzle list is parsed
 * from and saved back to AppPreferences as one comma-separated string, and points are read from
 * and written to AppPreferences. loadAvailablePuzzles must run before getLastIndex,
 * countContaining or isAvailable, which otherwise hit a null list; addAvailablePuzzle loads it on
 * demand. spendPoints and loadPoints notify the points listener, addPoints does not.
 */
package app.puzzle;

import java.util.ArrayList;
import java.util.Arrays;

import game.GameListener;

public class PuzzleManager {
    public ArrayList<String> availablePuzzles;
    public GameListener progressListener;
    public int points;
    public PointsChangeListener pointsListener;

    public static final PuzzleManager INSTANCE = new PuzzleManager();

    public static PuzzleManager getInstance() {
        return INSTANCE;
    }

    public void addPoints(int add) {
        points += add;
        AppPreferences.getInstance().setPoints(points);
    }

    public interface PointsChangeListener {
        void onPointsChanged(int points);
    }

    /**
     * The progress listener gets onReleased before being dropped; the points listener is just
     * cleared.
     */
    public void releaseListener() {
        if (progressListener != null) {
            progressListener.onReleased();
            progressListener = null;
        }
        if (pointsListener != null) {
            pointsListener = null;
        }
    }

    public void notifyResumed() {
        if (progressListener != null) {
            progressListener.onResumed();
        }
    }

    public int getLastIndex() {
        return availablePuzzles.size() - 1;
    }

    public int countContaining(String substr) {
        int count = 0;
        for (String s: availablePuzzles) {
            if (s.contains(substr)) {
                count++;
            }
        }
        return count;
    }

    public int getPoints() {
        return points;
    }

    public void notifyStopped() {
        if (progressListener != null) {
            progressListener.onStopped();
        }
    }

    public boolean isAvailable(String puzzle) {
        return availablePuzzles.contains(puzzle);
    }

    public void loadAvailablePuzzles() {
        // The previous list object is emptied before being replaced, so any code still holding it
        // sees no puzzles.
        if (availablePuzzles != null && availablePuzzles.size() > 0) {
            availablePuzzles.clear();
        }
        // For example "a,b" gives [a, b], while an empty stored string gives a single empty entry.
        availablePuzzles = new ArrayList<>(Arrays.asList(AppPreferences.getInstance().getAvailablePuzzles().split(",")));
    }

    public void loadPoints() {
        points = AppPreferences.getInstance().getPoints();
        if (pointsListener != null) {
            pointsListener.onPointsChanged(points);
        }
    }

    public void setListener(GameListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setPointsListener(PointsChangeListener pointsListener) {
        this.pointsListener = pointsListener;
    }

    /**
     * No lower bound is checked: spending 700 from 600 stores -100.
     */
    public void spendPoints(int subtract) {
        points -= subtract;
        if (pointsListener != null) {
            pointsListener.onPointsChanged(points);
        }

        AppPreferences.getInstance().setPoints(points);
    }

    public void addAvailablePuzzle(String puzzle) {
        if (availablePuzzles == null) {
            loadAvailablePuzzles();
        }
        availablePuzzles.add(puzzle);
        StringBuilder sb = new StringBuilder();
        for (String s : availablePuzzles) {
            sb.append(s).append(",");
        }
        // Drops the trailing comma, so [a, b, c] is saved as "a,b,c".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length()-1);
        }
        AppPreferences.getInstance().setAvailablePuzzles(sb.toString());
    }
}
