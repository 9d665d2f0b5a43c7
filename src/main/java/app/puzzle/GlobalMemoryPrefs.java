/*
 * Static helpers for two on/off switches kept in the private "GLOBAL_MEMORY" preferences file,
 * each call fetching the file through getPrefs. Side pieces default to on and hints to off when
 * never set, and setters save with apply.
 */
package app.puzzle;

import android.content.Context;
import android.content.SharedPreferences;

public class GlobalMemoryPrefs {

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("GLOBAL_MEMORY", Context.MODE_PRIVATE);
    }

    public static boolean isSidePiecesEnabled(Context context) {
        return getPrefs(context).getBoolean("side_pieces_switch", true);
    }

    public static boolean isHintEnabled(Context context) {
        return getPrefs(context).getBoolean("hint_switch", false);
    }

    public static void setSidePiecesEnabled(Context context, boolean state) {
        getPrefs(context).edit().putBoolean("side_pieces_switch", state).apply();
    }

    public static void setHintEnabled(Context context, boolean state) {
        getPrefs(context).edit().putBoolean("hint_switch", state).apply();
    }

}
