/*
 * Runs drag and drop of puzzle pieces on a FrameLayout board. Touching a piece stores it as the
 * dragged piece in AppConfigHolder, and a move starts a platform drag with a PieceDragShadow,
 * which removes the piece's view and its list entry. The board listener then snaps a dropped piece
 * to the nearest slot. When a drag ends without a drop being taken, it puts a board piece back
 * where it was. Each piece view sits in its own LinearLayout wrapper so its margins set its place.
 * Once every slot holds its right piece, a win sequence of spins, sounds and confetti runs and
 * then clears the board.
 */
package jigsaw.drag;

import app.puzzle.AppConfigHolder;
import app.puzzle.AppSettings;
import app.puzzle.DisplayUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import ixdezo.SpringInterpolator;

import sound.SoundPlayer;

import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame.JigsawGameActivity;

import java.util.ArrayList;

import ui.ViewUtils;

import effects.ConfettiManager;

public class PieceDragController {

    /**
     * Base gaps in milliseconds between spin ticks during the win spins, divided by the animation
     * fraction so ticks come faster as a spin goes on.
     */
    public static final float    SLOW_INTERVAL = 120f;
    public static final float    FAST_INTERVAL =  340f;
    /**
     * Pieces currently shown on the board; a dragged piece leaves this list when its drag starts
     * and comes back on drop or restore.
     */
    public               ArrayList<JigsawPiece> pieces;
    public final         JigsawGameActivity     activity;
    public final         View                   boardView;
    public final         int                    rowCount;
    public final         int                    columnCount;
    /**
     * Top-left board points indexed [row][column]; nearestSlot reads rowCount by columnCount of
     * them.
     */
    public final         Point[][]              slots;
    /**
     * Zero saturation, so unplaced pieces show in grayscale until they land in their target.
     */
    public final         ColorMatrixColorFilter grayFilter;
    public final         ConfettiManager        confetti;
    /**
     * Time a drag last ended; onPieceTouch treats a touch within 100 ms of it as a click instead
     * of a new drag.
     */
    public               long                   lastClickTime       = 0;
    /**
     * Lets one ACTION_MOVE start a drag per gesture; set again on ACTION_DOWN and ACTION_UP.
     */
    public               boolean                canDrag             = true;
    public               Bitmap                 dragBitmap;
    public               float                  animFraction;
    public CardView cardView;
    public               long                   soundInterval;
    public               long                   lastRotateSoundTime = 0;
    public               long                   lastShrinkSoundTime = 0;

