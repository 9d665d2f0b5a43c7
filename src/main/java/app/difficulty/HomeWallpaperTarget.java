/*
 * Glide target that receives the decoded puzzle bitmap, applies it as the wallpaper, and then
 * switches the wallpaper dialog from its choice state to its confirmation state.
 * DifficultyFragment creates it with the dialog's views.
 */
package app.difficulty;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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

/**
 * Holds references to the dialog's views and to the fragment, which supplies the context for each
 * call.
 */
public class HomeWallpaperTarget extends CustomTarget<Bitmap> {
    private final DifficultyFragment fragment;
    private final TextView dialogText;
    private final TextView dialogConfirm;
    private final ImageButton closeButton;
    private final Button leftButton;
    private final Button rightButton;
    private final ImageButton doneButton;

    public HomeWallpaperTarget(DifficultyFragment fragment,
                               TextView dialogText,
                               TextView dialogConfirm,
                               ImageButton closeButton,
                               Button leftButton,
                               Button rightButton,
                               ImageButton doneButton) {
        this.fragment = fragment;
        this.dialogText = dialogText;
        this.dialogConfirm = dialogConfirm;
        this.closeButton = closeButton;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.doneButton = doneButton;
    }

    /**
     * On success it plays a sound, hides the prompt, close button and both choice buttons, and
     * shows the confirmation text and done button; requireContext needs the fragment to still be
     * attached.
     */
    @Override
    public void onResourceReady(@NonNull Bitmap picture, @Nullable Transition<? super Bitmap> glideAnimation) {
        try {
            WallpaperManager.getInstance(fragment.requireContext()).setBitmap(picture);
            SoundPlayer.playSound(fragment.requireContext(), R.raw.stars);
            dialogText.setVisibility(View.GONE);
            dialogText.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.fade_out));
            dialogConfirm.setVisibility(View.VISIBLE);
            dialogConfirm.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.slide_down_in));
            closeButton.setVisibility(View.GONE);
            leftButton.setVisibility(View.GONE);
            leftButton.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.slide_left_out));
            rightButton.setVisibility(View.GONE);
            rightButton.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.slide_right_out));
            doneButton.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(fragment.requireContext(), "Wallpaper could not be set", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // nothing changes here
    }
}
