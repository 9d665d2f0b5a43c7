package game;

/**
 * Told by PuzzleManager when the game screen resumes, stops or lets go of it.
 */
public interface GameListener {
    void onResumed();

    void onStopped();

    /**
     * Sent when the game screen lets go of PuzzleManager.
     */
    void onReleased();
}