    public PieceDragController(JigsawGameActivity activity, View boardView, int rowCount, int columnCount, Point[][] slots) {
        this.activity = activity;
        this.boardView = boardView;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.slots = slots;
        this.cardView = activity.getGameBoardCardView();
        pieces = new ArrayList<>();
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0f);
        grayFilter = new ColorMatrixColorFilter(matrix);
        confetti = ConfettiManager.create(activity);
        // Confetti is sized to a sixth of each of the two values DisplayUtil.getScreenDimension
        // returns.
        confetti.setSize(DisplayUtil.getScreenDimension(activity, true) / 6, DisplayUtil.getScreenDimension(activity, false) / 6);
        setupBoardDragListener();
    }


    /**
     * Keeps the given list as the board list and rebuilds a view for each piece at its stored
     * position, gray and enabled unless already placed.
     */
    public void restorePieces(ArrayList<JigsawPiece> restoredPieces) {
        this.pieces = restoredPieces;
        for (JigsawPiece piece : pieces) {
            addPieceView(piece, piece.getPosition(), true);
        }
    }


    /**
     * Lets another panel accept drops through onBoardDrag, which also records drag end times.
     */
    public void setupDragListener(@NonNull FrameLayout panel) {
        panel.setOnDragListener((v, event) -> PieceDragController.this.onBoardDrag(v, event));
    }

    @NonNull
    public final ImageView addPieceView(@NonNull JigsawPiece piece, @NonNull Point location, boolean preferGray) {

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                piece.getImage().getWidth(), piece.getImage().getHeight());
        params.setMargins(location.x, location.y, 0, 0);
        piece.setPosition(location);
        ImageView pieceView = new ImageView(activity);
        pieceView.setImageBitmap(piece.getImage());
        pieceView.setLayoutParams(params);
        enableDrag(pieceView);
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(pieceView);
        // With preferGray false the caller sets the enabled state and filter itself, as
        // onPieceDropped does.
        if (preferGray) {
            pieceView.setEnabled(!piece.isPlaced());
            if (!piece.isPlaced()) {
                pieceView.setColorFilter(grayFilter);
            }
        }

        // Placed pieces go in at index 0 so they are drawn under loose ones; other pieces go last
        // and are drawn on top.
        int lastIndex = ((FrameLayout) boardView).getChildCount();
        if (lastIndex == 0) {
            ((FrameLayout) boardView).addView(layout);
        }
        else ((FrameLayout) boardView).addView(layout, (piece.isPlaced()) ? 0 : lastIndex);
        return pieceView;
    }

    public final void playFlipIn(ImageView view) {
        SoundPlayer.playFlip(activity);
        // Spins the piece one full turn while it grows from 90% to full size, all over 500 ms.
        ObjectAnimator rotY = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        ObjectAnimator xScale = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.9f, 1f);
        ObjectAnimator yScale = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.9f, 1f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(500).playTogether(rotY, xScale, yScale);
        set.start();
    }

    public final void fadeIn(View view) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
        animation.setInterpolator(new SpringInterpolator(0.6f, 10));
        animation.setDuration(600).start();
    }

    /**
     * Plays two spins in sequence: a 2-second accelerating Y spin of 2600 degrees while shrinking
     * to 40%, then a 3-second decelerating spin back from 800 degrees to 0 while regrowing. After
     * a further 1-second alpha animation, the board is hidden, confetti launches, the activity is
     * told the puzzle is complete and the board is cleared.
     */
    public final void playWinAnimation(View view) {
        ObjectAnimator flingOut = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.ROTATION_Y, 0f, 2600f),
                                                                        PropertyValuesHolder.ofFloat(View.SCALE_X, 0.4f),
                                                                        PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.4f));
        flingOut.setInterpolator(new AccelerateInterpolator());
        flingOut.setDuration(2000);
        flingOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
                Log.d("*.*Content", "fastRotationAndShrink - onAnimationStart()");
                SoundPlayer.playSound(activity, R.raw.whoosh1);
            }
        });
        flingOut.addUpdateListener(animation -> onRotateUpdate(animation));
        ObjectAnimator flingIn = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.ROTATION_Y, 800f, 0f),
                                                                       PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
                                                                       PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f));
        flingIn.setInterpolator(new DecelerateInterpolator());
        flingIn.setDuration(3000);
        flingIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                ObjectAnimator fadeAway = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
                fadeAway.setInterpolator(new BounceInterpolator());
                fadeAway.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        SoundPlayer.playSound(activity, R.raw.stars);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        SoundPlayer.playSound(activity, R.raw.erase);
                        boardView.startAnimation(AnimationUtils.loadAnimation(
                                boardView.getContext(), R.anim.spring));
                        boardView.setVisibility(View.GONE);
                        confetti.launch(boardView, 0, 4608L);
                        activity.puzzleComplete();
                        resetBoard();
                    }
                });
                fadeAway.setDuration(1000).start();
            }
        });
        flingIn.addUpdateListener(animation -> onShrinkUpdate(animation));
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(flingOut, flingIn);
        set.start();
    }

    /**
     * getAnimatedValue gives the first property, ROTATION_Y, so the value modulo 360 is the angle
     * within the current turn. A tick plays only in the 0 to 80 degree window of a turn, and only
     * if soundInterval has passed since the last tick. At fraction 0.5 the gap is 120 / 0.5 = 240
     * ms. At fraction 0 the division gives infinity, which casts to Long.MAX_VALUE, so no tick
     * plays.
     */
    private void onRotateUpdate(ValueAnimator animationUpdate) {
        float animatedValue = (float) animationUpdate.getAnimatedValue();
        float degreesRotated = animatedValue % 360f;

        animFraction = animationUpdate.getAnimatedFraction();
        soundInterval = (long)(SLOW_INTERVAL / animFraction);

        if (degreesRotated > 0 && degreesRotated < 80) {
            long newTime = System.currentTimeMillis();
            if (newTime - lastRotateSoundTime > soundInterval) {
                SoundPlayer.playSpinTick(activity);
                lastRotateSoundTime = newTime;
            }
        }
    }

    /**
     * Same scheme as onRotateUpdate for the regrow spin, with a wider 0 to 300 degree window and a
     * slower base. At fraction 0.5 the gap is 340 / 0.5 = 680 ms.
     */
    private void onShrinkUpdate(ValueAnimator animationUpdate) {
        float animatedValue = (float) animationUpdate.getAnimatedValue();
        float degreesRotated = animatedValue % 360f;

        animFraction = animationUpdate.getAnimatedFraction();
        soundInterval = (long) (FAST_INTERVAL / animFraction);

        if (degreesRotated > 0 && degreesRotated < 300) {
            long newTime = System.currentTimeMillis();
            if (newTime - lastShrinkSoundTime > soundInterval) {
                SoundPlayer.playSpinTick(activity);
                lastShrinkSoundTime = newTime;
            }
        }
    }

    /**
     * The drop point is the piece centre, because the drag shadow's touch point is centred, while
     * the slot is a top-left point. So the start offset subtracts half the bitmap size. Example: a
     * drop at (300, 200) into a slot at (240, 160) with an 80x60 piece starts at (20, 10) and
     * slides to 0 over 100 ms.
     */
    public final void slideIntoPlace(@NonNull View view, @NonNull Point from, @NonNull Point to) {
        Bitmap dragBitmap = AppConfigHolder.getInstance().getDraggedPiece().getImage();
        ViewUtils.setAlpha(view,1.0f);
        TranslateAnimation animation = new TranslateAnimation(from.x - to.x - dragBitmap.getWidth() / 2f,0, from.y - to.y - dragBitmap.getHeight() / 2f, 0);
        animation.setDuration(100);
        animation.setFillAfter(true);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ViewUtils.setAlpha(view,0.0f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }

    /**
     * Removes the wrapper LinearLayout that addPieceView created, not the ImageView alone. The
     * listener is cleared first so the detached view takes no more touches.
     */
    public final void removePiece(@NonNull JigsawPiece piece, @NonNull View pieceView) {
        pieceView.setOnTouchListener(null);
        pieces.remove(piece);
        ((FrameLayout) boardView).removeView((View) pieceView.getParent());
    }

    /**
     * Runs at the end of the win sequence; the null checks let it run with a missing list or
     * board.
     */
    public void resetBoard() {
        SoundPlayer.playSound(activity, R.raw.cheer);
        if (pieces != null) {
            pieces.clear();
        }
        if (boardView != null) {
            ((FrameLayout)boardView).removeAllViews();
        }
    }

    public final void pulseView(View view) {
        SoundPlayer.playPulse(activity);
        // Goes 1 to 1.2 and back to 1 over 600 ms, with the same value used for both scales and
        // the alpha.
        ValueAnimator scaleDown = ValueAnimator.ofFloat(1f, 1.2f, 1f);
        scaleDown.setDuration(600);
        scaleDown.setInterpolator(new SpringInterpolator(0.2, 10));
        scaleDown.addUpdateListener(animationUpdate -> {
            float animatedValue = (float) animationUpdate.getAnimatedValue();
            view.setScaleX(animatedValue);
            view.setScaleY(animatedValue);
            ViewUtils.setAlpha(view,animatedValue);
        });
        scaleDown.start();
    }

    /**
     * Pieces are matched by the bitmap their view shows, not by its content, so two pieces that
     * look the same stay apart. If nothing matches, the first piece is returned, which throws on
     * an empty list.
     */
    public final JigsawPiece findPiece(Bitmap image) {
        for (int i = 0; i < pieces.size(); i++) {
            if (pieces.get(i).getImage() == image)
                return pieces.get(i);
        }
        // No match: fall back to the first piece
        return pieces.get(0);
    }

    /**
     * Compares the drop point with each slot's centre, made by adding half of the dragged piece's
     * size to the slot's top-left point. Only a strictly smaller distance replaces the best one,
     * so on a tie the earlier slot in row-major order wins. With no rows or columns it returns
     * slots[0][0].
     */
    public final Point nearestSlot(float fromX, float fromY) {
        int x = Math.round(fromX);
        int y = Math.round(fromY);
        Point bestSlot = slots[0][0];
        double bestDistance = Double.MAX_VALUE;
        double distance;
        int slotX;
        int slotY;

        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < columnCount; j++) {
                slotX = slots[i][j].x
                        + AppConfigHolder.getInstance().getDraggedPiece().getImage().getWidth() / 2;
                slotY = slots[i][j].y
                        + AppConfigHolder.INSTANCE.getDraggedPiece().getImage().getHeight() / 2;
                distance = Math.sqrt(Math.pow(x - slotX, 2) + Math.pow(y - slotY, 2));
                if (distance < bestDistance) {
                    bestSlot = slots[i][j];
                }
                if (distance < bestDistance) {
                    bestDistance = distance;
                }
            }
        }

        return bestSlot;
    }

    public ArrayList<JigsawPiece> getPieces() {
        return pieces;
    }

    /**
     * Runs only for drags that carry a local piece. The dropped piece is read from the shared
     * AppConfigHolder, not from the event, then re-added and snapped to the nearest slot. A piece
     * in its target slot is locked and pulsed. Any other piece stays draggable and grayed.
     */
    public final void onPieceDropped(@NonNull DragEvent event) {
        // The piece joins the board list before allPlaced runs, so the last piece dropped counts
        // toward the win check.
        if (!event.getResult() && event.getLocalState() != null) {
            SoundPlayer.playDrop(activity);
            JigsawPiece piece = AppConfigHolder.getInstance().getDraggedPiece();
            pieces.add(piece);
            // Drop coordinates are relative to the view whose listener got the event, the same
            // frame the slot points are used in as margins.
            Point closestTarget = nearestSlot(event.getX(), event.getY());
            ImageView pieceView = addPieceView(piece, closestTarget, false);
            slideIntoPlace(pieceView, new Point(Math.round(event.getX()), Math.round(event.getY())), closestTarget);
            piece.setPosition(closestTarget);
            if (piece.isPlaced()) {
                pieceView.setEnabled(false);
                pulseView(pieceView);
                fadeIn(pieceView);
            } else {
                pieceView.setEnabled(true);
                pieceView.setColorFilter(grayFilter);
                playFlipIn(pieceView);
                fadeIn(pieceView);
            }
            // The win sequence plays on the game board card only when the activity supplies one.
            if (allPlaced()) {
                activity.preloadAds();

                if (cardView != null) {
                    playWinAnimation(cardView);
                }
            }
        }
    }

    /**
     * Listener for the extra panels: forwards drops and records the time a drag ends. Unlike
     * onBoardDragEvent it does not restore a piece whose drop was not taken.
     */
    private boolean onBoardDrag(View v, DragEvent event) {
        if (event.getAction() == DragEvent.ACTION_DROP) {
            onPieceDropped(event);
        } else if (event.getAction() == DragEvent.ACTION_DRAG_ENDED) {
            lastClickTime = SystemClock.elapsedRealtime();
            return v.performClick();
        }
        return true;
    }

    public final void setupBoardDragListener() {
        boardView.setOnDragListener((v, event) -> PieceDragController.this.onBoardDragEvent(v, event));
    }

    private boolean onBoardDragEvent(View v, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
            case DragEvent.ACTION_DRAG_LOCATION:
            case DragEvent.ACTION_DRAG_ENTERED:
            case DragEvent.ACTION_DRAG_EXITED:
                // Redraws the board on each drag stage so it reflects the drag as it moves.
                v.invalidate();
                break;
            case DragEvent.ACTION_DROP:
                // Sets "backWithoutSave" to false on every drop, then lets the activity update its
                // side pieces after the board has taken the piece.
                AppSettings.getInstance().putBoolean("backWithoutSave", false);
                onPieceDropped(event);
                activity.checkSidePieces();
                break;
            case DragEvent.ACTION_DRAG_ENDED:
                lastClickTime = SystemClock.elapsedRealtime();
                // A board piece that no target took goes back to where it was picked up.
                JigsawPiece piece = (JigsawPiece) event.getLocalState();
                // Pieces dragged in from outside the board still have OFF_BOARD as their position,
                // so only pieces that came off the board are put back.
                if (!event.getResult() && piece != null && !piece.getPosition().equals(JigsawPiece.OFF_BOARD)) {
                    pieces.add(piece);
                    addPieceView(piece, piece.getPosition(), true);
                }
                return v.performClick();
        }
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void enableDrag(@NonNull ImageView pieceView) {
        pieceView.setOnTouchListener((view, event) -> onPieceTouch(pieceView, view, event));
    }

    /**
     * Publishes the touched piece as the dragged one in AppConfigHolder on every event, so the
     * drop handler sees the piece being dragged.
     */
    private boolean onPieceTouch(ImageView pieceView, View view, MotionEvent event) {
        // The bitmap shown by the view is the key findPiece matches by identity, so the view must
        // show the piece's own Bitmap object.
        dragBitmap = ((BitmapDrawable) pieceView.getDrawable()).getBitmap();
        JigsawPiece currentPiece = findPiece(dragBitmap);
        AppConfigHolder.getInstance().setDraggedPiece(currentPiece);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Touches right after a drag ended count as a click
                if (SystemClock.elapsedRealtime() - lastClickTime < 100)
                    return view.performClick();
                canDrag = true;
                // getPixel below needs coordinates inside the bitmap.
                if (event.getX() < 0 || event.getX() >= dragBitmap.getWidth())
                    return false;
                if (event.getY() < 0 || event.getY() >= dragBitmap.getHeight())
                    return false;
                if (AppSettings.getInstance().getBoolean("interstitial_ad_showing"))
                    return false;
                // A zero pixel is fully transparent. Returning false there lets touches on a
                // piece's empty corners reach the views beneath, and the view gets no ACTION_MOVE
                // for that gesture.
                return dragBitmap.getPixel((int) event.getX(), (int) event.getY()) != 0;
            case MotionEvent.ACTION_MOVE:
                if (canDrag) {
                    if (AppSettings.getInstance().getBoolean("interstitial_ad_showing"))
                        return false;
                    // The dragged piece is passed as local state, which is how the drop and
                    // drag-end handlers tell a piece drag from other drags.
                    ClipData data = ClipData.newPlainText("Drag", "DragBoard");
                    View.DragShadowBuilder shadowBuilder = new PieceDragShadow(activity, dragBitmap, view);
                    JigsawPiece piece = AppConfigHolder.INSTANCE.getDraggedPiece();
                    //noinspection deprecation
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // The view is removed only if the platform accepted the drag, so a refused
                        // drag leaves the piece on the board.
                        if (view.startDragAndDrop(data, shadowBuilder, piece, View.DRAG_FLAG_OPAQUE)) {
                            removePiece(piece, view);
                        }
                    } else {

                        if (view.startDrag(data, shadowBuilder, piece, View.DRAG_FLAG_OPAQUE)) {
                            removePiece(piece, view);
                        }
                    }
                    // Stops later move events in the same gesture from starting a second drag.
                    canDrag = false;
                }
                return false;
            case MotionEvent.ACTION_UP:

                view.performClick();
                canDrag = true;

                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Fewer pieces than slots means some are still off the board or mid-drag, so the puzzle cannot
     * be done yet.
     */
    public boolean allPlaced() {
        // Sanity check
        if (pieces.size() < rowCount * columnCount)
            return false;
        for (int i = 0; i < pieces.size(); i++) {
            if (!pieces.get(i).isPlaced()) {
                return false;
            }
        }
        return true;
    }
}
