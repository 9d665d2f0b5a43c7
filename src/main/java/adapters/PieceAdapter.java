package adapters;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.puzzle.AppConfigHolder;
import app.puzzle.GlobalMemoryPrefs;
import gplay.gamesforkids.jigsawpuzzle.princess.R;
import gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame.JigsawGameActivity;
import jigsaw.drag.JigsawPiece;
import jigsaw.drag.PieceDragShadow;

/**
 * The piece tray. Holds the pieces not on the board; in side-pieces mode it shows only the edge
 * pieces. A piece dragged upwards out of the tray leaves it and becomes the current piece of
 * AppConfigHolder, which the board's drop handler reads; a piece dropped on the tray comes back.
 */
public class PieceAdapter extends RecyclerView.Adapter<PieceAdapter.PieceViewHolder> {

    public final JigsawGameActivity     activity;
    public final ArrayList<JigsawPiece> trayPieces;
    /**
     * What the grid indexes. filterPieces rebuilds it from trayPieces after every change, so
     * adapter positions always refer to this list, never to trayPieces.
     */
    public final ArrayList<JigsawPiece> shownPieces = new ArrayList<>();
    public       boolean                sidePiecesOnly;
    public       float                  downX;
    public       float                  downY;

    public PieceAdapter(JigsawGameActivity activity, ArrayList<JigsawPiece> trayPieces) {
        this.activity = activity;
        // The caller's list is kept and changed in place by removePiece and onPieceDropped.
        this.trayPieces = trayPieces;
        sidePiecesOnly = GlobalMemoryPrefs.isSidePiecesEnabled(activity);
        filterPieces();
    }

    @NonNull
    @Override
    public PieceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PieceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_piece, parent, false));
    }

    /**
     * While the hint shows the picture the board is hidden, so the tray's pieces are dimmed and
     * cannot be dragged.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull PieceViewHolder holder, int position) {
        holder.imageView.setImageBitmap(shownPieces.get(position).getImage());
        // The hint state is read at bind time here and again on every touch, so both stay in step
        // after a rebind.
        holder.imageView.setAlpha(GlobalMemoryPrefs.isHintEnabled(activity) ? 0.5f : 1f);
        holder.imageView.setOnTouchListener((v, event) -> onPieceTouch(holder, v, event));
    }

    @Override
    public int getItemCount() {
        return shownPieces.size();
    }

    private boolean onPieceTouch(PieceViewHolder holder, View view, MotionEvent event) {
        if (GlobalMemoryPrefs.isHintEnabled(activity)) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                // Consuming the down event keeps the following move events coming to this
                // listener.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Sideways moves scroll the tray; a move that is mostly upwards drags the piece.
                if (Math.abs(event.getRawY() - downY) > Math.abs(event.getRawX() - downX)) {
                    // A holder that is being rebound reports NO_POSITION and starts no drag.
                    int position = holder.getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        startDrag(shownPieces.get(position), view);
                    }
                    return false;
                }
                return true;
            default:
                return false;
        }
    }

    public void startDrag(JigsawPiece piece, View view) {
        // Set before the drag starts so the drop handler can read it. It stays set even when the
        // system refuses the drag.
        AppConfigHolder.INSTANCE.setDraggedPiece(piece);
        ClipData data = ClipData.newPlainText("Drag", "DragTray");
        // The piece leaves the tray only when the system accepted the drag; otherwise it stays
        // where it was.
        if (view.startDragAndDrop(data, new PieceDragShadow(activity, piece.getImage(), view), piece, View.DRAG_FLAG_OPAQUE)) {
            removePiece(piece);
        }
    }

    /**
     * Puts the piece being dragged (AppConfigHolder's current piece) back in the tray before the
     * shown piece at that position, or first when there is none.
     */
    public void onPieceDropped(int position) {
        JigsawPiece piece = AppConfigHolder.INSTANCE.getDraggedPiece();
        // Ignores a drop with no dragged piece, and one already in the tray, so a piece never
        // appears there twice.
        if (piece == null || trayPieces.contains(piece)) {
            return;
        }
        piece.setPosition(JigsawPiece.OFF_BOARD);
        // The position counts shown pieces, so it is mapped to the same piece's index in
        // trayPieces. For example, with tray [A,B,C,D] showing only B and D, position 1 gives
        // index 3, so the piece goes between C and D. An out-of-range position inserts first.
        int index = position >= 0 && position < shownPieces.size() ? trayPieces.indexOf(shownPieces.get(position)) : 0;
        trayPieces.add(index, piece);
        filterPieces();
    }

    public void removePiece(JigsawPiece piece) {
        trayPieces.remove(piece);
        filterPieces();
    }

    public boolean isSidePiecesOnly() {
        return sidePiecesOnly;
    }

    public boolean hasSidePieces() {
        for (JigsawPiece piece : trayPieces) {
            if (piece.isEdge()) {
                return true;
            }
        }
        return false;
    }

    public void showAllPieces() {
        sidePiecesOnly = false;
        // Stored as well, so the next game also opens with every piece shown.
        GlobalMemoryPrefs.setSidePiecesEnabled(activity, false);
        filterPieces();
    }

    public void toggleSidePieces() {
        sidePiecesOnly = !sidePiecesOnly;
        GlobalMemoryPrefs.setSidePiecesEnabled(activity, sidePiecesOnly);
        filterPieces();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void filterPieces() {
        shownPieces.clear();
        for (JigsawPiece piece : trayPieces) {
            if (!sidePiecesOnly || piece.isEdge()) {
                shownPieces.add(piece);
            }
        }
        // A full refresh, since a filter change can shift any position.
        notifyDataSetChanged();
    }

    public static class PieceViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public PieceViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;
        }
    }
}
