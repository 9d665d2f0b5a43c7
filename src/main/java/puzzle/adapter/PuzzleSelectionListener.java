/*
 * Callback through which the adapter opens a chosen puzzle path at a difficulty.
 */
package puzzle.adapter;

public interface PuzzleSelectionListener {
    void openPuzzle(String puzzle, int difficulty);
}
