package sound;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * On/off state of the sound effects and of the background music, kept in the app's default
 * preferences. Both are on until the player switches them off.
 */
public class SoundSettings {

    /**
     * Keys in the default shared preferences. Renaming one loses the saved choice, which then
     * reads as true.
     */
    public static final String KEY_SOUND = "sound_enabled";
    public static final String KEY_MUSIC = "music_enabled";

    public static boolean isSoundEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_SOUND, true);
    }

    public static boolean isMusicEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_MUSIC, true);
    }

    /**
     * apply writes to disk later but updates memory at once, so the next isSoundEnabled already
     * sees the change.
     */
    public static void setSoundEnabled(Context context, boolean enabled) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY_SOUND, enabled).apply();
    }

    public static void setMusicEnabled(Context context, boolean enabled) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY_MUSIC, enabled).apply();
    }
}
