/*
 * Keeps one eagerly created shared instance holding two JigsawPiece references; draggedPiece has a
 * getter and setter, while fallbackSettings is reached only as a public field.
 */
package app.puzzle;

import jigsaw.drag.JigsawPiece;

public class AppConfigHolder {

    public JigsawPiece draggedPiece;

    public JigsawPiece fallbackSettings;

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public JigsawPiece getDraggedPiece() {
        return draggedPiece;
    }

    public void setDraggedPiece(JigsawPiece draggedPiece) {
        this.draggedPiece = draggedPiece;
    }
}
