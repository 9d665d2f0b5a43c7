/*
 * Lazily created singleton that reads and writes the puzzle lists and the point balance in a
 * private SharedPreferences file named after the package plus "_preferences". init must run first:
 * until then preferences is null and every getter or setter throws NullPointerException. String
 * values are saved through PrefsUtils.putString and points through their own edit, both with
 * apply; a missing point balance reads as 600.
 */
package app.puzzle;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    public static AppPreferences instance;
    public SharedPreferences preferences;

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    /**
     * Only the first call opens the file; later calls with another Context keep the existing
     * preferences.
     */
    public void init(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
    }

    public String getAvailablePuzzles() {
        return preferences.getString("available_puzzles", "");
    }

    public String getCategoryPuzzles() {
        return preferences.getString("category_puzzles", "");
    }

    public int getPoints() {
        return preferences.getInt("points", 600);
    }

    public String getRemovedPuzzles() {
        return preferences.getString("removed_puzzles", "");
    }

    public void setAvailablePuzzles(String json) {
        PrefsUtils.putString(preferences, "available_puzzles", json);
    }

    public void setCategoryPuzzles(String json) {
        PrefsUtils.putString(preferences, "category_puzzles", json);
    }

    public void setPoints(int points) {
        preferences.edit().putInt("points", points).apply();
    }

    public void setRemovedPuzzles(String json) {
        PrefsUtils.putString(preferences, "removed_puzzles", json);
    }

}
