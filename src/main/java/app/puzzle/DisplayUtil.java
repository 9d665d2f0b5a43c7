package app.puzzle;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen metrics. init stores the size of the screen the Context shows; getScreenDimension
 * refreshes it from the Context it is given, so it follows rotation.
 */
public class DisplayUtil {

    public static DisplayUtil instance;
    public int screenWidth;
    public int screenHeight;

    public static DisplayUtil getInstance() {
        if (instance == null) {
            instance = new DisplayUtil();
        }
        return instance;
    }

    /**
     * The metrics follow the given Context's resources, so a Context created before a rotation
     * reports the old sizes.
     */
    public void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * The screen width in pixels when width is true, else the height.
     */
    public static int getScreenDimension(Context context, boolean width) {
        DisplayUtil display = getInstance();
        // Overwrites the shared fields, so anything reading screenWidth or screenHeight directly
        // sees the values of the last Context passed.
        display.init(context);
        return width ? display.screenWidth : display.screenHeight;
    }

    /**
     * A screen whose shorter side is at least 600 dp.
     */
    public static boolean isTablet(Context context) {
        // The smallest width does not change on rotation, so the answer is the same in both
        // orientations.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

}
