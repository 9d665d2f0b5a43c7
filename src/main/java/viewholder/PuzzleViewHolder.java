package viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import gplay.mimelix.jigsawpuzzle.princess.R;

/**
 * One card of the puzzle grid (layout cv_content_image): the puzzle picture with a lock drawn over
 * it while the puzzle is not unlocked.
 */
public class PuzzleViewHolder extends RecyclerView.ViewHolder {

    public final Context context;
    public final ImageView imageView;
    public final ImageView lockView;
    public boolean locked;

    public PuzzleViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
        this.context = context;
        imageView = itemView.findViewById(R.id.cv_content_image_view);
        lockView = itemView.findViewById(R.id.cv_content_lock);
    }

    public void bind(String path, int width, int height) {
        // Undoes the fade from erase(), since a recycled holder may still have a faded picture.
        imageView.setAlpha(1f);
        Glide.with(context).load(path).override(width, height).centerCrop().into(imageView);
    }

    public void setSize(int width, int height) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.width = width;
        params.height = height;
        itemView.setLayoutParams(params);
    }

    public void showLock() {
        locked = true;
        // Stops a running unlock fade, whose end action would otherwise hide the lock just shown.
        lockView.animate().cancel();
        lockView.setAlpha(1f);
        lockView.setVisibility(View.VISIBLE);
    }

    /**
     * With animate the lock fades out; otherwise it is hidden at once.
     */
    public void setUnlocked(boolean animate) {
        locked = false;
        if (animate) {
            // The lock disappears only after the 1 s fade, though locked is already false.
            lockView.animate().alpha(0f).setDuration(1000)
                    .withEndAction(() -> lockView.setVisibility(View.GONE));
        } else {
            lockView.setVisibility(View.GONE);
        }
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Fades the picture out over the second that the adapter waits before deleting the saved game.
     */
    public void erase() {
        // The picture stays transparent until bind resets the alpha.
        imageView.animate().alpha(0f).setDuration(1000);
    }
}
