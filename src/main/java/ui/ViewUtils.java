package ui;

import android.view.View;

/**
 * Small view helpers used by the board's piece animations.
 */
public final class ViewUtils {

    /**
     * Same as View.setAlpha: 0 is transparent, 1 opaque.
     */
    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }
}
