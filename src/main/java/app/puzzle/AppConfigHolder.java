package app.puzzle;

import jigsaw.drag.JigsawPiece;

/**
 * Process-wide holder of two JigsawPiece values; both start null until set.
 */
public class AppConfigHolder {

    public JigsawPiece settings;

    public JigsawPiece fallbackSettings;

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public JigsawPiece getSettings() {
        return settings;
    }

    public void setSettings(JigsawPiece settings) {
        this.settings = settings;
    }
}
