/*
 * Fills a RecyclerView with one ImageView per drawable in the fixed BACKGROUNDS table and reports
 * taps through an optional listener. onBindViewHolder sets each cell's image and a click handler
 * that captures that position's drawable id. onBackgroundClick forwards the id only when a
 * listener has been set, so taps before setOnBackgroundClickListener are dropped. The item
 * layout's root must itself be an ImageView, because the holder casts it.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gplay.gamesforkids.jigsawpuzzle.princess.R;

/**
 * Grid of the game-screen backgrounds; a tap hands the picture's drawable id to the listener.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.BackgroundViewHolder> {

    /**
     * The array order is the grid order: position 0 shows bg_wood and position 5 shows bg_night,
     * and getItemCount returns these six entries.
     */
    public static final int[] BACKGROUNDS = {
            R.drawable.bg_wood, R.drawable.bg_sky, R.drawable.bg_grass,
            R.drawable.bg_rose, R.drawable.bg_sand, R.drawable.bg_night
    };

    public interface OnBackgroundClickListener {
        void onBackgroundClick(int imageResId);
    }

    public final Activity                  activity;
    public       OnBackgroundClickListener listener;

    public BackgroundAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnBackgroundClickListener(OnBackgroundClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BackgroundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BackgroundViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_background, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BackgroundViewHolder holder, int position) {
        int imageResId = BACKGROUNDS[position];
        holder.imageView.setImageResource(imageResId);
        // The lambda captures this position's id, and setting it on each bind replaces the
        // listener a recycled holder had for its previous position.
        holder.imageView.setOnClickListener(v -> onBackgroundClick(imageResId));
    }

    private void onBackgroundClick(int imageResId) {
        if (listener != null) {
            listener.onBackgroundClick(imageResId);
        }
    }

    @Override
    public int getItemCount() {
        return BACKGROUNDS.length;
    }

    public static class BackgroundViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public BackgroundViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;
        }
    }
}
