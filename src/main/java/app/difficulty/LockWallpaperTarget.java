/*
 * Glide target that receives the puzzle bitmap, sets it as the lock screen wallpaper only, and
 * switches the wallpaper dialog to its confirmation state. It mirrors HomeWallpaperTarget but
 * takes the choice buttons as slide-left and slide-right views.
 */
package app.difficulty;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import gplay.gamesforkids.jigsawpuzzle.princess.R;

import java.io.IOException;

import sound.SoundPlayer;

public class LockWallpaperTarget extends CustomTarget<Bitmap> {
    private final DifficultyFragment fragment;
    private final TextView dialogText;
    private final TextView dialogConfirm;
    private final Button slideLeftButton;
    private final Button slideRightButton;
    private final ImageButton doneButton;
    private final ImageButton closeButton;

    public LockWallpaperTarget(DifficultyFragment fragment,
                               TextView dialogText,
                               TextView dialogConfirm,
                               Button slideLeftButton,
                               Button slideRightButton,
                               ImageButton doneButton,
                               ImageButton closeButton) {
        this.fragment = fragment;
        this.dialogText = dialogText;
        this.dialogConfirm = dialogConfirm;
        this.slideLeftButton = slideLeftButton;
        this.slideRightButton = slideRightButton;
        this.doneButton = doneButton;
        this.closeButton = closeButton;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap picture, @Nullable Transition<? super Bitmap> glideAnimation) {
        try {
            // The overload with a target flag exists from API 24, so older devices get a toast and
            // the dialog stays unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // A null crop hint uses the whole bitmap, true allows backup, and FLAG_LOCK limits
                // the change to the lock screen.
                WallpaperManager.getInstance(fragment.requireContext()).setBitmap(picture, null, true, WallpaperManager.FLAG_LOCK);
                SoundPlayer.playSound(fragment.requireContext(), R.raw.stars);
                dialogText.setVisibility(View.GONE);
                dialogText.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.fade_out));
                dialogConfirm.setVisibility(View.VISIBLE);
                dialogConfirm.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.slide_down_in));
                slideLeftButton.setVisibility(View.GONE);
                slideLeftButton.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.slide_left_out));
                slideRightButton.setVisibility(View.GONE);
                slideRightButton.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.slide_right_out));
                doneButton.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the close button's layout space, so the surrounding layout does
                // not shift, while the home target uses GONE.
                closeButton.setVisibility(View.INVISIBLE);
            } else {
                Toast.makeText(fragment.requireContext(), "Lock screen wallpaper not supported", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(fragment.requireContext(), "Lock screen wallpaper could not be set", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // nothing changes here
    }
}
