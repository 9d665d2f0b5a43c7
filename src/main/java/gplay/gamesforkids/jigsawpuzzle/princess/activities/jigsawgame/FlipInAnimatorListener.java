package gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import app.puzzle.PuzzleManager;
import gplay.gamesforkids.jigsawpuzzle.princess.R;
import sound.SoundPlayer;

/**
 * End of the unlock flip on the finish dialog: the 120 points are spent, the next puzzle joins the
 * unlocked ones, and once the card has sprung back the next puzzle starts.
 */
public class FlipInAnimatorListener extends AnimatorListenerAdapter {

    public final JigsawGameActivity activity;
    public final CardView           cardView;
    public final Intent             nextIntent;

    public FlipInAnimatorListener(JigsawGameActivity activity, CardView cardView, Intent nextIntent) {
        this.activity = activity;
        this.cardView = cardView;
        this.nextIntent = nextIntent;
    }

    @Override
    public void onAnimationEnd(@NonNull Animator animation) {
        SoundPlayer.playSound(activity, R.raw.stars);
        // The unlock price of 120 points is spent only once the flip has ended, and the puzzle is
        // unlocked in the same step.
        PuzzleManager.getInstance().spendPoints(120);
        // Unlocks by the "filePath" extra, so the next puzzle's intent must carry that extra.
        PuzzleManager.getInstance().addAvailablePuzzle(nextIntent.getStringExtra("filePath"));
        cardView.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.spring));
        // Waits 600 ms so the card's spring plays before the next puzzle starts.
        new Handler(Looper.getMainLooper()).postDelayed(() -> activity.startNextPuzzle(nextIntent), 600L);
    }
}
