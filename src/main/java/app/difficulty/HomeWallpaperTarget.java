package app.difficulty;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import gplay.gamesforkids.jigsawpuzzle.princess.R;

import i.o0_2;
import i.q0_2;

import java.io.IOException;

import pa.e_2;

import qa.f_2;

import sound.SoundPlayer;

public class HomeWallpaperTarget extends e_2<Bitmap> {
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

    @Override
    public void q(@o0_2 Bitmap icon, @q0_2 f_2<? super Bitmap> glideAnimation) {
        try {
            SoundPlayer.play(fragment.c2(), R.raw.stars);
            // This sets the system wallpaper with no flag, so it is not limited to the home
            // screen.
            WallpaperManager.getInstance(fragment.c2()).setBitmap(icon);
            dialogText.setVisibility(View.GONE);
            dialogText.startAnimation(AnimationUtils.loadAnimation(fragment.c2(), R.anim.fade_out));
            dialogConfirm.setVisibility(View.VISIBLE);
            dialogConfirm.startAnimation(AnimationUtils.loadAnimation(fragment.c2(), R.anim.slide_down_in));
            // Close is hidden so Done is the only exit after a successful set. The dialog is not
            // cancelable.
            closeButton.setVisibility(View.GONE);
            leftButton.setVisibility(View.GONE);
            leftButton.startAnimation(AnimationUtils.loadAnimation(fragment.c2(), R.anim.slide_left_out));
            rightButton.setVisibility(View.GONE);
            rightButton.startAnimation(AnimationUtils.loadAnimation(fragment.c2(), R.anim.slide_right_out));
            doneButton.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void p(@q0_2 Drawable placeholder) {
        // nothing changes here
    }
}
