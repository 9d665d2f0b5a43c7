/*
 * RecyclerView decoration that pads grid items: every item gets left and bottom spacing, items in
 * the first row also get top spacing, and items at odd adapter positions get right spacing.
 */
package app.puzzle;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int spacing;

    public GridSpacingItemDecoration(@NonNull Context context, @DimenRes int spaceResId) {
        this(context.getResources().getDimensionPixelSize(spaceResId));
    }

    public GridSpacingItemDecoration(int spacing) {
        // Fixed at 2 and used only for the right-offset check; the top-row check reads the live
        // span count from the layout manager instead.
        spanCount = 2;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        // Only items with position below getSpanCount() get top spacing; the check is skipped when the
        // layout manager is unset.
        if (gridLayoutManager != null && position < gridLayoutManager.getSpanCount()) {
            outRect.top = spacing;
        }
        // With spanCount 2, positions 1, 3 and 5 get right spacing while 0, 2 and 4 do not; a view
        // with no adapter position (-1) gives -1 % 2 = -1, so it gets right spacing too.
        if (position % spanCount != 0) {
            outRect.right = spacing;
        }
        outRect.left = outRect.bottom = spacing;
    }
}
