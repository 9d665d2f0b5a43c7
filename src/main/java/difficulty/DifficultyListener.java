package difficulty;

/**
 * Told by the puzzle grid's adapter after it has removed a puzzle (a deleted saved game).
 */
public interface DifficultyListener {
    /**
     * Called after the removal, so the adapter's item count already leaves out the removed puzzle.
     */
    void onPuzzleRemoved();
}
