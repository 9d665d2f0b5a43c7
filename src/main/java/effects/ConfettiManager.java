/*
 * Animates a one-shot burst of PIECE_COUNT plain Views added to the activity's
 * android.R.id.content layout. setSize must be called before launch, because spreadX and spreadY
 * start at 0 and set both the piece size and how far the pieces travel. Each piece gets its own
 * AnimatorSet, and that set's end listener removes the view, so repeated launches leave no pieces
 * behind.
 */
package effects;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import java.util.Random;

/**
 * Confetti over the activity's content: small coloured pieces burst from the middle of a view,
 * spread up to the set size on each side while they spin and fade, and are removed at the end.
 */
public class ConfettiManager {

    public static final int[] COLORS = {
            Color.rgb(244, 67, 54), Color.rgb(255, 193, 7), Color.rgb(76, 175, 80),
            Color.rgb(33, 150, 243), Color.rgb(233, 30, 99), Color.rgb(156, 39, 176)
    };
    public static final int   PIECE_COUNT = 40;

    public final Activity activity;
    public final Random   random = new Random();
    public       int      spreadX;
    public       int      spreadY;

    private ConfettiManager(Activity activity) {
        this.activity = activity;
    }

    public static ConfettiManager create(Activity activity) {
        return new ConfettiManager(activity);
    }

    public void setSize(int spreadX, int spreadY) {
        this.spreadX = spreadX;
        this.spreadY = spreadY;
    }

    /**
     * Bursts from the centre of the anchor after the delay in ms, lasting the given duration.
     */
    public void launch(View anchor, int delay, long duration) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int[] anchorLocation = new int[2];
        int[] contentLocation = new int[2];
        anchor.getLocationInWindow(anchorLocation);
        content.getLocationInWindow(contentLocation);
        // Subtracting the content's window position turns the anchor's centre into coordinates
        // inside content, which setX and setY use.
        float centerX = anchorLocation[0] - contentLocation[0] + anchor.getWidth() / 2f;
        float centerY = anchorLocation[1] - contentLocation[1] + anchor.getHeight() / 2f;
        // Piece width is an eighth of the smaller spread, at least 8 px. With spreads 400 and 240
        // it is 30 px, and heights then fall between 15 and 44 px.
        int size = Math.max(8, Math.min(spreadX, spreadY) / 8);

        for (int i = 0; i < PIECE_COUNT; i++) {
            View piece = new View(activity);
            // Colours cycle in order, so the 40 pieces use four colours seven times and two
            // colours six times.
            piece.setBackgroundColor(COLORS[i % COLORS.length]);
            content.addView(piece, new FrameLayout.LayoutParams(size, size / 2 + random.nextInt(size)));
            piece.setX(centerX);
            piece.setY(centerY);

            // The factor nextFloat()*2-1 lies in [-1, 1), so the end point is up to twice the
            // spread from the centre. With spreadX 400, a piece ends anywhere from 800 px left to
            // just under 800 px right.
            float toX = centerX + (random.nextFloat() * 2 - 1) * spreadX * 2;
            float toY = centerY + (random.nextFloat() * 2 - 1) * spreadY * 2;
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(piece, View.X, centerX, toX),
                             ObjectAnimator.ofFloat(piece, View.Y, centerY, toY),
                             ObjectAnimator.ofFloat(piece, View.ROTATION, 0f, 360f * (1 + random.nextInt(3))),
                             ObjectAnimator.ofFloat(piece, View.ALPHA, 1f, 0f));
            set.setInterpolator(new DecelerateInterpolator());
            set.setStartDelay(delay);
            set.setDuration(duration);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    content.removeView(piece);
                }
            });
            set.start();
        }
    }
}
