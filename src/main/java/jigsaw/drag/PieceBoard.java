package jigsaw.drag;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import adapters.PieceAdapter;
import gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame.JigsawGameActivity;

/**
 * The game board: cuts the activity's picture into rows x columns jigsaw pieces, puts them
 * shuffled into the tray and hands the board to a PieceDragController, which handles the drops.
 * Every piece bitmap is one cell plus a tab margin on each side, so a piece's slot is the top-left
 * corner of its cell less that margin.
 */
public class PieceBoard {

    public final JigsawGameActivity     activity;
    public final int                    rowCount;
    public final int                    columnCount;
    public final ArrayList<JigsawPiece> pieces = new ArrayList<>();
    public       PieceDragController    dragController;
    public       PieceAdapter           adapter;

    public PieceBoard(JigsawGameActivity activity, int rowCount, int columnCount) {
        this.activity = activity;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public void build() {
        FrameLayout board = activity.getGameBoard();
        // Reads the layout params, so explicit pixel sizes must be set before build. MATCH_PARENT
        // or WRAP_CONTENT would give negative sizes.
        int boardWidth = board.getLayoutParams().width;
        int boardHeight = board.getLayoutParams().height;
        Bitmap picture = Bitmap.createScaledBitmap(activity.getOriginalBitmap(), boardWidth, boardHeight, true);
        // Integer division: 1000 px over 3 columns gives 333 px cells, and the 1 px left over
        // belongs to no cell.
        int cellWidth = boardWidth / columnCount;
        int cellHeight = boardHeight / rowCount;
        // A quarter of the smaller cell side, e.g. 333 x 250 cells give a 62 px margin.
        int margin = Math.min(cellWidth, cellHeight) / 4;

        // One tab per inner edge: 1 bulges out of the piece above / left of it, -1 into it.
        Random random = new Random();
        int[][] downTabs = new int[rowCount][columnCount];
        int[][] rightTabs = new int[rowCount][columnCount];
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
                // The last row and the last column get 0, so the board's outer border has no tabs.
                downTabs[row][column] = row < rowCount - 1 ? (random.nextBoolean() ? 1 : -1) : 0;
                rightTabs[row][column] = column < columnCount - 1 ? (random.nextBoolean() ? 1 : -1) : 0;
            }
        }

        Point[][] slots = new Point[rowCount][columnCount];
        pieces.clear();
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
                // Cell corner less the margin, so the first row and column have negative slots,
                // e.g. (-62, -62).
                slots[row][column] = new Point(column * cellWidth - margin, row * cellHeight - margin);
                // Each shared edge is stored once, and this piece takes its negation, so a bulge
                // always meets a hollow.
                int top = row > 0 ? -downTabs[row - 1][column] : 0;
                int left = column > 0 ? -rightTabs[row][column - 1] : 0;
                Bitmap image = cutPiece(picture, slots[row][column], cellWidth, cellHeight, margin,
                                        top, rightTabs[row][column], downTabs[row][column], left);
                boolean edge = row == 0 || column == 0 || row == rowCount - 1 || column == columnCount - 1;
                // The id is row * columnCount + column: on a 3-column board, row 1 column 2 is 5.
                pieces.add(new JigsawPiece(image, slots[row][column], row * columnCount + column, edge));
            }
        }

        board.removeAllViews();
        dragController = new PieceDragController(activity, board, rowCount, columnCount, slots);

        // Copy, so shuffling and emptying the tray leave pieces in row order.
        ArrayList<JigsawPiece> trayPieces = new ArrayList<>(pieces);
        Collections.shuffle(trayPieces, random);
        adapter = new PieceAdapter(activity, trayPieces);
        RecyclerView recycler = activity.getPieceRecycler();
        recycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        recycler.setAdapter(adapter);
    }

    /**
     * Puts the pieces back where saveProgress wrote them: "x.y:targetX.targetY" per piece, comma
     * separated. Pieces whose position is on the board leave the tray; the others stay in it.
     */
    public void restorePositions(String positions) {
        ArrayList<JigsawPiece> boardPieces = new ArrayList<>();
        // An empty string yields one empty entry, which the length check skips.
        for (String entry : positions.split(",")) {
            String[] points = entry.split(":");
            if (points.length != 2) {
                continue;
            }
            Point position = parsePoint(points[0]);
            Point target = parsePoint(points[1]);
            for (JigsawPiece piece : pieces) {
                // Pieces are matched by target slot. A piece at OFF_BOARD stays in the tray.
                if (piece.getTarget().equals(target) && !position.equals(JigsawPiece.OFF_BOARD)) {
                    piece.setPosition(position);
                    boardPieces.add(piece);
                    adapter.removePiece(piece);
                }
            }
        }
        dragController.restorePieces(boardPieces);
    }

    public ArrayList<JigsawPiece> getPieces() {
        return pieces;
    }

    private static Point parsePoint(String text) {
        String[] values = text.split("\\.");
        // A malformed number throws NumberFormatException, and a missing dot throws
        // ArrayIndexOutOfBoundsException; both leave restorePositions.
        return new Point(Integer.parseInt(values[0].trim()), Integer.parseInt(values[1].trim()));
    }

    /**
     * Draws the part of the picture under the piece outline: the cell, with a round tab on each
     * inner side that bulges out (1) or in (-1). Sides on the board's border (0) stay straight.
     */
    private static Bitmap cutPiece(Bitmap picture, Point slot, int cellWidth, int cellHeight, int margin,
                                   int top, int right, int bottom, int left) {
        // 0.8 of the margin keeps a bulging tab inside the bitmap: a 62 px margin gives a 49.6 px
        // radius.
        float radius = margin * 0.8f;
        // The cell sits inset by the margin inside the bitmap, leaving room for a tab on every
        // side.
        float x0 = margin, y0 = margin, x1 = margin + cellWidth, y1 = margin + cellHeight;
        float centerX = margin + cellWidth / 2f, centerY = margin + cellHeight / 2f;
        Path outline = new Path();
        // The outline runs clockwise: top, right, bottom, left. Each side's arc is centred on that
        // side's midpoint.
        outline.moveTo(x0, y0);
        addSide(outline, centerX, y0, radius, 180f, top, x1, y0);
        addSide(outline, x1, centerY, radius, 270f, right, x1, y1);
        addSide(outline, centerX, y1, radius, 0f, bottom, x0, y1);
        addSide(outline, x0, centerY, radius, 90f, left, x0, y0);
        outline.close();

        Bitmap image = Bitmap.createBitmap(cellWidth + 2 * margin, cellHeight + 2 * margin, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.clipPath(outline);
        // Shifting by the slot lines the picture up with the cell. Parts outside the picture stay
        // transparent.
        canvas.drawBitmap(picture, -slot.x, -slot.y, null);
        return image;
    }

    private static void addSide(Path outline, float centerX, float centerY, float radius, float startAngle,
                                int tab, float endX, float endY) {
        if (tab != 0) {
            // The sweep is 180 * tab, so 1 and -1 curve to opposite sides. arcTo first draws a
            // line from the current point to the arc's start.
            outline.arcTo(new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius),
                          startAngle, 180f * tab);
        }
        outline.lineTo(endX, endY);
    }
}
