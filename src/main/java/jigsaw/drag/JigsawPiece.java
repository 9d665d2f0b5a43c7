/*
 * Holds one puzzle piece: its bitmap, the slot point it belongs at, an index, an edge flag and its
 * current board point. A new piece starts at OFF_BOARD, and it counts as placed only when its
 * position equals its target by value.
 */
package jigsaw.drag;

import android.graphics.Bitmap;
import android.graphics.Point;

public class JigsawPiece {

    /**
     * A (-1, -1) marker shared by every piece that is not on the board, so code compares against
     * it with equals.
     */
    public static final Point OFF_BOARD = new Point(-1, -1);
    public final        boolean edge;
    public final        Bitmap  image;
    public final        Point   target;
    public              int     pieceIndex;
    public              Point   position;

    public JigsawPiece(Bitmap image, Point target, int pieceIndex, boolean edge) {
        this.image = image;
        this.target = target;
        this.pieceIndex = pieceIndex;
        this.position = OFF_BOARD;
        this.edge = edge;
    }

    public Point getTarget() {
        return target;
    }

    public Point getPosition() {
        return position;
    }

    public void setPosition(Point position) {
        this.position = position;
    }

    public Bitmap getImage() {
        return image;
    }

    public boolean isPlaced() {
        return position.equals(target);
    }

    public boolean isEdge() { return edge; }
}
