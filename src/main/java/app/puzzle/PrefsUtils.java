/*
 * Saves one string value to the given preferences asynchronously with apply.
 */
package app.puzzle;

import android.content.SharedPreferences;

public final class PrefsUtils {

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

}
