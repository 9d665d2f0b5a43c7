/*
 * Shows the dashboard's grid of puzzle cards from a list of image paths. The paths come from an
 * asset folder, from a folder of the same name in the private DL directory, or from saved-game
 * rows of a cursor. A card click must pass a 4-second guard, then plays a spring animation. After
 * 300 ms the card opens through PuzzleSelectionListener, offers a saved-game dialog, or tries a
 * 120-point unlock. A successful unlock runs a two-stage spin whose tick sounds are paced by the
 * animation fraction. A failed unlock shows a dialog with countdown buttons. The dialog field is
 * shared by every dialog and by both timers.
 */
package puzzle.adapter;

import app.puzzle.DisplayUtil;
import app.puzzle.AppSettings;
import app.puzzle.PuzzleManager;

import difficulty.DifficultyListener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;

import sound.SoundPlayer;

import reporting.ErrorReporter;

import ixdezo.IxdeZo;
import ixdezo.SpringInterpolator;

import gplay.gamesforkids.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;
import gplay.gamesforkids.jigsawpuzzle.princess.db.PuzzleContentProvider;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;

import viewholder.PuzzleViewHolder;

public class PuzzleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Base gap in ms between spin ticks, divided by the animated fraction on each frame: at
     * fraction 0.5 the first stage waits 240 ms, and at 1.0 it waits 120 ms.
     */
    public static final float SHORT_SPIN_PERIOD = 120f;
    /**
     * Base for the second stage: 340 ms at fraction 1.0 and 680 ms at 0.5.
     */
    public static final float LONG_SPIN_PERIOD  = 340f;

    public final Context context;
    public final Animation clickAnimation;
    /**
     * Stamped in elapsed-realtime ms by clickAnimation's start callback; onItemClick measures its
     * guard against this value.
     */
    public long lastClickTime = 0L;
    /**
     * Wall-clock ms of the last tick in each spin stage, kept separate so the two stages pace
     * their sounds independently.
     */
    public long lastShortSoundTime = 0L;
    public long lastLongSoundTime  = 0L;

    public final Cursor cursor;
    public DifficultyListener listener;

    /**
     * Filled only by loadSavedPuzzles, in step with puzzlePaths, so index i of both lists names
     * the same saved row. It stays empty for every other category.
     */
    public final ArrayList<Integer> difficulties   = new ArrayList<>();
    public final ArrayList<String>  puzzlePaths    = new ArrayList<>();
    /**
     * Paths dropped through removePuzzleAt. loadSavedPuzzles skips any cursor row whose path is
     * listed here.
     */
    public final ArrayList<String>  seenPuzzles    = new ArrayList<>();

    public final int itemWidth;
    public final int itemHeight;
    public final DashboardActivity activity;

    public PuzzleSelectionListener selectionListener;

    /**
     * Both spin update handlers overwrite these fields on every frame with the latest fraction and
     * the tick gap derived from it.
     */
    public float animationFraction;
    public long  soundInterval;

    public PuzzleAdapter(Context context, Cursor cursor, DashboardActivity activity) {
        this.context  = context;
        this.cursor   = cursor;
        this.activity = activity;

        // Each card is 36% of the width DisplayUtil reports, at a 3:1.8 ratio. For 1080, the card
        // is 388 wide and round(388 × 1.667) = 647 tall.
        float screenWidth = DisplayUtil.getScreenDimension(context, true);
        itemWidth  = (int) (screenWidth * 0.36f);
        itemHeight = Math.round(itemWidth * (3.0f / 1.8f));

        // One animation instance serves every card. Its start callback plays the click sound and
        // sets lastClickTime, which onItemClick's guard reads.
        clickAnimation = AnimationUtils.loadAnimation(context, R.anim.spring);
        SpringInterpolator springInterpolator = new SpringInterpolator(0.4f, 6);
        clickAnimation.setInterpolator(springInterpolator);
        clickAnimation.setDuration(300);
        clickAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {
                SoundPlayer.playSound(context, R.raw.click);
                lastClickTime = SystemClock.elapsedRealtime();
            }
            @Override public void onAnimationEnd(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}
        });

        // Set on Glide's shared instance, so the lower memory budget applies to every Glide load
        // in the app, not only these cards.
        Glide.get(context).setMemoryCategory(MemoryCategory.LOW);
    }

    /**
     * Runs on each frame of the first unlock stage. The rotation is taken mod 360, and a tick
     * plays only between 0 and 80 degrees, and only once soundInterval has passed since
     * lastShortSoundTime. At fraction 0 the float division gives infinity, which casts to
     * Long.MAX_VALUE, so no tick can play.
     */
    private void onShortSpinUpdate(ValueAnimator anim) {
        float degrees = (float) anim.getAnimatedValue();
        degrees = degrees % 360;
        animationFraction = anim.getAnimatedFraction();
        soundInterval = (long) (SHORT_SPIN_PERIOD / animationFraction);
        if (degrees > 0 && degrees < 80) {
            long now = System.currentTimeMillis();
            if (now - lastShortSoundTime > soundInterval) {
                SoundPlayer.playSpinTick(context);
                lastShortSoundTime = now;
            }
        }
    }

    /**
     * Same pacing for the second stage, with a wider 0 to 300 degree window and the 340 ms base.
     * At fraction 0.25 the gap is 1360 ms.
     */
    private void onLongSpinUpdate(ValueAnimator anim) {
        float degrees = (float) anim.getAnimatedValue();
        degrees = degrees % 360;
        animationFraction = anim.getAnimatedFraction();
        soundInterval = (long) (LONG_SPIN_PERIOD / animationFraction);
        if (degrees > 0 && degrees < 300) {
            long now = System.currentTimeMillis();
            if (now - lastLongSoundTime > soundInterval) {
                SoundPlayer.playSpinTick(context);
                lastLongSoundTime = now;
            }
        }
    }

    /**
     * Returning the position as the view type means RecyclerView reuses a holder only for that
     * same position.
     */
    @Override
    public int getItemViewType(int pos) { return pos; }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        PuzzleViewHolder puzzleHolder = (PuzzleViewHolder) holder;
        // Cancels any Glide load still pending for this image view, so an image from an earlier
        // binding cannot land over the new one.
        Glide.with(context).clear(puzzleHolder.imageView);
        puzzleHolder.bind(puzzlePaths.get(pos), itemWidth, itemHeight);
        puzzleHolder.setSize(itemWidth, itemHeight);
        // A path PuzzleManager reports as available goes through setUnlocked(false); any other
        // path gets the lock overlay.
        if (PuzzleManager.getInstance().isAvailable(puzzlePaths.get(pos))) {
            puzzleHolder.setUnlocked(false);
        } else {
            puzzleHolder.showLock();
        }
    }

    @Override
    public int getItemCount() { return puzzlePaths.size(); }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cv_content_image, parent, false);
        PuzzleViewHolder puzzleHolder = new PuzzleViewHolder(context, view);
        // Every holder creation resets the goContinue setting.
        AppSettings.getInstance().putBoolean("goContinue", false);
        // The listener is attached once per holder. The position is read at click time, not
        // captured here.
        view.setOnClickListener(v -> onItemClick(puzzleHolder, v));
        return puzzleHolder;
    }

    private void onItemClick(PuzzleViewHolder holder, View v) {
        // Ignore clicks that follow the previous one too closely
        // Clicks within 4000 ms of the last click animation are ignored, which also covers the 300
        // ms delay and any unlock animation that follows.
        if (SystemClock.elapsedRealtime() - lastClickTime < 4000) return;
        // NO_POSITION means the holder has no current adapter position, for example while it is
        // being removed; such clicks are dropped.
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        v.startAnimation(clickAnimation);
        // Deferred by the click animation's 300 ms duration, so the spring finishes first. The
        // position captured here is used even if the list changes during the delay.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> onPuzzleClicked(holder, position), 300);
    }

    private void onPuzzleClicked(PuzzleViewHolder holder, int position) {
        // With no listener set, a click does nothing, including the unlock path for locked cards.
        if (selectionListener == null) return;

        if (holder.isLocked()) {
            if (tryUnlockWithStars(position)) {
                playUnlockAnimation(holder.itemView, holder);
            } else {
                showNoCoinsDialog();
            }
        } else {
            // Non-saved categories leave difficulties empty, so their puzzles open at difficulty
            // 2. Saved puzzles use the difficulty stored with their row.
            final int difficulty = (difficulties.size() == 0) ? 2 : difficulties.get(position);

            final String selected = AppSettings.getInstance().getString("selected_category");
            final String savedLabel = context.getString(R.string.saved_game);

            // The saved-game branch depends on the stored category setting matching the localized
            // saved_game label, not on the card itself.
            if (selected.equals(savedLabel)) {
                showSavedGameDialog(puzzlePaths.get(position), difficulty, position, holder);
            } else {
                selectionListener.openPuzzle(puzzlePaths.get(position), difficulty);
            }
        }
    }


    /**
     * Spins the card in two sequential stages. The first takes 2000 ms, accelerating Y rotation
     * from 0 to 2600 degrees while scaling to 0.4. The second takes 1500 ms, decelerating from 800
     * back to 0 while scaling to 1.0. Scale targets given alone start from the view's current
     * scale. When the second stage ends, a 1000 ms bouncing fade from 0 to 1 starts, and its start
     * plays the stars sound and calls setUnlocked(true).
     */
    public final void playUnlockAnimation(View view, PuzzleViewHolder holder) {
        ObjectAnimator firstAnim = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat(View.ROTATION_Y, 0, 2600),
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.4f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.4f)
        );
        firstAnim.setInterpolator(new AccelerateInterpolator());
        firstAnim.setDuration(2000);
        firstAnim.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationStart(@NonNull Animator animation) {
                SoundPlayer.playSound(context, R.raw.whoosh1);
            }
        });
        firstAnim.addUpdateListener(this::onShortSpinUpdate);

        ObjectAnimator secondAnim = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat(View.ROTATION_Y, 800, 0),
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f)
        );
        secondAnim.setInterpolator(new DecelerateInterpolator());
        secondAnim.setDuration(1500);
        secondAnim.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(@NonNull Animator animation) {
                ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(holder.itemView, View.ALPHA, 0, 1);
                alphaAnim.setInterpolator(new BounceInterpolator());
                alphaAnim.addListener(new AnimatorListenerAdapter() {
                    @Override public void onAnimationStart(Animator animation) {
                        SoundPlayer.playSound(context, R.raw.stars);
                        holder.setUnlocked(true);
                    }
                });
                alphaAnim.setDuration(1000).start();
            }
        });
        secondAnim.addUpdateListener(this::onLongSpinUpdate);

        AnimatorSet set = new AnimatorSet();
        // 2600 and 800 both leave 80 degrees mod 360, so the jump in rotation value between stages
        // is not visible.
        set.playSequentially(firstAnim, secondAnim);
        set.start();
    }

    /**
     * A bad index, reported by ArrayList as IndexOutOfBoundsException, is caught and printed.
     */
    public void removePuzzleAt(int position) {
        try {
            if (puzzlePaths.size() > 0) {
                String removed = puzzlePaths.get(position);
                // remove(Object) drops the first entry equal to the path, which is the one at
                // position unless the same path also appears earlier.
                puzzlePaths.remove(removed);
                PuzzleManager.getInstance().notifyResumed();
                if (listener != null) listener.onPuzzleRemoved();
                // Recorded once, so later reloads of the saved games skip the removed path.
                if (!seenPuzzles.contains(removed)) {
                    seenPuzzles.add(removed);
                }
            }
            // Runs even when the list was empty and nothing was removed.
            notifyItemRemoved(position);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds whichever dialog was built last: no-coins, saved-game, or delete confirmation. The
     * countdown timers write to the dialog through this field on every tick.
     */
    public IxdeZo dialog;
    public CountDownTimer rewardedTimer;
    public CountDownTimer giftTimer;

    /**
     * Cancels any earlier rewarded timer first, so only one updates the dialog. Each second, the
     * video button shows the remaining time as hh:mm:ss with false. On finish it returns to the
     * unlock label with true. The same click listener is passed on every update.
     */
    public final void startRewardedCountdown(long millis,
                                             View.OnClickListener clickListener) {
        if (rewardedTimer != null) {
            rewardedTimer.cancel();
        }
        rewardedTimer = new CountDownTimer(millis, 1000) {
            @Override public void onTick(long ms) {
                // dialog must be set before the first tick; showNoCoinsDialog starts the timers
                // before assigning it.
                dialog.setVideoButton(formatTime(ms), false, clickListener);
            }
            @Override public void onFinish() {
                dialog.setVideoButton(context.getString(R.string.unlock_video_ad), true, clickListener);
            }
        }.start();
    }

    /**
     * Same single-timer pattern as the rewarded countdown, applied to the gift button.
     */
    public final void startGiftCountdown(long millis,
                                         View.OnClickListener clickListener) {
        if (giftTimer != null) {
            giftTimer.cancel();
        }
        giftTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millis) {
                dialog.setGiftButton(formatTime(millis), false, clickListener);
            }
            @Override
            public void onFinish() {
                dialog.setGiftButton(context.getString(R.string.unlock_get_gift), true,
                        clickListener);
            }
        }.start();
    }

    /**
     * Only stops the timer; the field keeps the cancelled instance, and the next start cancels it
     * again before replacing it.
     */
    public final void cancelGiftTimer() {
        if (giftTimer != null) {
            Log.e("*.*Adapter", "giftCountDownTimer");
            giftTimer.cancel();
        }
    }

    public final void cancelRewardedTimer() {
        if (rewardedTimer != null) {
            Log.e("*.*Adapter", "rewardedCancelTimerUpdate");
            rewardedTimer.cancel();
        }
    }

    /**
     * Any timer still running from the activity is resumed before the dialog shows. The timers
     * set the buttons' own actions again when they finish.
     */
    public final void showNoCoinsDialog() {
        // A remaining time of 0 or below starts no timer for that button, which then keeps the
        // ready label set below.
        long remainingGiftTime = activity.getGiftTimeRemaining();
        if (remainingGiftTime > 0) {
            startGiftCountdown(remainingGiftTime, this::onGiftClicked);
        }
        long remainingCoinTimer = activity.getCoinTimeRemaining();
        if (remainingCoinTimer > 0) {
            startRewardedCountdown(remainingCoinTimer, this::onRewardedVideoClicked);
        }
        // The buttons are first built in their ready state; any timer started above overwrites its
        // button on the next tick.
        dialog = new IxdeZo(context)
            .build()
            .setGravity(Gravity.CENTER)
            .setTitle(context.getString(R.string.unlock_insufficient_funds))
            .setNoDismiss(false)
            .setContentText(context.getString(R.string.unlock_tip))
            .setCloseButton(this::onCloseNoCoinsClicked)
            .setVideoButton(context.getString(R.string.unlock_video_ad), true, this::onRewardedVideoClicked)
            .setGiftButton(context.getString(R.string.unlock_get_gift), true,this::onGiftClicked);
        dialog.show();
    }

    /**
     * Closing stops both countdowns so they no longer rewrite the dialog's buttons.
     */
    private void onCloseNoCoinsClicked(View v) {
        Log.d("*.*Adapter", "showNoCoinsDialog() .setCloseButton clicked");
        cancelRewardedTimer();
        cancelGiftTimer();
    }

    private void onRewardedVideoClicked(View v) {
        Log.d("*.*Content", "showNoCoinsDialog() .setRewardedVideo()");
        // Handed to the activity's UI thread, which shows its free-coins dialog with the flags
        // true and false.
        activity.runOnUiThread(this::showRewardedVideo);
    }

    private void showRewardedVideo() {
        activity.showFreeCoinsDialog(true, false);
    }

    private void onGiftClicked(View v) {
        Log.d("*.*Content", "showNoCoinsDialog() .setGift()");
        // The flag is stored before the activity's server-time fetch is queued on its UI thread.
        AppSettings.getInstance().putBoolean("KEY_GIFT_ADAPTER_CLICK", true);
        activity.runOnUiThread(activity::fetchServerTime);
    }

    /**
     * Splits milliseconds into hours, minutes and seconds, each padded to two digits. For
     * 3,725,000 ms: 1 hour, 125,000 ms left gives 2 minutes, and 5,000 ms gives 5 seconds, so
     * 01:02:05. Leftover milliseconds are dropped, and 100 hours or more prints three digits.
     */
    public final String formatTime(long millis) {
        long hours   = millis / (1000 * 60 * 60);
        long minutes = (millis % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (millis % (1000 * 60)) / 1000;
        NumberFormat formatter = new DecimalFormat("00");
        return formatter.format(hours)   + ":" +
               formatter.format(minutes) + ":" +
               formatter.format(seconds);
    }

    /**
     * Offers continue or delete for a saved card; closing does nothing. The button lambdas capture
     * the path, difficulty, position and holder from the click, so each action applies to that
     * card.
     */
    public final void showSavedGameDialog(final String puzzle,
                                          final int difficulty,
                                          final int pos,
                                          final PuzzleViewHolder holder) {
        dialog = new IxdeZo(context)
            .build()
            .setGravity(Gravity.CENTER)
            .setTitle(context.getString(R.string.dialog_saved_games))
            .setNoDismiss(false)
            .setContentText(context.getString(R.string.dialog_saved_ask))
            .setCloseButton(v -> {})
            .setPositiveButton(context.getString(R.string.continue_game_text),
                v -> onContinueGameClicked(puzzle, difficulty, v))
            .setNegativeButton(context.getString(R.string.dialog_saved_delete),
                v -> onDeleteSavedClicked(holder, puzzle, pos, difficulty, v));
        dialog.show();
    }

    private void onContinueGameClicked(String puzzle, int difficulty, View v) {
        selectionListener.openPuzzle(puzzle, difficulty);
    }

    /**
     * Dismisses the choice dialog with a delay, then replaces the shared dialog field with a
     * confirmation dialog whose done button starts the erase.
     */
    private void onDeleteSavedClicked(PuzzleViewHolder holder,
                                      String puzzle,
                                      int position,
                                      int difficulty, View v) {
        dialog.dismissDelayed();
        dialog = new IxdeZo(context)
            .build()
            .setGravity(Gravity.CENTER)
            .setTitle(context.getString(R.string.dialog_saved_title))
            .setNoDismiss(false)
            .setContentText(context.getString(R.string.dialog_saved_content))
            .setDoneButton(v1 ->
                deleteAfterAnimation(holder, puzzle, position, difficulty, v1))
            .setCloseButton(v1 -> {});
        dialog.show();
    }

    private void deleteAfterAnimation(PuzzleViewHolder holder,
                                      String puzzle,
                                      int position,
                                      int difficulty,
                                      View v) {
       // The erase effect and its sound start immediately; the actual deletion waits 1000 ms so
       // the effect shows before the list changes.
       holder.erase();
       SoundPlayer.playSound(context, R.raw.erase);
       new Handler(Looper.getMainLooper()).postDelayed(
                () -> deleteSavedPuzzleNow(puzzle, position, difficulty),
                1000
        );
    }

    private void deleteSavedPuzzleNow(String puzzle,
                                      int position,
                                      int difficulty) {
        deleteSavedPuzzle(puzzle, difficulty, position);
    }

    /**
     * Deletes the content-provider rows matching both path and difficulty, then rebuilds the saved
     * list through loadPuzzles. That reload reads the adapter's cursor and filters by seenPuzzles.
     * If the path is still listed afterwards, removePuzzleAt drops it and records it in
     * seenPuzzles, so later reloads skip it.
     */
    public void deleteSavedPuzzle(String puzzle, int difficulty, int position) {
        // Argument order matches the two placeholders: path first, then difficulty as text.
        String[] selArgs = new String[]{ puzzle, String.valueOf(difficulty) };
        String selection = "PUZZLE = ? AND DIFFICULTY = ?";
        Uri uri = PuzzleContentProvider.CONTENT_URI;
        context.getContentResolver().delete(uri, selection, selArgs);
        loadPuzzles(context.getString(R.string.saved_game));
        if (puzzlePaths.contains(puzzle)) {
            removePuzzleAt(position);
        }
    }

    /**
     * Unlocking costs 120 points. With 119, nothing changes and false is returned. With 120 or
     * more, the stars sound plays, 120 points are spent, the card's path joins the available
     * puzzles, and true tells onPuzzleClicked to run the unlock animation.
     */
    public final boolean tryUnlockWithStars(int position) {
        if (PuzzleManager.getInstance().getPoints() >= 120) {
            SoundPlayer.playSound(context, R.raw.stars);
            PuzzleManager manager = PuzzleManager.INSTANCE;
            manager.spendPoints(120);
            manager.addAvailablePuzzle(puzzlePaths.get(position));
            manager.notifyStopped();
            return true;
        }
        return false;
    }

    /**
     * Clears both lists first. The saved category is filled from the cursor. Any other category
     * lists that asset folder as android_asset/category/name, and an asset folder with no entries
     * falls back to the DL directory. An IOException is reported and leaves the list empty.
     */
    public void loadPuzzles(String category) {
        puzzlePaths.clear();
        difficulties.clear();
        if (category.equals(context.getString(R.string.saved_game))) {
            loadSavedPuzzles();
        } else {
            try {
                String[] list = context.getAssets().list(category);
                if (list != null) {
                    for (String puzzle : list) {
                        String path = "android_asset/" + category + "/" + puzzle;
                        puzzlePaths.add(path);
                    }
                    if (list.length == 0) loadPuzzlesFromDir(category);
                }
            } catch (IOException e) {
                ErrorReporter.getInstance().log("Load Puzzles - Error loading puzzles from assets");
                ErrorReporter.getInstance().recordException(e);
            }
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void loadPuzzlesFromDir(String category) {
        puzzlePaths.clear();
        File pathFile = context.getDir("DL", Context.MODE_PRIVATE);
        File[] listFiles = new File(pathFile, category).listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                puzzlePaths.add(file.getAbsolutePath());
            }
            notifyDataSetChanged();
        }
    }

    public final void loadSavedPuzzles() {
        // Moving to -1 first makes the loop start at the first row on every reload, wherever an
        // earlier pass left the cursor.
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            if (!seenPuzzles.contains(cursor.getString(
                    cursor.getColumnIndexOrThrow("PUZZLE")))) {
                puzzlePaths.add(cursor.getString(
                        cursor.getColumnIndexOrThrow("PUZZLE")));
                difficulties.add(cursor.getInt(
                        cursor.getColumnIndexOrThrow("DIFFICULTY")));
            }
        }
        // Paths and difficulties are reversed together so index i still pairs them; the cursor's
        // last row becomes the first card.
        Collections.reverse(puzzlePaths);
        Collections.reverse(difficulties);
        Collections.reverse(seenPuzzles);
    }

    public void setSelectionListener(PuzzleSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * This listener's onPuzzleRemoved is called each time removePuzzleAt drops a path.
     */
    public void setListener(DifficultyListener listener) {
        this.listener = listener;
    }
}
