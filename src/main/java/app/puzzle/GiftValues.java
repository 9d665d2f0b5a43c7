package app.puzzle;

/**
 * COINS is public and not final, so any change to it alters every later gift pick.
 */
public class GiftValues {

    // Coin amounts of the timed gift; the dashboard picks one at random.
    public static int[] COINS = {10, 20, 30, 40, 50};
}
