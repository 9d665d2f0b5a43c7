package gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;

import gplay.gamesforkids.jigsawpuzzle.princess.R;
import sound.SoundPlayer;

/**
 * Start of the unlock flip on the finish dialog: the card spins away with a whoosh.
 */
public class FlipOutAnimatorListener extends AnimatorListenerAdapter {

    public final JigsawGameActivity activity;

    public FlipOutAnimatorListener(JigsawGameActivity activity) {
        this.activity = activity;
    }

    /**
     * Sounds at the start of the flip, while the card turns away; this listener does nothing when
     * the flip ends.
     */
    @Override
    public void onAnimationStart(@NonNull Animator animation) {
        SoundPlayer.playSound(activity, R.raw.whoosh1);
    }
}
