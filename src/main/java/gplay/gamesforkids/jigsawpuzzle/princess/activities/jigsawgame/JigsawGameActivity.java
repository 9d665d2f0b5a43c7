/*
 * Runs one jigsaw puzzle screen. It reads the image path, difficulty, coin reward, elapsed seconds
 * and saved piece positions from the launching intent. On the first window focus it sizes the
 * board, loads the image with Glide, builds a PieceBoard and plays a 3-2-1 countdown before a
 * per-second timer starts. Menu buttons share one debounced onClick. A solved puzzle adds coins,
 * stores the best time through PuzzleContentProvider and opens a finish dialog that offers the
 * next puzzle, an unlock for 120 coins or a rewarded video. Banner, interstitial and rewarded ads
 * each retry a main unit and then a backup unit, with their own counters and main-thread Handler.
 */
package gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BackgroundAdapter;
import adapters.PieceAdapter;

import ui.BaseActivity;

import jigsaw.drag.JigsawPiece;
import jigsaw.drag.PieceBoard;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import reporting.ErrorReporter;

import app.puzzle.AppSettings;
import app.puzzle.DisplayUtil;
import app.puzzle.GlobalMemoryPrefs;
import app.puzzle.NetworkUtils;
import app.puzzle.PuzzleManager;

import gplay.gamesforkids.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.WelcomeActivity;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;
import gplay.gamesforkids.jigsawpuzzle.princess.db.PuzzleContentProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import rating.RateDialog;

import sound.MusicPlayer;
import sound.SoundPlayer;
import sound.SoundSettings;

import ixdezo.IxdeZo;
import ixdezo.SpringInterpolator;

/**
 * Besides serving as the click listener of the seven menu buttons, the activity registers itself
 * with PuzzleManager in initPuzzleManager as its points listener, though onPointsChanged does
 * nothing with the value.
 */
public class JigsawGameActivity extends BaseActivity implements PuzzleManager.PointsChangeListener, View.OnClickListener {
    public static final int HOME_BUTTON_ID = R.id.home_button;
    public static final int SIDE_PIECES_SWITCH_BUTTON_ID = R.id.side_pieces_switch_button;
    public static final int RESTART_BUTTON_ID = R.id.restart_button;
    public static final int BACKGROUND_BUTTON_ID = R.id.background_button;
    public static final int HINT_BUTTON_ID = R.id.hint_button;
    public static final int MUSIC_BUTTON_ID = R.id.music_button;
    public static final int SOUND_BUTTON_ID = R.id.sound_button;

    // Base del intervalo entre los "tick" de las dos vueltas de la animación de desbloqueo:
    public static final float FLIP_OUT_TICK_BASE = 120.0F;
    /**
     * Both tick bases are divided by the animator's fraction on every frame, so the gap between
     * spin ticks shrinks as the animation advances: for flip-in, fraction 0.5 gives 680 ms and
     * fraction 1.0 gives 340 ms; for flip-out, fraction 0.25 gives 480 ms and 1.0 gives 120 ms.
     */
    public static final float FLIP_IN_TICK_BASE = 340.0F;

    // RECURSOS PARA LOS ANUNCIOS ADMOB (BANNERS, BACKUP BANNER, INTERSTITIAL, BACKUP INTERSTITIAL, REWARDED VIDEO):
    public static String ADMOB_REWARDED_VIDEO_ID;
    /**
     * These unit ids are static and stay null until initAdIds fills them from string resources,
     * which happens only through initAds when the device was online in onCreate. The load methods
     * replace a null or blank id with the matching backup id.
     */
    public static String ADMOB_REWARDED_VIDEO_BACKUP_ID;
    public static String ADMOB_BANNER_GAME_ID;
    public static String ADMOB_BANNER_BACKUP_ID;
    public static String ADMOB_INTERSTITIAL_GAME_ID;
    public static String ADMOB_INTERSTITIAL_HINT_ID;
    public static String ADMOB_INTERSTITIAL_BACKUP_ID;
    /**
     * Retry limits read from AppSettings. The failure counters are compared with <=, so a unit
     * gets MAX+1 delayed retries after its first failure: with MAX 2 the counter goes 0, 1, 2,
     * each passing the check, and only at 3 does the code switch to the backup or give up.
     */
    public static long MAX_BANNER_AD_ATTEMPTS;
    public static long MAX_INTERSTITIAL_AD_ATTEMPTS;
    public static long MAX_REWARDED_AD_ATTEMPTS;

    /**
     * Card wrapping the board; onBoardScaleUpdate scales it on completion and getGameBoardCardView
     * exposes it.
     */
    public CardView gameBoardCardView;
    /**
     * The one banner view. createOrGetAdView reuses, replaces or creates it; it joins
     * adViewContainer only on its first successful load, tracked by isBannerAdInitialized.
     */
    public AdView bannerAdView;
    /**
     * Set by a successful rewarded load and cleared before each new load, on a failed load, on
     * dismissal and in onDestroy; showRewardedAd sends the player to the dashboard whenever it is
     * null.
     */
    public RewardedAd rewardedAd;
    /**
     * Shared by both flip update listeners and rewritten on every animation frame; it only holds
     * the current minimum gap between tick sounds.
     */
    public long tickInterval;
    public InterstitialAd interstitialAd;
    public float animatedFraction;
    /**
     * Sampled once in onCreate; it gates ad setup, ad preloading, counting hints toward the hint
     * interstitial and whether the free-coins button can offer a video.
     */
    public boolean isOnline;
    /**
     * Shared spring animation played on every tapped control; its start listener plays the click
     * sound and stamps lastClickTime, which the 480 ms debounce checks compare against.
     */
    public Animation clickAnimation;
    public FrameLayout gameMasterLayout;
    public RelativeLayout gameMenuLayout;
    /**
     * Frame that holds the pieces during play; its visibility is swapped with originalImage for
     * the countdown, hints and the solved reveal.
     */
    public FrameLayout gameBoard;
    /**
     * Endless per-second timer; startTimer cancels any previous one before creating it, and
     * stopTimer ends it.
     */
    public CountDownTimer gameTimer;
    public PieceBoard pieceBoard;
    /**
     * Reference image at board size, shown during the countdown, while a hint is on and after
     * solving; getOriginalBitmap reads its bitmap.
     */
    public ImageView originalImage;
    public TextView continueText;
    /**
     * Taken from the intent. The board uses difficulty+1 and difficulty+3 as its two dimensions,
     * and the finish dialog shows them as "(d+3) x (d+1)".
     */
    public int difficulty;
    /**
     * Coins for solving; puzzleComplete adds it once, a watched rewarded video adds twice this
     * amount, and it is passed on to the next puzzle's intent.
     */
    public int reward;
    /**
     * Puzzle image path from the intent; setupBoard replaces it with AppSettings' last puzzle path
     * when that is not empty. Together with difficulty it keys the progress and solved rows.
     */
    public String filePath;
    /**
     * Saved layout string from the intent, in the format saveProgress writes; createPieceBoard
     * restores it only when the puzzle is not marked new, and a restart removes the extra.
     */
    public String positions;
    /**
     * Rebuilt by every showFinishDialog call, so the field always points at the latest finish
     * dialog.
     */
    public Dialog dialogFinish;
    public Dialog dialogBackground;
    /**
     * Holds whichever IxdeZo dialog was opened last; each new one overwrites the field, and
     * dismissDialog or dismissIfSafe closes it.
     */
    public IxdeZo ixdeZo;
    public RelativeLayout notificationLayout;
    public TextView notificationLeft;
    public TextView notificationCenter;
    public TextView notificationRight;
    // Detecta si se ha completado el rompecabezas.
    public boolean puzzleCompleted;
    /**
     * Adapter of the background picker; onDestroy clears its click callback.
     */
    public BackgroundAdapter backgroundAdapter;
    public RecyclerView pieceRecycler;
    public RelativeLayout loadingLayout;
    public FrameLayout adViewContainer;
    // Envía un LOG de eventos al Firebase Analytics:
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * One Handler per ad type, so each restart*Attempts method can drop just that type's pending
     * retries with removeCallbacksAndMessages(null).
     */
    public final Handler bannerHandler = new Handler(Looper.getMainLooper());
    public final Handler interstitialHandler = new Handler(Looper.getMainLooper());
    public final Handler rewardedHandler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock times of the last flip-out and flip-in tick sounds, compared with tickInterval to
     * space the ticks.
     */
    public long lastFlipOutTick = 0L;
    public long lastFlipInTick = 0L;
    /**
     * elapsedRealtime of the last accepted click, set both by onClick and by the click animation's
     * start listener.
     */
    public long lastClickTime = 0L;
    /**
     * Seconds played; seeded from the "currTime" extra, raised once per timer tick, stored with
     * saved progress and compared as the solve time.
     */
    public int totalTimeSec = 0;
    /**
     * Set only by the 103 finish dialog, where no next puzzle exists; continueGame then goes to
     * the dashboard instead of loading another level.
     */
    public boolean gameCompleted = false;
    /**
     * Keeps setupBoard to the first time the window gains focus.
     */
    public boolean isBoardInitialized = false;
    /**
     * Set when the backup banner has loaded and a main-banner retry has been posted; a second
     * backup load while it is set resets the banner attempts instead.
     */
    public boolean reloadGameBannerScheduled = false;
    /**
     * Set once the main banner has used all its retries and the backup was requested;
     * restartBannerAttempts does not clear it, so this hand-over happens at most once per activity
     * instance.
     */
    public boolean tryToReloadGameBannerAdFailed = false;
    public boolean tryToReloadBackupBannerAdFailed = false;
    public int failedBannerAdAttempts = 0;
    public int failedBannerBackupAdAttempts = 0;
    /**
     * True after bannerAdView has been added to adViewContainer; createOrGetAdView clears it when
     * it removes a view so the next load adds the new one.
     */
    public boolean isBannerAdInitialized = false;
    /**
     * True while the backup banner is the one loaded; onResume then asks for the main banner
     * again.
     */
    public boolean isBackupBannerShowing = false;
    /**
     * Each flag lets its main interstitial unit hand over to the backup unit once, until
     * restartInterstitialAttempts clears it.
     */
    public boolean interstitialGameBackupTried = false;
    public boolean interstitialHintBackupTried = false;
    /**
     * Failure counters per interstitial unit, each compared with MAX_INTERSTITIAL_AD_ATTEMPTS.
     */
    public int failedInterstitialAdAttempts = 0;
    public int failedInterstitialHintAdAttempts = 0;
    public int failedInterstitialBackupAdAttempts = 0;
    /**
     * Set when the main rewarded unit has used its retries and the backup was requested, so the
     * hand-over is not posted again until restartRewardedAttempts.
     */
    public boolean tryToReloadRewardedAd = false;
    public int failedRewardedBackupAdAttempts = 0;
    public int failedRewardedAdAttempts = 0;
    /**
     * Set by the reward callback while the video plays; on dismissal it chooses between double
     * coins and the sorry dialog.
     */
    public boolean rewardEarned = false;
    /**
     * True from a successful rewarded load until dismissal, a failed show or a failed load; it
     * decides whether dialogFreeCoins requests a video and whether runUpOutAnimation checks for an
     * interstitial.
     */
    public boolean isRewardedAdLoaded = false;
    /**
     * Counts hint openings while online. The third opening, seen at count 2, requests the hint
     * interstitial; an interstitial that loads while the count is 1 or more is shown at once and
     * sets it back to 0.
     */
    public int hintCount = 0;
    /**
     * Set the first time the player asks for a rewarded video with isPreload false.
     */
    public boolean rewardedAdRequested = false;

    /**
     * Refreshes the side-pieces icon from the stored preference; checkSidePieces calls it after
     * switching the tray back to all pieces.
     */
    private void updateSidePiecesButton() {
        ((ImageButton) findViewById(R.id.side_pieces_switch_button))
                .setImageResource(GlobalMemoryPrefs.isSidePiecesEnabled(getApplicationContext())
                        ? R.drawable.ic_jigsaw_white
                        : R.drawable.ic_jigsaw_corner);
    }

    /**
     * Runs 300 ms after changeBackGround has built the dialog. It shows the dialog unless the
     * activity is finishing, then applies the immersive flags to its decor view.
     */
    private void showBackgroundDialog() {
        if (!isFinishing()) {
            if (dialogBackground != null) {
                dialogBackground.show();
            }
        }
        if (dialogBackground != null) {
            dialogBackground.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        // changeBackGround set FLAG_NOT_FOCUSABLE before showing, so the dialog does not take
        // focus while it appears; clearing it afterwards lets the picker receive focus and key
        // input.
        if (dialogBackground != null) {
            dialogBackground.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    /**
     * Close button of the finish dialog: taps within 480 ms of the last click are ignored, the
     * click animation plays, and closeFinishDialog runs 300 ms later.
     */
    private void onCloseButtonClick(ImageButton closeButton, View v) {
        // Ignora los clics demasiado seguidos:
        if (SystemClock.elapsedRealtime() - lastClickTime < 480L) {
            return;
        }
        closeButton.startAnimation(clickAnimation);
        // The 300 ms delay lets the click animation play before the screen changes.
        new Handler(Looper.getMainLooper()).postDelayed(this::closeFinishDialog, 300L);
    }

    /**
     * Flip-out frame listener. The angle is folded into one turn with modulo 360, and a tick sound
     * plays only between 0 and 80 degrees of each turn and only after tickInterval has passed
     * since the last tick.
     */
    private void onFlipOutUpdate(ValueAnimator animation) {
        float angle = (Float) animation.getAnimatedValue() % 360.0F;
        animatedFraction = animation.getAnimatedFraction();
        // On the first frame the fraction is 0, and the float division gives infinity, which the
        // long cast turns into Long.MAX_VALUE, so no tick can play on that frame.
        tickInterval = (long) (FLIP_OUT_TICK_BASE / animatedFraction);

        if (angle > 0.0F && angle < 80.0F) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastFlipOutTick > tickInterval) {
                SoundPlayer.playSpinTick(this);
                lastFlipOutTick = currentTimeMillis;
            }
        }
    }

    /**
     * Flip-in counterpart with a wider window of 0 to 300 degrees per turn and a base of 340 ms,
     * so ticks are spaced more widely than during the flip-out at the same fraction.
     */
    private void onFlipInUpdate(ValueAnimator animation) {
        float angle = (Float) animation.getAnimatedValue() % 360.0F;
        animatedFraction = animation.getAnimatedFraction();
        tickInterval = (long) (FLIP_IN_TICK_BASE / animatedFraction);

        if (angle > 0.0F && angle < 300.0F) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastFlipInTick > tickInterval) {
                SoundPlayer.playSpinTick(this);
                lastFlipInTick = currentTimeMillis;
            }
        }
    }

    /**
     * With at least 120 coins, spins the next puzzle's card: a 2000 ms accelerating spin that
     * shrinks it, followed by a 1500 ms decelerating spin back to full size.
     * FlipOutAnimatorListener and FlipInAnimatorListener receive the end events, the latter with
     * the next puzzle's intent. With fewer coins it closes the finish dialog, plays the error
     * sound and opens the free-coins dialog.
     */
    private void runUnlockAnimation(CardView cardView, Intent nextIntent) {
        if (PuzzleManager.getInstance().getPoints() >= 120) {
            // 2600 degrees is about 7.2 turns, while the scale goes from the card's current size
            // down to 40%.
            ObjectAnimator flipOut = ObjectAnimator.ofPropertyValuesHolder(cardView,
                    PropertyValuesHolder.ofFloat(View.ROTATION_Y, 0.0F, 2600.0F),
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0.4F),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.4F));
            flipOut.setInterpolator(new AccelerateInterpolator());
            flipOut.setDuration(2000L);
            flipOut.addListener(new FlipOutAnimatorListener(this));
            flipOut.addUpdateListener(this::onFlipOutUpdate);

            // Spins back from 800 to 0 degrees (about 2.2 turns) and restores full size. It only
            // starts after flipOut ends, because of playSequentially below.
            ObjectAnimator flipIn = ObjectAnimator.ofPropertyValuesHolder(cardView,
                    PropertyValuesHolder.ofFloat(View.ROTATION_Y, 800.0F, 0.0F),
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0F));
            flipIn.setInterpolator(new DecelerateInterpolator());
            flipIn.setDuration(1500L);
            flipIn.addListener(new FlipInAnimatorListener(this, cardView, nextIntent));
            flipIn.addUpdateListener(this::onFlipInUpdate);

            AnimatorSet set = new AnimatorSet();
            set.playSequentially(flipOut, flipIn);
            set.start();
        } else {
            if (dialogFinish != null) {
                dialogFinish.dismiss();
            }
            SoundPlayer.playError(this);
            dialogFreeCoins();
        }
    }

    /**
     * Unlock button: debounced like the other dialog buttons. The button is disabled before
     * anything else, so a second tap cannot start a second spin. The price layout fades out, and
     * runUnlockAnimation runs 300 ms later.
     */
    private void onUnlockButtonClick(Button unlockButton, RelativeLayout buyingLayout, CardView cardView, Intent nextIntent, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480L) {
            return;
        }
        unlockButton.startAnimation(clickAnimation);
        unlockButton.setEnabled(false);
        buyingLayout.startAnimation(AnimationUtils.loadAnimation(v.getContext(), R.anim.fade_out));
        new Handler(Looper.getMainLooper()).postDelayed(() -> runUnlockAnimation(cardView, nextIntent), 300L);
    }

    /**
     * Offline no video can be offered, so a tap on the free-coins button leaves for the dashboard
     * instead of opening the free-coins dialog.
     */
    private void onFreeCoinsClicked() {
        dialogFinish.dismiss();
        if (isOnline) {
            dialogFreeCoins();
        } else {
            goToDashboard();
        }
    }

    /**
     * Debounced like the other finish-dialog buttons; the action runs 300 ms after the click
     * animation starts.
     */
    private void onFreeCoinsButtonClick(Button freeCoinsButton, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480L) {
            return;
        }
        freeCoinsButton.startAnimation(clickAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(this::onFreeCoinsClicked, 300L);
    }

    /**
     * Passes nine localized strings and three numeric settings to RateDialog, then dismisses the
     * finish dialog behind it.
     */
    private void showRateDialog() {
        RateDialog.show(this,
                getString(R.string.dialog_rate_title),
                getString(R.string.dialog_rate_content),
                getString(R.string.dialog_rate_continue),
                getString(R.string.dialog_rate_message),
                getString(R.string.dialog_rate_click),
                getString(R.string.dialog_rate_later),
                getString(R.string.dialog_rate_no),
                getString(R.string.dialog_rate_cancel),
                getString(R.string.dialog_rate_thanks),
                3, 0, 0
        );
        dialogFinish.dismiss();
    }

    private void onRateButtonClick(Button rateButton, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480L) {
            return;
        }
        rateButton.startAnimation(clickAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(this::showRateDialog, 300L);
    }

    /**
     * Closes the finish dialog, and when an intent is given starts the next game and calls
     * finishAffinity, so this finished game does not stay in the task; a null intent only closes
     * the dialog.
     */
    void startNextPuzzle(Intent nextIntent) {
        if (dialogFinish != null) {
            dialogFinish.dismiss();
        }
        if (nextIntent != null) {
            startActivity(nextIntent);
            finishAffinity();
        }
    }

    /**
     * Next-puzzle button of the 101 dialog, debounced, with the start delayed 300 ms behind the
     * click animation.
     */
    private void onNextLevelButtonClick(Button nextPuzzleButton, Intent nextIntent, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480L) {
            return;
        }
        nextPuzzleButton.startAnimation(clickAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> startNextPuzzle(nextIntent), 300L);
    }

    /**
     * Posted 1200 ms after the no-coins variant of the 102 dialog opens, so the double-coin badge
     * slides in after the dialog.
     */
    private void showDoubleCoinIcon(ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_in));
    }

    private void shakeButton(Button button) {
        button.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake_it_two));
    }

    /**
     * Every path ends in goToDashboard, which starts the dashboard and finishes this task.
     */
    private void closeFinishDialog() {
        if (isFinishing()) {
            if (dialogFinish != null) {
                dialogFinish.dismiss();
            }
        }
        goToDashboard();
    }

    /**
     * Shows the loaded rewarded video; showRewardedAd leaves for the dashboard when none is
     * loaded.
     */
    private void onWatchVideoClick(View v) {
        showRewardedAd();
    }

    private void onBackToDashboardClick(View v) {
        goToDashboard();
    }

    // Devuelve el nombre del archivo sin extensión:
    public static String removeExtension(String str) {
        if (str == null) {
            return null;
        } else {
            // Only the last dot counts: "07.jpg" gives "07", "a.b.jpg" gives "a.b", and a name
            // without a dot comes back whole.
            int pos = str.lastIndexOf(".");
            if (pos == -1) {
                return str;
            } else {
                return str.substring(0, pos);
            }
        }
    }

    /**
     * Closes the save prompt and keeps the player in the game.
     */
    private void closeSaveDialog() {
        if (ixdeZo != null) {
            ixdeZo.dismissIfSafe(this);
        }
    }

    private void onSaveDialogClose(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(this::closeSaveDialog, 300L);
    }

    /**
     * Runs 300 ms after the save was written, then leaves for the dashboard.
     */
    private void exitAfterSaving() {
        if (ixdeZo != null) {
            ixdeZo.dismissIfSafe(this);
        }
        goToDashboard();
    }

    private void onSaveGameClick(View v) {
        // Progress is written synchronously before the delayed exit, so the row exists before the
        // dashboard starts.
        saveProgress();
        new Handler(Looper.getMainLooper()).postDelayed(this::exitAfterSaving, 300L);
    }

    /**
     * Leaves for the dashboard without touching the stored progress, 300 ms after "do not save" is
     * tapped.
     */
    private void exitWithoutSaving() {
        if (ixdeZo != null) {
            ixdeZo.dismissIfSafe(this);
        }
        goToDashboard();
    }

    private void onDoNotSaveClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(this::exitWithoutSaving, 300L);
    }

    /**
     * Drag listener of the piece tray. On ACTION_DROP the target index is the adapter position of
     * the child under the drop point, and PieceAdapter.onPieceDropped receives it. On
     * ACTION_DRAG_ENDED a piece nobody accepted goes back to the tray.
     */
    private boolean onRecyclerDrag(View v, DragEvent event) {
        if (event.getAction() == DragEvent.ACTION_DROP) {
            View droppedView = pieceRecycler.findChildViewUnder(event.getX(), event.getY());
            // A drop on empty tray space, with no child under the point, uses index 0, the start
            // of the list.
            int targetIndex = droppedView != null ? pieceRecycler.getChildAdapterPosition(droppedView) : 0;

            if (pieceRecycler.getAdapter() != null) {
                ((PieceAdapter) pieceRecycler.getAdapter()).onPieceDropped(targetIndex);
            }
        } else if (event.getAction() == DragEvent.ACTION_DRAG_ENDED) {
            // A tray piece that no target took goes back to the tray.
            JigsawPiece piece = (JigsawPiece) event.getLocalState();
            // The piece must still be at JigsawPiece.OFF_BOARD, so a piece that has already been
            // placed on the board is left where it is.
            if (!event.getResult() && piece != null && piece.getPosition().equals(JigsawPiece.OFF_BOARD)
                    && pieceRecycler.getAdapter() != null) {
                ((PieceAdapter) pieceRecycler.getAdapter()).onPieceDropped(0);
            }
            v.performClick();
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps the tray registered
        // for the rest of the drag, including the drop.
        return true;
    }

    /**
     * After the 103 dialog set gameCompleted there is no next level, so continuing goes to the
     * dashboard; otherwise loadNextLevel opens the finish dialog for the next puzzle.
     */
    private void continueGame() {
        if (gameCompleted) {
            goToDashboard();
        } else {
            loadNextLevel();
        }
    }

    /**
     * The continue text replays the click animation and acts 300 ms later.
     */
    private void onContinueTextClick(View v) {
        continueText.startAnimation(clickAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(this::continueGame, 300L);
    }

    /**
     * The first banner request waits for MobileAds initialization, and initAdIds has filled the
     * ids before it.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner(ADMOB_BANNER_GAME_ID);
    }

    /**
     * Confirmed restart. The dialog is closed, the intent's extras are reset and the activity is
     * recreated.
     */
    private void dismissDialogAndRestart() {
        if (ixdeZo != null) {
            ixdeZo.dismissIfSafe(this);
        }
        // The puzzle starts again from the beginning, also when it was a continued game.
        getIntent().removeExtra("positions");
        // recreate() starts the new instance with this same intent, which is why the extras are
        // edited in place: without "positions" createPieceBoard restores nothing, and currTime 0
        // restarts the timer.
        getIntent().putExtra("currTime", 0);
        recreate();
    }

    /**
     * Confirm button of the restart dialog; the restart runs 300 ms after the tap.
     */
    private void onRestartConfirm(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(this::dismissDialogAndRestart, 300L);
    }

    private void closeRestartDialog() {
        if (ixdeZo != null) {
            ixdeZo.dismissIfSafe(this);
        }
    }

    private void onRestartDialogClose(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(this::closeRestartDialog, 300L);
    }

    /**
     * Builder-level send handler: the message is trimmed, a non-blank message goes to sendEmail,
     * and a blank one shows the empty-message error in salmon.
     */
    private void onSendMessageClick(EditText editText, TextView errorText, DialogInterface dialog, int which) {
        String message = editText.getText().toString().trim();
        if (!message.isEmpty()) {
            sendEmail(message);
        } else {
            errorText.setText(R.string.dialog_unexpected_error_empty);
            errorText.setTextColor(ContextCompat.getColor(this, R.color.Salmon));
            errorText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Send button listener installed once the dialog is shown. The dialog is dismissed only after
     * a non-blank message has gone to sendEmail; blank input keeps it open with the error visible.
     */
    private void onSendButtonClick(EditText editText, AlertDialog alertDialog, TextView errorText, View v) {
        String message = editText.getText().toString().trim();
        if (!message.isEmpty()) {
            sendEmail(message);
            alertDialog.dismiss();
        } else {
            errorText.setText(R.string.dialog_unexpected_error_empty);
            errorText.setTextColor(ContextCompat.getColor(this, R.color.Salmon));
            errorText.setVisibility(View.VISIBLE);
        }
    }

    private void onContactDialogShown(AlertDialog dialog, EditText editText, TextView errorText, DialogInterface dialogInterface) {
        // El botón "Enviar" no cierra el diálogo si el mensaje está vacío:
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> onSendButtonClick(editText, dialog, errorText, v));
    }

    /**
     * The same animated value goes to both axes, so the card scales evenly through 1.0, 1.2 and
     * back to 1.0.
     */
    private void onBoardScaleUpdate(ValueAnimator animation) {
        gameBoardCardView.setScaleX((Float) animation.getAnimatedValue());
        gameBoardCardView.setScaleY((Float) animation.getAnimatedValue());
    }

    /**
     * Stores the ad's reward amount in AppSettings and marks the reward as earned. The coins
     * granted on dismissal are computed from reward*2, not from this amount.
     */
    private void onUserEarnedReward(RewardItem item) {
        int rewardAmount = item.getAmount();
        AppSettings.getInstance().setLastRewardAmount(rewardAmount);
        rewardEarned = true;
    }

    /**
     * Handlers used by the unexpected-error dialog: restart the app, or open the contact form.
     */
    private void onRestartClick(DialogInterface dialog, int which) {
        restartApp();
    }

    private void onContactUsClick(DialogInterface dialog, int which) {
        showContactUsDialog();
    }

    public CardView getGameBoardCardView() {
        return gameBoardCardView;
    }

    public void preloadAds() {
        // Offline nothing is preloaded. Example: 100 coins plus a reward of 15 gives 115, which is
        // below 120, so a rewarded video is preloaded; 110 plus 15 gives 125, so an interstitial
        // is preloaded instead.
        if (isOnline) {
            // If the coins after this puzzle's reward still fall short of the 120 unlock price,
            // the player will need a rewarded video, so that is preloaded. Otherwise an
            // interstitial is preloaded. isPreload=true keeps the rewarded ad from showing as soon
            // as it loads.
            if (PuzzleManager.getInstance().getPoints() + reward < 120) {
                loadRewardedAd(ADMOB_REWARDED_VIDEO_ID, true);
            } else {
                loadInterstitial(ADMOB_INTERSTITIAL_GAME_ID);
            }
        }
    }

    public FrameLayout getGameMasterLayout() {
        return gameMasterLayout;
    }

    /**
     * Stores the choice under "bg" through AppSettings before loading; getSavedBackground reads
     * "bg" from the default shared preferences. Glide decodes the drawable at screen size with
     * centerCrop.
     */
    public final void setBackgroundImage(int imageResId) {
        AppSettings.getInstance().putInt("bg", imageResId);

        final int screenW = DisplayUtil.getScreenDimension(this, true);
        final int screenH = DisplayUtil.getScreenDimension(this, false);

        Glide.with(this)
                .asBitmap()
                .load(imageResId)
                .centerCrop()
                .override(screenW, screenH)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull final Bitmap resource, @Nullable final Transition<? super Bitmap> transition) {
                        final BitmapDrawable backgroundImage = new BitmapDrawable(JigsawGameActivity.this.getResources(), resource);

                        // The bitmap becomes the background of R.id.background, and the picker
                        // dialog, if one is open, closes only once the image is applied.
                        LinearLayout changeableBackground = findViewById(R.id.background);
                        changeableBackground.setBackground(backgroundImage);

                        if (dialogBackground != null) {
                            dialogBackground.dismiss();
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable final Drawable placeholder) {}
                });
    }

    /**
     * Casts the image view's drawable to BitmapDrawable; it holds a bitmap only after
     * loadOriginalImage has delivered one, since onLoadCleared sets it to null.
     */
    public Bitmap getOriginalBitmap() {
        return ((BitmapDrawable) originalImage.getDrawable()).getBitmap();
    }

    /**
     * Banner retry chain. The unit id of the view that failed picks the branch. The main unit
     * retries every 2 s until its counter passes the limit, then switches once to the backup. The
     * backup retries every 2 s, then waits once for the configured delay, then resets the
     * attempts. A loaded backup posts one delayed attempt at the main unit.
     */
    public final void loadBanner(String adUnitId) {
        // A null or blank id falls back to the backup banner unit.
        String bannerId = adUnitId == null || adUnitId.trim().isEmpty() ? ADMOB_BANNER_BACKUP_ID : adUnitId;
        Log.d("*.*JigsawGame", "loadBanner()");
        // The listener below is attached to whatever view this returns, and a reused view simply
        // loads again.
        bannerAdView = createOrGetAdView(bannerId);
        bannerAdView.loadAd(buildAdRequest());
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Remembers which view failed, because the synchronous loadBanner call in the
                // backup switch can replace bannerAdView with a new view before the clean-up
                // below.
                AdView failedAdView = bannerAdView;
                if (bannerAdView != null) {
                    if (bannerAdView.getAdUnitId().equals(ADMOB_BANNER_GAME_ID)) {
                        Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_BANNER_GAME_ID");
                        // With a limit of 2, failures with the counter at 0, 1 and 2 each post
                        // another main load 2 s later; the failure at 3 goes to the backup branch.
                        if (failedBannerAdAttempts <= MAX_BANNER_AD_ATTEMPTS) {
                            failedBannerAdAttempts++;
                            Log.d("*.*JigsawGame",
                                    "onAdFailedToLoad GAME_ID failedBannerAdAttempts(" + failedBannerAdAttempts + ")");
                            Log.d("*.*JigsawGame", "onAdFailedToLoad GAME_ID try to loadBanner(ADMOB_BANNER_GAME_ID);");
                            bannerHandler.postDelayed(() -> loadBanner(ADMOB_BANNER_GAME_ID), 2000L);
                        } else {
                            Log.e("*JigsawGame", "onAdFailedToLoad HOME_ID MAX_BANNER_AD_ATTEMPTS");
                            if (!tryToReloadGameBannerAdFailed) {
                                tryToReloadGameBannerAdFailed = true;
                                Log.d("*.*JigsawGame",
                                        "onAdFailedToLoad tryToReloadGameBannerAdFailed + loadBanner(ADMOB_BANNER_BACKUP_ID)");
                                // The backup is requested at once, without the 2 s delay used for
                                // retries.
                                loadBanner(ADMOB_BANNER_BACKUP_ID);
                            }
                        }
                    } else if (bannerAdView.getAdUnitId().equals(ADMOB_BANNER_BACKUP_ID)) {
                        Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_BANNER_BACKUP_ID");
                        if (failedBannerBackupAdAttempts <= MAX_BANNER_AD_ATTEMPTS) {
                            failedBannerBackupAdAttempts++;
                            Log.e("*JigsawGame",
                                    "onAdFailedToLoad BACKUP_ID failedBannerBackupAdAttempts("
                                    + failedBannerBackupAdAttempts + ")");
                            bannerHandler.postDelayed(() -> loadBanner(ADMOB_BANNER_BACKUP_ID), 2000L);
                        } else if (!tryToReloadBackupBannerAdFailed) {
                            tryToReloadBackupBannerAdFailed = true;
                            Log.d("*.*JigsawGame",
                                    "onAdFailedToLoad Wait (" + AppSettings.getInstance().getBannerRetryDelaySeconds()
                                    + ") sec to try to load ADMOB_BANNER_BACKUP_ID");
                            bannerHandler.postDelayed(() -> loadBanner(ADMOB_BANNER_BACKUP_ID),
                                    AppSettings.getInstance().getBannerRetryDelaySeconds() * 1000L);
                        } else {
                            Log.e("*JigsawGame",
                                    "onAdFailedToLoad tryToReloadBackupBannerAdFailed ** No more attempts **");
                            // The long wait failed too; counters and flags are reset and pending
                            // retries are dropped, so nothing further is posted from here.
                            restartBannerAttempts();
                        }
                    }
                    // Solo se descarta el banner que falló, no uno nuevo creado arriba. A banner
                    // already in the container is kept, so the retries reload it there:
                    if (bannerAdView == failedAdView && !isBannerAdInitialized) {
                        bannerAdView = null;
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // A container hidden with GONE slides in the first time an ad is available.
                if (adViewContainer.getVisibility() == View.GONE) {
                    adViewContainer.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.slide_down_in));
                    adViewContainer.setVisibility(View.VISIBLE);
                }
                // Only the first successful load adds the view to the container, with stroke-sized
                // padding; later loads of the same view just refresh it in place.
                if (!isBannerAdInitialized) {
                    Log.d("*.*JigsawGame", "onAdLoaded isBannerAdInitialized = true;");
                    isBannerAdInitialized = true;
                    int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.stroke_normal);
                    bannerAdView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
                    adViewContainer.addView(bannerAdView);
                    bannerAdView.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.slide_up_in));
                }
                // The main banner is showing: the backup flag is cleared and the retry state
                // reset.
                if (bannerAdView.getAdUnitId().equals(ADMOB_BANNER_GAME_ID)) {
                    Log.d("*.*JigsawGame", "onAdLoaded ADMOB_BANNER_GAME_ID");
                    isBackupBannerShowing = false;
                    restartBannerAttempts();
                } else if (bannerAdView.getAdUnitId().equals(ADMOB_BANNER_BACKUP_ID)) {
                    Log.d("*.*JigsawGame", "onAdLoaded ADMOB_BANNER_BACKUP_ID");
                    // The first backup load posts one main-banner attempt after the configured
                    // delay. A further backup load while that flag is set resets the attempts,
                    // which clears the flag, so the next backup load posts a new attempt.
                    if (!reloadGameBannerScheduled) {
                        reloadGameBannerScheduled = true;
                        Log.d("*.*JigsawGame",
                                "onAdLoaded Wait (" + AppSettings.getInstance().getBannerRetryDelaySeconds()
                                + ") sec to try to load ADMOB_BANNER_GAME_ID");
                        bannerHandler.postDelayed(() -> loadBanner(ADMOB_BANNER_GAME_ID),
                                AppSettings.getInstance().getBannerRetryDelaySeconds() * 1000L);
                    } else {
                        Log.e("*JigsawGame", "onAdLoaded ** No se realizan m\u00e1s intentos");
                        restartBannerAttempts();
                    }
                    isBackupBannerShowing = true;
                }
            }
        });
    }

    public RecyclerView getPieceRecycler() {
        return pieceRecycler;
    }

    /**
     * Glide loads the image at the board size. When both sizes are positive the image view takes
     * the board's layout params and the bitmap, and only then createPieceBoard runs, so the board
     * is built after getOriginalBitmap has a bitmap to return.
     */
    public final void loadOriginalImage(String imagePath, int width, int height, ImageView imageView, ViewGroup.LayoutParams layoutParams) {
        Glide.with(this)
                .asBitmap()
                .load(imagePath)
                .into(new CustomTarget<Bitmap>(width, height) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (width > 0 && height > 0) {
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageBitmap(resource);
                            createPieceBoard(JigsawGameActivity.this);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // When Glide clears the target, the view drops the bitmap so it is not
                        // drawn after release.
                        imageView.setImageBitmap(null);
                    }
                });
    }

    /**
     * Falls back to the wood background when nothing was stored under "bg".
     */
    public final int getSavedBackground() {
        return PreferenceManager.getDefaultSharedPreferences(this).getInt("bg", R.drawable.bg_wood);
    }

    /**
     * Interstitial retry chain. The game and hint units each retry every 2 s until their counter
     * passes the limit, then hand over once to the backup unit. The backup retries every 2 s and
     * then calls restartInterstitialAttempts.
     */
    public void loadInterstitial(String adUnitId) {
        // Cleared first, so showInterstitialAd cannot show an older ad while this request is in
        // flight.
        interstitialAd = null;
        String interstitialId = adUnitId == null || adUnitId.trim().isEmpty() ? ADMOB_INTERSTITIAL_BACKUP_ID : adUnitId;
        // A fresh callback per request; it is attached only when the ad arrives.
        FullScreenContentCallback adCallback = createInterstitialCallback();
        InterstitialAd.load(this, interstitialId, buildAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                if (interstitialId != null) {
                    if (interstitialId.equals(ADMOB_INTERSTITIAL_GAME_ID)) {
                        Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_INTERSTITIAL_GAME_ID");
                        if (failedInterstitialAdAttempts <= MAX_INTERSTITIAL_AD_ATTEMPTS) {
                            failedInterstitialAdAttempts++;
                            Log.e("*JigsawGame",
                                    "onAdFailedToLoad failedInterstitialAdAttempts(" + failedInterstitialAdAttempts + ")");
                            Log.d("*.*JigsawGame",
                                    "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_GAME_ID);");
                            interstitialHandler.postDelayed(() -> loadInterstitial(ADMOB_INTERSTITIAL_GAME_ID), 2000L);
                        } else {
                            Log.e("*JigsawGame", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                            if (!interstitialGameBackupTried) {
                                interstitialGameBackupTried = true;
                                Log.d("*.*JigsawGame",
                                        "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from GAME_ID");
                                interstitialHandler.postDelayed(() -> loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID), 2000L);
                            }
                        }
                    } else if (interstitialId.equals(ADMOB_INTERSTITIAL_HINT_ID)) {
                        Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_INTERSTITIAL_HINT_ID");
                        if (failedInterstitialHintAdAttempts <= MAX_INTERSTITIAL_AD_ATTEMPTS) {
                            failedInterstitialHintAdAttempts++;
                            Log.e("*JigsawGame",
                                    "onAdFailedToLoad failedInterstitialHintAdAttempts(" + failedInterstitialHintAdAttempts
                                    + ")");
                            Log.d("*.*JigsawGame",
                                    "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_HINT_ID);");
                            interstitialHandler.postDelayed(() -> loadInterstitial(ADMOB_INTERSTITIAL_HINT_ID), 2000L);
                        } else {
                            Log.e("*JigsawGame", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                            if (!interstitialHintBackupTried) {
                                interstitialHintBackupTried = true;
                                Log.d("*.*JigsawGame",
                                        "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from HINT_ID");
                                interstitialHandler.postDelayed(() -> loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID), 2000L);
                            }
                        }
                    } else if (interstitialId.equals(ADMOB_INTERSTITIAL_BACKUP_ID)) {
                        Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_INTERSTITIAL_BACKUP_ID");
                        if (failedInterstitialBackupAdAttempts <= MAX_INTERSTITIAL_AD_ATTEMPTS) {
                            failedInterstitialBackupAdAttempts++;
                            Log.e("*JigsawGame",
                                    "onAdFailedToLoad failedInterstitialBackupAdAttempts(" + failedInterstitialBackupAdAttempts
                                    + ")");
                            Log.d("*.*JigsawGame",
                                    "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID);");
                            interstitialHandler.postDelayed(() -> loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID), 2000L);
                        } else {
                            Log.e("*JigsawGame", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                            Log.e("*JigsawGame", "onAdFailedToLoad ** No more Attempts");
                            restartInterstitialAttempts();
                        }
                    }
                    // Any failure leaves no interstitial to show.
                    interstitialAd = null;
                }
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // The new ad replaces any earlier one, and the shared callback records show and
                // dismissal times.
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(adCallback);
                if (interstitialAd.getAdUnitId().equals(ADMOB_INTERSTITIAL_GAME_ID)) {
                    Log.d("*.*JigsawGame", "onAdLoaded() ADMOB_INTERSTITIAL_GAME_ID");
                } else if (interstitialAd.getAdUnitId().equals(ADMOB_INTERSTITIAL_HINT_ID)) {
                    Log.d("*.*JigsawGame", "onAdLoaded() ADMOB_INTERSTITIAL_HINT_ID");
                } else if (interstitialAd.getAdUnitId().equals(ADMOB_BANNER_BACKUP_ID)) {
                    Log.d("*.*JigsawGame", "onAdLoaded() ADMOB_BANNER_BACKUP_ID");
                }
                // Shows the ad on arrival whenever hintCount is 1 or more, as it is after the hint
                // request, which is made at count 2 and raised to 3 right after. With count 0 the
                // ad is only kept for checkShowInterstitialAd.
                if (hintCount >= 1) {
                    showInterstitialAd();
                    hintCount = 0;
                }
                // A success resets the counters and flags and cancels any retry still pending.
                restartInterstitialAttempts();
            }
        });
    }

    /**
     * Stops the timer and closes any IxdeZo dialog before leaving, so neither keeps running
     * against the finished activity.
     */
    public final void goToDashboard() {
        stopTimer();
        dismissDialog(ixdeZo);

        Intent intent = new Intent(this, DashboardActivity.class);

        startActivity(intent);
        finishAffinity(); // Este método cierra la actividad actual y todas las actividades abiertas pertenecientes a la misma tarea.
    }

    // Carga siguiente nivel [NEXT_LEVEL]
    public void loadNextLevel() {
        Log.d("JigsawGame", "--> loadNextLevel()");

        // The next puzzle is the file name's number plus one, zero-padded to two digits in the
        // same folder: "/x/cat/07.jpg" leads to "/x/cat/08.jpg", and 9 leads to "10". A file name
        // that is not a number makes parseInt throw NumberFormatException.
        File file = new File(filePath);
        int nextPuzzleNumber = Integer.parseInt(removeExtension(file.getName())) + 1;

        String puzzleNumber = (nextPuzzleNumber < 10 ? "0" : "") + nextPuzzleNumber;
        String parentFolder = file.getParent();

        String assetFolder = null;

        // assetFolder keeps its leading slash, such as "/cat"; the slash is stripped before the
        // asset lookup.
        if (parentFolder != null)
            assetFolder = parentFolder
                    .substring(parentFolder.lastIndexOf("/"));

        String nextPuzzleFile = puzzleNumber + ".jpg";
        String pathToNextPuzzleFile = parentFolder + "/" + puzzleNumber + ".jpg";

        // Points are reloaded before the dialog reads them for the total and the 120-coin check.
        PuzzleManager.getInstance().loadPoints();

        // Stored before any dialog, so configureFinishDialog's preview loads the next puzzle's
        // image and the next game's setupBoard reads this path; the puzzle is also marked new so
        // no saved layout is applied to it.
        AppSettings.getInstance().setLastPuzzlePath(pathToNextPuzzleFile);
        AppSettings.getInstance().setNewPuzzle(true);

        // A real file on disk is checked first, then the same name in the asset folder named like
        // the parent folder. Dialog 101 offers an unlocked next puzzle, 102 a locked one with the
        // unlock offer, and 103 appears when no next image exists. With no parent folder and no
        // file, no dialog is shown.
        if (new File(pathToNextPuzzleFile).isFile()) {
            if (PuzzleManager.INSTANCE.isAvailable(pathToNextPuzzleFile)) {
                Intent intent = new Intent(this, JigsawGameActivity.class);
                intent.putExtra("difficulty", difficulty);
                intent.putExtra("reward", reward);
                intent.putExtra("filePath", pathToNextPuzzleFile);
                // currTime 0 makes the next game's timer start from zero.
                intent.putExtra("currTime", 0);
                showFinishDialog(101, intent);
            } else {
                AppSettings.getInstance().setLastPuzzlePath(pathToNextPuzzleFile);
                Intent intent = new Intent(this, JigsawGameActivity.class);
                intent.putExtra("difficulty", difficulty);
                intent.putExtra("reward", reward);
                intent.putExtra("filePath", pathToNextPuzzleFile);
                intent.putExtra("currTime", 0);
                showFinishDialog(102, intent);
            }
        } else if (assetFolder != null) {
            if (assetExists(nextPuzzleFile, assetFolder.replace("/", ""))) {
                if (PuzzleManager.INSTANCE.isAvailable(pathToNextPuzzleFile)) {
                    Intent intent = new Intent(this, JigsawGameActivity.class);
                    intent.putExtra("difficulty", difficulty);
                    intent.putExtra("reward", reward);
                    intent.putExtra("filePath", pathToNextPuzzleFile);
                    intent.putExtra("currTime", 0);
                    showFinishDialog(101, intent);
                } else {
                    AppSettings.getInstance().setLastPuzzlePath(pathToNextPuzzleFile);
                    Intent intent = new Intent(this, JigsawGameActivity.class);
                    intent.putExtra("difficulty", difficulty);
                    intent.putExtra("reward", reward);
                    intent.putExtra("filePath", pathToNextPuzzleFile);
                    intent.putExtra("currTime", 0);
                    showFinishDialog(102, intent);
                }
            } else {
                showFinishDialog(103, null);
            }
        }
    }

    /**
     * Home button. With "backWithoutSave" true, which onCreate stores, it leaves at once;
     * otherwise it asks whether to save progress first. Nothing is shown while the activity is
     * finishing, destroyed or changing configuration.
     */
    public void onBackToHome() {
        if (isActivityActive()) {
            if (AppSettings.getInstance().getBoolean("backWithoutSave")) {
                goToDashboard();
            } else {
                ixdeZo = new IxdeZo(this)
                        .build()
                        .setGravity(Gravity.CENTER)
                        .setTitle(getString(R.string.important_title))
                        .setNoDismiss(false)
                        .setContentText(getString(R.string.save_progress_dialog))
                        .setCloseButton(this::onSaveDialogClose)
                        .setPositiveButton(getString(R.string.save_game), this::onSaveGameClick)
                        .setNegativeButton(getString(R.string.do_not_save_game), this::onDoNotSaveClick);

                ixdeZo.show();
            }
        }
    }

    public final void loadRewardedAd(String adUnitId, boolean isPreload) {
        // isPreload=false means the player asked for the video, and onAdLoaded shows it straight
        // away. A preload passes true and only keeps the ad ready; a retry passes the value on.
        if (!isPreload && !rewardedAdRequested) {
            rewardedAdRequested = true;
        }

        // Si no se proporciona el ID, usar el backup
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            adUnitId = ADMOB_REWARDED_VIDEO_BACKUP_ID;
        }

        // Cleared before the request, so showRewardedAd goes to the dashboard rather than showing
        // an older video while this one loads.
        rewardedAd = null;

        FullScreenContentCallback adCallback = createRewardedCallback();

        String rewardedId = adUnitId;
        RewardedAd.load(this, rewardedId, buildAdRequest(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                // The ad becomes showable, the loaded flag is set and a cue sound plays.
                rewardedAd = ad;
                rewardedAd.setFullScreenContentCallback(adCallback);
                isRewardedAdLoaded = true;

                SoundPlayer.playSound(JigsawGameActivity.this, R.raw.idea);

                if (!isPreload) {
                    showRewardedAd();
                }

                // A success resets the counters and flags and cancels any pending retry.
                restartRewardedAttempts();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                if (rewardedId != null) {
                    if (rewardedId.equals(ADMOB_REWARDED_VIDEO_ID)) {
                        Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_ID");
                        if (failedRewardedAdAttempts <= MAX_REWARDED_AD_ATTEMPTS) {
                            failedRewardedAdAttempts++;
                            Log.e("*JigsawGame", "onAdFailedToLoad failedRewardedAdAttempts(" + failedRewardedAdAttempts + ")");
                            Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_ID);");

                            // A retry keeps the caller's isPreload value, so a video the player
                            // asked for is still shown automatically when a later attempt
                            // succeeds.
                            rewardedHandler.postDelayed(() -> loadRewardedAd(ADMOB_REWARDED_VIDEO_ID, isPreload), 2000L);
                        } else {
                            Log.e("*JigsawGame", "onAdFailedToLoad MAX_REWARDED_AD_ATTEMPTS");
                            // The main unit has used its retries; the backup is requested once
                            // after 2 s, keeping the caller's isPreload.
                            if (!tryToReloadRewardedAd) {
                                tryToReloadRewardedAd = true;
                                Log.d("*.*JigsawGame", "onAdFailedToLoad tryToReloadRewardedAd loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID)");

                                rewardedHandler.postDelayed(() -> loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID, isPreload), 2000L);
                            }
                        }
                    } else if (rewardedId.equals(ADMOB_REWARDED_VIDEO_BACKUP_ID)) {
                        Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_BACKUP_ID");
                        // The backup unit retries every 2 s with the same isPreload value until
                        // its counter passes the limit.
                        if (failedRewardedBackupAdAttempts <= MAX_REWARDED_AD_ATTEMPTS) {
                            failedRewardedBackupAdAttempts++;
                            Log.d("*.*JigsawGame", "onAdFailedToLoad failedRewardedBackupAdAttempts(" + failedRewardedBackupAdAttempts + ")");
                            Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID);");

                            rewardedHandler.postDelayed(() -> loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID, isPreload), 2000L);
                        } else {
                            // After the backup unit runs out of retries, the counters are reset.
                            // A player who asked for the video is sent to the home flow, because
                            // no video can be offered; a failed preload leaves the screen as it is.
                            Log.e("*JigsawGame", "onAdFailedToLoad ** No se realizan m\u00e1s intentos");

                            restartRewardedAttempts();
                            if (!isPreload) {
                                onBackToHome();
                            }
                        }
                    }

                    // Any failure leaves no video, no earned reward and no loaded flag.
                    rewardedAd = null;
                    rewardEarned = false;
                    isRewardedAdLoaded = false;
                }
            }
        });
    }

    /**
     * Turns the hint off: the stored flag is cleared, the reference image fades out and the board
     * fades back in.
     */
    public final void hideOriginalImage() {
        GlobalMemoryPrefs.setHintEnabled(getApplicationContext(), false);
        SoundPlayer.playSound(this, R.raw.show);
        originalImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
        originalImage.setVisibility(View.INVISIBLE);
        gameBoard.setVisibility(View.VISIBLE);
        gameBoard.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
    }

    /**
     * Solved-puzzle handling. The completion flag is set, the menu slides away and the board
     * reveal plays. The reward is added and the timer stopped. The progress row for this puzzle
     * and difficulty is deleted, and the solved row is inserted, or updated only when the new time
     * beats the stored one.
     */
    public void puzzleComplete() {
        Log.d("JigsawGame", "--> puzzleComplete()");
        // Set first, so a save requested from here on writes no progress for a solved board.
        puzzleCompleted = true;
        gameMenuLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_out));
        gameMenuLayout.setVisibility(View.GONE);
        showOriginalImage(101);
        SoundPlayer.playSound(this, R.raw.win);
        PuzzleManager.getInstance().addPoints(reward);
        stopTimer();

        ContentValues values = new ContentValues();
        values.put("DIFFICULTY", difficulty);
        values.put("SOLVETIME", totalTimeSec);
        values.put("PUZZLE", filePath);

        // The same two arguments, puzzle path and difficulty, select the row in both tables.
        String[] selectionArgs = {filePath, String.valueOf(difficulty)};
        // El progreso guardado ya no hace falta:
        getContentResolver().delete(PuzzleContentProvider.PROGRESS_URI, "PUZZLE = ? AND DIFFICULTY = ?", selectionArgs);

        ContentResolver contentResolver = getContentResolver();
        Uri solvedUri = PuzzleContentProvider.SOLVED_URI;
        // Example: a stored time of 95 s and a new time of 80 s updates the row; a new time of 120
        // s keeps 95.
        Cursor cursor = contentResolver.query(solvedUri, null, "PUZZLE = ? AND DIFFICULTY = ?", selectionArgs, null);
        if (cursor != null && cursor.moveToNext()) {
            // Solo se guarda el mejor tiempo:
            if (cursor.getInt(cursor.getColumnIndexOrThrow("SOLVETIME")) > totalTimeSec) {
                getContentResolver().update(solvedUri, values, "PUZZLE = ? AND DIFFICULTY = ?", selectionArgs);
            }
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // No solved row yet, or a null cursor, leads to an insert.
            getContentResolver().insert(solvedUri, values);
        }
    }

    /**
     * The ids must be set before MobileAds initialization, because its callback loads the game
     * banner by id.
     */
    public final void initAds() {
        initAdIds();
        initMobileAds();
    }

    // Log de eventos para Firebase Analytics:
    public final void logScreenView() {
        // Sends one screen_view event with a fixed screen name and class.
        Bundle screenViewLog = new Bundle();
        screenViewLog.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Princess Puzzles");
        screenViewLog.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "JigsawGame");

        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, screenViewLog);
    }

    /**
     * Registers this activity as the points listener, then loads saved points and the set of
     * unlocked puzzles that isAvailable checks.
     */
    public void initPuzzleManager() {
        PuzzleManager.getInstance().setPointsListener(this); // Escucha actualizaciones
        PuzzleManager instance = PuzzleManager.INSTANCE;
        instance.loadPoints();           // Cargar puntos guardados
        instance.loadAvailablePuzzles(); // Cargar puzzles desbloqueados
    }

    /**
     * Asks for confirmation before restarting; the done button restarts and the close button only
     * closes the dialog, each 300 ms after the tap.
     */
    public void showRestartDialog() {
        if (isActivityActive()) {
            ixdeZo = new IxdeZo(this)
                    .build()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.important_title))
                    .setNoDismiss(false)
                    .setContentText(getString(R.string.reset_progress_dialog))
                    .setDoneButton(this::onRestartConfirm)
                    .setCloseButton(this::onRestartDialogClose);

            ixdeZo.show();
        }
    }

    /**
     * Binds the views, sets the music and sound icons from the stored settings, and makes this
     * activity the click listener of the seven menu buttons.
     */
    public final void initViews() {
        notificationLayout = findViewById(R.id.game_notification_layout);
        notificationLeft = findViewById(R.id.game_notification_left);
        notificationCenter = findViewById(R.id.game_notification_center);
        notificationRight = findViewById(R.id.game_notification_right);
        gameMasterLayout = findViewById(R.id.game_master_layout);
        loadingLayout = findViewById(R.id.game_loading_layout);
        continueText = findViewById(R.id.continue_text);
        gameBoard = findViewById(R.id.game_board);
        gameBoardCardView = findViewById(R.id.game_board_card_view);
        originalImage = findViewById(R.id.game_original_image);
        gameMenuLayout = findViewById(R.id.game_menu_layout);
        adViewContainer = findViewById(R.id.jigsaw_game_ad_view);

        pieceRecycler = findViewById(R.id.puzzlePieceRecycler);
        pieceRecycler.setItemAnimator(null);

        pieceRecycler.setOnDragListener(null);
        // The tray's drag listener handles drops onto the tray and pieces that no target accepted.
        pieceRecycler.setOnDragListener(this::onRecyclerDrag);

        ImageButton musicButton = findViewById(R.id.music_button);
        musicButton.setImageResource(SoundSettings.isMusicEnabled(getApplicationContext()) ?
                R.drawable.ic_music_double_white : R.drawable.ic_music_double_red);

        ImageButton soundButton = findViewById(R.id.sound_button);
        soundButton.setImageResource(SoundSettings.isSoundEnabled(getApplicationContext()) ?
                R.drawable.ic_music_note_white : R.drawable.ic_music_note_red);

        findViewById(R.id.home_button).setOnClickListener(this);
        findViewById(R.id.music_button).setOnClickListener(this);
        findViewById(R.id.sound_button).setOnClickListener(this);
        findViewById(R.id.restart_button).setOnClickListener(this);
        findViewById(R.id.background_button).setOnClickListener(this);
        findViewById(R.id.hint_button).setOnClickListener(this);
        findViewById(R.id.side_pieces_switch_button).setOnClickListener(this);

        // Los botones se habilitan al terminar la cuenta atrás:
        findViewById(R.id.home_button).setEnabled(false);
        findViewById(R.id.music_button).setEnabled(false);
        findViewById(R.id.sound_button).setEnabled(false);
        findViewById(R.id.restart_button).setEnabled(false);
        findViewById(R.id.background_button).setEnabled(false);
        findViewById(R.id.hint_button).setEnabled(false);
        findViewById(R.id.side_pieces_switch_button).setEnabled(false);

        continueText.setOnClickListener(this::onContinueTextClick);
    }

    /**
     * The flags clear the whole task and start the welcome screen as the root of a new task;
     * finish() then ends this activity.
     */
    public final void restartApp() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final void initMobileAds() {
        // The completion callback requests the first banner.
        MobileAds.initialize(this, this::onMobileAdsInitialized);
    }

    /**
     * Resets the banner counters and the two backup flags and drops every pending banner retry;
     * tryToReloadGameBannerAdFailed and isBackupBannerShowing are left as they are.
     */
    public final void restartBannerAttempts() {
        Log.d("*.*JigsawGame", "restartBannerAttempts()");
        failedBannerBackupAdAttempts = 0;
        failedBannerAdAttempts = 0;
        reloadGameBannerScheduled = false;
        tryToReloadBackupBannerAdFailed = false;
        bannerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Dialogs are built only when this returns true, which keeps them off an activity that is
     * finishing, destroyed or being recreated.
     */
    public final boolean isActivityActive() {
        return !isFinishing() && !isDestroyed() && !isChangingConfigurations();
    }

    /**
     * Resets the interstitial counters for the game and backup units and both hand-over flags, and
     * drops pending interstitial retries; the hint unit's counter is not touched here.
     */
    public final void restartInterstitialAttempts() {
        Log.d("*.*JigsawGame", "restartInterstitialAttempts()");
        failedInterstitialBackupAdAttempts = 0;
        failedInterstitialAdAttempts = 0;
        interstitialGameBackupTried = false;
        interstitialHintBackupTried = false;
        interstitialHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Resets both rewarded counters and the hand-over flag, and drops pending rewarded retries.
     */
    public final void restartRewardedAttempts() {
        failedRewardedAdAttempts = 0;
        failedRewardedBackupAdAttempts = 0;
        tryToReloadRewardedAd = false;
        rewardedHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Coin notification. The texts and the coin icon are filled in, then the view drops from 100
     * px above its place with a bounce over the given duration. It stays for 5 s after landing,
     * and runUpOutAnimation then slides it out over 600 ms.
     */
    public void runDownInAnimation(@NonNull View view, int duration, int coins) {
        notificationLeft.setText(R.string.action_bar_notification_coins_received);
        notificationRight.setText(R.string.action_bar_notification_coins_text);
        notificationCenter.setText(String.valueOf(coins));
        notificationCenter.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_coin, 0, 0, 0);
        notificationCenter.setCompoundDrawablePadding(10);
        notificationCenter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
        view.setVisibility(View.VISIBLE);

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -100.0F, 0.0F);
        animator.setInterpolator(new BounceInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The 5 s hold starts when the drop animation ends, not when it starts.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view.clearAnimation();
                    runUpOutAnimation(view, 600);
                }, 5000L);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
                SoundPlayer.playSound(JigsawGameActivity.this, R.raw.notification);
            }
        });
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Slides the notification 100 px up. When that ends, the continue text appears and the view is
     * hidden. The interstitial check runs only when no rewarded video is loaded, so an
     * interstitial is not shown while a video is ready.
     */
    public void runUpOutAnimation(View view, int duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0.0F, -100.0F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Log.d("JigsawGame", "--> runUpOutAnimation onAnimationEnd()");
                continueText.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.slide_down_in));
                continueText.setVisibility(View.VISIBLE);
                continueText.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.scale_anim));
                if (!isRewardedAdLoaded) {
                    checkShowInterstitialAd();
                }
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
                SoundPlayer.playSound(JigsawGameActivity.this, R.raw.show);
            }
        });
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Writes the current layout for this puzzle and difficulty. The loading overlay fades in
     * first. Nothing is written for an empty board or after the puzzle is solved, and there is one
     * progress row per puzzle and difficulty, updated when it exists and inserted otherwise.
     */
    public void saveProgress() {
        loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
        loadingLayout.setVisibility(View.VISIBLE);

        ArrayList<JigsawPiece> currentPieces = pieceBoard.getPieces();

        if (!currentPieces.isEmpty() && !puzzleCompleted) {
            // Construir el string de posiciones actuales
            StringBuilder posBuilder = new StringBuilder();
            // Each piece becomes "posX.posY:targetX.targetY", and pieces are joined with commas:
            // two pieces give something like "0.1:2.3,4.5:4.5".
            for (JigsawPiece piece : currentPieces) {
                posBuilder.append(piece.getPosition().x)
                        .append('.')
                        .append(piece.getPosition().y)
                        .append(':')
                        .append(piece.getTarget().x)
                        .append('.')
                        .append(piece.getTarget().y)
                        .append(',');
            }
            // Removes the comma after the last piece.
            if (posBuilder.length() > 0) {
                posBuilder.deleteCharAt(posBuilder.length() - 1); // Quitar última coma
            }

            ContentValues values = new ContentValues();
            values.put("DIFFICULTY", difficulty);
            values.put("SOLVETIME", totalTimeSec);
            values.put("PUZZLE", filePath);
            values.put("POSITIONS", posBuilder.toString());

            String[] selectionArgs = {filePath, String.valueOf(difficulty)};

            try (Cursor progressCursor = getContentResolver().query(
                    PuzzleContentProvider.PROGRESS_URI,
                    null,
                    "PUZZLE = ? AND DIFFICULTY = ?",
                    selectionArgs,
                    null)) {

                // A null cursor means the provider returned nothing, and then nothing is written.
                if (progressCursor != null) {
                    if (progressCursor.moveToNext()) {
                        // Actualizar progreso existente
                        getContentResolver().update(
                                PuzzleContentProvider.PROGRESS_URI,
                                values,
                                "PUZZLE = ? AND DIFFICULTY = ?",
                                selectionArgs);
                    } else {
                        // Insertar nuevo progreso solo si no hay anterior
                        getContentResolver().insert(
                                PuzzleContentProvider.PROGRESS_URI,
                                values);
                    }
                }
            }
        }
    }

    // Contactarnos por Email, para algún reporte:
    public final void sendEmail(String message) {
        // ACTION_SENDTO with a mailto Uri lets the chooser offer mail apps only; the subject comes
        // from a string resource and the body is the user's message.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", "feedback@mail.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.dialog_unexpected_error_subject));
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);

        // With no app able to handle the intent, startActivity throws ActivityNotFoundException
        // and a short toast explains it.
        try {
            startActivity(Intent.createChooser(emailIntent,
                    getString(R.string.dialog_unexpected_error_send_title)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                            R.string.dialog_unexpected_error_not_installed,
                            Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Before showing the finish dialog (except after the 103 dialog has set gameCompleted), the
     * continue text and the piece tray are hidden. The dialog is shown unless the activity is
     * finishing, and its window is then switched to immersive full screen.
     */
    public final void showAndConfigureFinishDialog() {
        Log.d("JigsawGame", "--> showAndConfigureFinishDialog()");

        if (!gameCompleted) {
            if (continueText.getVisibility() == View.VISIBLE) {
                continueText.setVisibility(View.INVISIBLE);
                continueText.clearAnimation();
            }

            if (pieceRecycler.getVisibility() == View.VISIBLE) {
                pieceRecycler.setVisibility(View.INVISIBLE);
            }
        }

        if (!isFinishing() && dialogFinish != null) {
            Log.d("JigsawGame", "--> showAndConfigureFinishDialog() --> dialogFinish.show()");
            dialogFinish.show();
        }

        // The flags are applied after show(), once the dialog's decor view is in use.
        if (dialogFinish != null) {
            Window myWindow = dialogFinish.getWindow();

            if (myWindow != null) {
                myWindow.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
    }

    /**
     * Contact form dialog. The positive button sends the message; the negative one closes.
     */
    public final void showContactUsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_contact_us, null);
        builder.setView(view);
        EditText messageEditText = view.findViewById(R.id.messageEditText);
        TextView errorTextView = view.findViewById(R.id.errorMessageTextView);
        builder.setPositiveButton(R.string.dialog_unexpected_error_send,
                (dialog, which) -> onSendMessageClick(messageEditText, errorTextView, dialog, which));
        builder.setNegativeButton(R.string.dialog_unexpected_error_later, null);
        AlertDialog alertDialog = builder.create();
        // The send button's listener is replaced once the dialog is shown, so a blank message
        // keeps the dialog open with the error instead of closing it.
        alertDialog.setOnShowListener(dialog -> onContactDialogShown(alertDialog, messageEditText, errorTextView, dialog));
        alertDialog.show();
    }

    /**
     * Each call builds a new dialog, fills it for the given type and intent, and shows it.
     */
    public void showFinishDialog(int dialogType, Intent nextIntent) {
        Log.d("JigsawGame", "--> showFinishDialog(" + dialogType + ", " + nextIntent + ")");

        dialogFinish = createFinishDialog();

        configureFinishDialog(dialogType, nextIntent);
        showAndConfigureFinishDialog();
    }

    // 101: puzzle completado, 100: mostrar la imagen original como pista.
    public final void showOriginalImage(int type) {
        // Both types play the stars sound and store the hint flag as on, which onClick reads to
        // know the image is up.
        SoundPlayer.playSound(getApplicationContext(), R.raw.stars);
        GlobalMemoryPrefs.setHintEnabled(getApplicationContext(), true);

        if (type == 101) {
            // Type 101: over one second the board card scales 1.0, 1.2, 1.0 with a spring; at the
            // start the board fades out and the full image fades in, and at the end the coin
            // notification drops in with this puzzle's reward.
            ValueAnimator scaleup = ValueAnimator.ofFloat(1.0F, 1.2F, 1.0F);
            scaleup.setDuration(1000L);
            scaleup.setInterpolator(new SpringInterpolator(0.4f, 20.0));
            scaleup.addUpdateListener(this::onBoardScaleUpdate);

            scaleup.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    runDownInAnimation(notificationLayout, 1000, reward);
                }

                @Override
                public void onAnimationStart(@NonNull Animator animation) {
                    gameBoard.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.fade_out));
                    gameBoard.setVisibility(View.INVISIBLE);
                    originalImage.setVisibility(View.VISIBLE);
                    originalImage.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.fade_in));
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {
                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {
                }
            });
            scaleup.start();
        }

        // Type 100: a hint swaps the board for the image without any scale animation.
        if (type == 100) {
            gameBoard.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            gameBoard.setVisibility(View.INVISIBLE);
            originalImage.setVisibility(View.VISIBLE);
            originalImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));

            // Offline hints are not counted, so no hint interstitial can follow them.
            if (isOnline) {
                // The third hint, seen at count 2 before the increment, requests the hint
                // interstitial; the count then keeps rising until a loaded interstitial sets it
                // back to 0, so later hints request nothing more before that.
                if (hintCount == 2) {
                    loadInterstitial(ADMOB_INTERSTITIAL_HINT_ID);
                }

                hintCount++;
            }
        }
    }

    /**
     * No ad, no action. The show callback clears interstitialAd, so each loaded ad is shown at
     * most once.
     */
    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            Log.d("JigsawGameActivity", "showInterstitialAd()");
            interstitialAd.show(this);
        }
    }

    /**
     * When no video is loaded there is nothing to offer, and the player goes to the dashboard.
     */
    public final void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(this, this::onUserEarnedReward);
        } else {
            goToDashboard();
        }
    }

    /**
     * Shown when onCreate finds no extras; it cannot be cancelled, so the player must restart the
     * app or contact support.
     */
    public final void showUnexpectedErrorDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_unexpected_error_title)
                .setMessage(R.string.dialog_unexpected_error_message)
                .setPositiveButton(R.string.dialog_unexpected_error_restart, (dialog, which) -> restartApp())
                .setNegativeButton(R.string.dialog_unexpected_error_contact_us, (dialog, which) -> showContactUsDialog())
                .setCancelable(false)
                .show();
    }

    // Cuenta atrás (3, 2, 1) antes de empezar a jugar:
    public final void startCountDown() {
        // The full image is shown while the numbers count down; the board appears only at the end.
        gameBoardCardView.setVisibility(View.VISIBLE);
        originalImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
        originalImage.setVisibility(View.VISIBLE);
        TextView countDownText = findViewById(R.id.count_down);
        countDownText.setPadding(10, 10, 10, 10);
        AtomicInteger count = new AtomicInteger(3);
        Handler handler = new Handler(Looper.getMainLooper());
        Animation countDownAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_anim_count_down);
        Animation fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        Animation fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        handler.post(new Runnable() {
            @Override
            @SuppressLint("SetTextI18n")
            public void run() {
                countDownText.setText(Integer.toString(count.get()));
                // getAndDecrement checks the old value: runs show 3, 2 and 1, each animated and
                // reposted a second later. The fourth run sets "0", sees 0 below 1, and hides the
                // text at once before revealing the board.
                if (count.getAndDecrement() >= 1) {
                    countDownText.startAnimation(countDownAnimation);
                    handler.postDelayed(this, 1000L);
                } else {
                    countDownText.clearAnimation();
                    countDownText.setVisibility(View.GONE);
                    SoundPlayer.stopAll();
                    originalImage.startAnimation(fadeOutAnim);
                    // The board swap, the sound, the new-puzzle flag and re-enabling the menu
                    // buttons happen in one posted runnable, and the timer starts last, so
                    // countdown seconds are not counted.
                    originalImage.post(() -> {
                        gameBoard.startAnimation(fadeInAnim);
                        gameBoard.setVisibility(View.VISIBLE);
                        originalImage.setVisibility(View.INVISIBLE);
                        SoundPlayer.playSound(JigsawGameActivity.this, R.raw.show);
                        // From here on the puzzle is no longer new, so a later createPieceBoard
                        // can restore a saved layout.
                        AppSettings.getInstance().setNewPuzzle(false);
                        findViewById(R.id.home_button).setEnabled(true);
                        findViewById(R.id.music_button).setEnabled(true);
                        findViewById(R.id.sound_button).setEnabled(true);
                        findViewById(R.id.restart_button).setEnabled(true);
                        findViewById(R.id.background_button).setEnabled(true);
                        findViewById(R.id.hint_button).setEnabled(true);
                        findViewById(R.id.side_pieces_switch_button).setEnabled(true);
                        startTimer();
                    });
                }
            }
        });
        // The clock sound starts right after the first countdown step is queued;
        // SoundPlayer.stopAll ends it when the countdown finishes.
        SoundPlayer.playSound(this, R.raw.clock);
    }

    public final void createPieceBoard(final JigsawGameActivity activity) {
        // The board size comes from the difficulty: difficulty+1 and difficulty+3. Difficulty 2
        // gives 3 and 5, that is 15 pieces, matching the "(d+3) x (d+1)" label on the finish dialog.
        pieceBoard = new PieceBoard(activity, difficulty + 1, difficulty + 3);
        pieceBoard.build();

        // RESTAURA las posiciones guardadas
        if (positions != null && !AppSettings.getInstance().isNewPuzzle()) {
            pieceBoard.restorePositions(positions);
        }
    }

    // Contabiliza los segundos que lleva la partida:
    public void startTimer() {
        // A running timer is cancelled first, so two timers never add seconds at the same time.
        if (gameTimer != null) {
            gameTimer.cancel();
            gameTimer = null;
        }

        // A duration of Long.MAX_VALUE keeps the timer from finishing during play; stopTimer is
        // the way it ends, and each tick adds one second.
        gameTimer = new CountDownTimer(Long.MAX_VALUE, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                totalTimeSec++;
            }

            @Override
            public void onFinish() {
            }
        };

        gameTimer.start();
    }

    public void stopTimer() {
        if (gameTimer != null) {
            gameTimer.cancel();
            gameTimer = null;
        }
    }

    /**
     * Builds the background picker dialog anew on each call: no title, not cancellable,
     * transparent window with a heavy dim and a grid of backgrounds. It is shown 300 ms later by
     * showBackgroundDialog.
     */
    public void changeBackGround(View view) {
        dialogBackground = new Dialog(this);
        dialogBackground.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBackground.setContentView(R.layout.dialog_change_background);
        dialogBackground.setCancelable(false);
        if (dialogBackground.getWindow() != null) {
            dialogBackground.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogBackground.getWindow().setDimAmount(0.9F);
            dialogBackground.getWindow().setGravity(Gravity.CENTER);
        }
        RecyclerView backgroundRecycler = dialogBackground.findViewById(R.id.backgroundRecycler);
        backgroundRecycler.setLayoutManager(new GridLayoutManager(this,
                getResources().getInteger(R.integer.grid_columns), GridLayoutManager.VERTICAL, false));
        backgroundRecycler.setItemAnimator(null);
        backgroundAdapter = new BackgroundAdapter(this);
        // Picking an image calls setBackgroundImage, which dismisses this dialog once the bitmap
        // has been applied.
        backgroundAdapter.setOnBackgroundClickListener(imageResId -> setBackgroundImage(imageResId));
        backgroundRecycler.setAdapter(backgroundAdapter);
        SoundPlayer.playSound(this, R.raw.popup);
        if (dialogBackground != null) {
            // The window is made non-focusable before it is shown; showBackgroundDialog clears the
            // flag after applying the immersive flags.
            dialogBackground.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
        new Handler(Looper.getMainLooper()).postDelayed(this::showBackgroundDialog, 300L);
    }

    /**
     * When the tray is filtered to side pieces and none are left, it switches to all pieces and
     * refreshes the toggle icon 10 ms later.
     */
    public void checkSidePieces() {
        PieceAdapter adapter = (PieceAdapter) pieceRecycler.getAdapter();
        if (adapter != null && adapter.isSidePiecesOnly() && !adapter.hasSidePieces()) {
            adapter.showAllPieces();
            new Handler(Looper.getMainLooper()).postDelayed(this::updateSidePiecesButton, 10L);
        }
    }

    // Verificar si el archivo (como "03.jpg") existe dentro de la carpeta de assets
    public final boolean assetExists(String fileName, String folderName) {
        // An IOException while listing the folder, or a null listing, counts as a missing file.
        try {
            // Listar los archivos en la carpeta assets
            String[] files = getAssets().list(folderName);
            // Si encontramos el archivo, devolvemos true
            if (files != null && Arrays.asList(files).contains(fileName))
                return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Shows the loaded interstitial only when at least the configured interval has passed since
     * the last dismissal stored by the interstitial callback. Example: an interval of 60000 ms
     * with the last ad closed 45 s ago skips it.
     */
    public void checkShowInterstitialAd() {
        Log.d("JigsawGameActivity", "checkShowInterstitialAd()");
        long interval = AppSettings.getInstance().getInterstitialInterval();
        if (System.currentTimeMillis() - AppSettings.getInstance().getLastInterstitialTime() >= interval) {
            try {
                // Posting through runOnUiThread runs showInterstitialAd directly when already on
                // the main thread.
                runOnUiThread(this::showInterstitialAd);
            } catch (Exception e) {
                Log.d("JigsawGameActivity", "checkShowInterstitialAd() e: " + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Null-tolerant close of an IxdeZo dialog through dismissIfSafe.
     */
    public final void dismissDialog(IxdeZo dialog) {
        if (dialog != null) {
            dialog.dismissIfSafe(this);
        }
    }

    /**
     * Dispatcher for the seven menu buttons. A tap within 480 ms of the last accepted click is
     * dropped; otherwise the time is recorded, the click animation plays and the branch for the
     * view's id runs.
     */
    @Override
    public void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime - lastClickTime < 480L) {
            return;
        }
        lastClickTime = elapsedRealtime;
        int id = view.getId();
        // The clicked button is looked up again by id; the branches that change icons act only
        // when that view is an ImageButton.
        View clickedView = findViewById(id);
        if (clickedView != null) {
            clickedView.startAnimation(clickAnimation);
        }
        if (id == R.id.home_button) {
            onBackToHome();
        } else if (id == R.id.side_pieces_switch_button) {
            if (clickedView instanceof ImageButton) {
                ImageButton sidePiecesButton = (ImageButton) clickedView;
                // The adapter toggles its filter, and the icon is then chosen from the stored
                // side-pieces preference.
                if (pieceRecycler.getAdapter() instanceof PieceAdapter) {
                    ((PieceAdapter) pieceRecycler.getAdapter()).toggleSidePieces();
                }
                sidePiecesButton.setImageResource(GlobalMemoryPrefs.isSidePiecesEnabled(getApplicationContext())
                        ? R.drawable.ic_jigsaw_white
                        : R.drawable.ic_jigsaw_corner);
            }
        } else if (id == R.id.restart_button) {
            showRestartDialog();
        } else if (id == R.id.background_button) {
            changeBackGround(view);
        } else if (id == R.id.hint_button) {
            if (clickedView instanceof ImageButton) {
                // The stored hint flag chooses between hiding and showing the image, and the icon
                // is set from the flag's new value: white eye when the hint is off, red when it is
                // on.
                if (GlobalMemoryPrefs.isHintEnabled(getApplicationContext())) {
                    hideOriginalImage();
                } else {
                    showOriginalImage(100);
                }
                ((ImageButton) clickedView)
                        .setImageResource(!GlobalMemoryPrefs.isHintEnabled(getApplicationContext())
                                ? R.drawable.ic_eye_white
                                : R.drawable.ic_eye_red);
                // Every tray item is rebound after the toggle.
                if (pieceRecycler.getAdapter() != null) {
                    pieceRecycler.getAdapter().notifyDataSetChanged();
                }
            }
        } else if (id == R.id.sound_button) {
            // Sound and music toggle their stored setting first, and the icon is then chosen from
            // the new value, white for on and red for off.
            if (clickedView instanceof ImageButton) {
                SoundPlayer.toggleSound(this);
                ((ImageButton) clickedView)
                        .setImageResource(SoundSettings.isSoundEnabled(getApplicationContext())
                                ? R.drawable.ic_music_note_white
                                : R.drawable.ic_music_note_red);
            }
        } else if (id == R.id.music_button && clickedView instanceof ImageButton) {
            MusicPlayer.toggleMusic(getApplicationContext());
            ((ImageButton) clickedView)
                    .setImageResource(SoundSettings.isMusicEnabled(getApplicationContext())
                            ? R.drawable.ic_music_double_white
                            : R.drawable.ic_music_double_red);
        }
    }

    /**
     * Setup order matters: the background loads first, the views are bound before ads are set up
     * (initAdIds animates adViewContainer), the extras are read, then the click animation, the ads
     * and the back handler are set up. The board itself waits for the first window focus.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jigsaw_game);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        setBackgroundImage(getSavedBackground());

        // The hint starts off, so the first hint tap shows the image.
        GlobalMemoryPrefs.setHintEnabled(getApplicationContext(), false);
        // Makes the home button leave without asking to save while this screen is open.
        AppSettings.getInstance().putBoolean("backWithoutSave", true);

        isOnline = NetworkUtils.isOnline(this);

        // Must run before initAds, whose initAdIds animates the ad container bound here.
        initViews();

        initPuzzleManager();

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Log.d("*j*", "difficulty: " + difficulty);
            // A missing "difficulty" or "reward" gives 0, a missing "currTime" gives 0, and
            // "positions" is null for a new game.
            difficulty = extras.getInt("difficulty", 0);
            reward = extras.getInt("reward", 0);
            totalTimeSec = extras.getInt("currTime");
            filePath = intent.getStringExtra("filePath");
            positions = intent.getStringExtra("positions");
        } else {

            // Without extras the player sees the error dialog, and the reporter receives the field
            // values as they stand, which are still their defaults at this point.
            showUnexpectedErrorDialog();

            ErrorReporter.getInstance().log("Extras es nulo en JigsawGameActivity.onCreate");

            // ENVÍA los datos que ERAN NULOS a Crashlytics
            ErrorReporter.getInstance().setCustomKey("DifficultyValue", String.valueOf(difficulty));
            ErrorReporter.getInstance().setCustomKey("RewardValue", String.valueOf(reward));
            ErrorReporter.getInstance().setCustomKey("TotalTimeSecValue", String.valueOf(totalTimeSec));
            ErrorReporter.getInstance().setCustomKey("FilePathValue", filePath == null ? "Null" : filePath);
            ErrorReporter.getInstance().setCustomKey("PositionsValue", positions != null ? positions : "Null");
        }

        // Inicializar la animación que activa el sonido de "click":
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.spring);
        // Spring easing over 300 ms; the 300 ms delays used by the dialog buttons match this
        // length.
        clickAnimation.setInterpolator(new SpringInterpolator(0.4f, 6.0));
        clickAnimation.setDuration(300L);

        // The start listener plays the click sound and updates lastClickTime, which the dialog
        // buttons' debounce checks use since they do not set it themselves.
        clickAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                SoundPlayer.playSound(JigsawGameActivity.this, R.raw.click);
                lastClickTime = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Offline no ad ids are read and nothing is requested.
        if (isOnline) {
            initAds();
        }

        // Intercepta el botón "Back" del sistema sin hacer nada.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
            }
        };

        // Tied to this activity's lifecycle, the callback consumes the system back press, so it
        // does nothing during the game.
        getOnBackPressedDispatcher().addCallback(this, callback);

        logScreenView();
    }

    /**
     * Releases in turn the menu listeners, the timer, every dialog, the banner view, pending
     * banner retries, the full-screen ad callbacks, the tray's drag listener, the adapter's
     * callback and the reference image, before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        findViewById(R.id.home_button).setOnClickListener(null);
        findViewById(R.id.music_button).setOnClickListener(null);
        findViewById(R.id.sound_button).setOnClickListener(null);
        findViewById(R.id.side_pieces_switch_button).setOnClickListener(null);
        findViewById(R.id.restart_button).setOnClickListener(null);
        findViewById(R.id.background_button).setOnClickListener(null);
        findViewById(R.id.hint_button).setOnClickListener(null);

        stopTimer();
        dismissDialog(ixdeZo);

        adViewContainer = null;

        ixdeZo = null;

        if (dialogFinish != null) {
            dialogFinish.dismiss();
            dialogFinish = null;
        }

        if (dialogBackground != null) {
            dialogBackground.dismiss();
            dialogBackground = null;
        }

        // destroy() is called before the field is cleared.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }

        if (bannerHandler != null) {
            bannerHandler.removeCallbacksAndMessages(null);
        }

        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(null);
            rewardedAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd = null;
        }

        if (pieceRecycler != null) {
            pieceRecycler.setOnDragListener(null);
            pieceRecycler = null;
        }

        if (backgroundAdapter != null) {
            backgroundAdapter.setOnBackgroundClickListener(null);
            backgroundAdapter = null;
        }

        if (originalImage != null) {
            originalImage.setImageDrawable(null);
        }

        super.onDestroy();
    }

    /**
     * Music is paused and released, the banner paused, and pending banner retries dropped;
     * onResume posts a new main-banner load only when the backup banner is the one showing.
     */
    @Override
    public void onPause() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        MusicPlayer.pause(this);
        MusicPlayer.release(this);

        if (bannerAdView != null) {
            bannerAdView.pause();
        }

        if (bannerHandler != null) {
            bannerHandler.removeCallbacksAndMessages(null);
        }

        super.onPause();
    }

    /**
     * Resumes music and the paused banner; a backup banner triggers a fresh attempt at the main
     * unit.
     */
    @Override
    public void onResume() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        MusicPlayer.resume(getApplicationContext());

        if (bannerAdView != null) {
            bannerAdView.resume();
        }

        // Si se muestra el banner de respaldo, se vuelve a intentar el banner principal:
        if (isBackupBannerShowing) {
            loadBanner(ADMOB_BANNER_GAME_ID);
        }

        super.onResume();
    }

    /**
     * setupBoard reads gameMenuLayout's measured width, which is available once the window has
     * focus; the flag keeps later focus changes, such as closing a dialog or an ad, from
     * rebuilding the board.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !isBoardInitialized) {
            setupBoard();
            isBoardInitialized = true;
        }
    }

    /**
     * Sizes the board and tray, reveals the menu and tray, loads the reference image and starts
     * the countdown.
     */
    public final void setupBoard() {
        // A stored last puzzle path, set by loadNextLevel, takes over the intent's path.
        if (!AppSettings.getInstance().getLastPuzzlePath().equals("")) {
            filePath = AppSettings.getInstance().getLastPuzzlePath();
        }

        final int padding = getResources().getDimensionPixelSize(R.dimen.padding_small);
        final int screenWidth = DisplayUtil.getScreenDimension(this, true);

        // En tablets el RecyclerView de piezas es un poco más bajo:
        float heightFactor = DisplayUtil.isTablet(this) ? 0.24F : 0.3F;
        float width = screenWidth;

        // The board width is the screen width minus two menu widths, and its height is 5/3 of
        // that: a 1080 px screen with a 120 px menu gives 840 × 1400.
        final int boardWidth = (int) (width - gameMenuLayout.getWidth() * 2),
                boardHeight = Math.round(boardWidth * 1.6666666F);

        RelativeLayout gameBoardBorder = findViewById(R.id.game_board_border);
        gameBoardBorder.setLayoutParams(new FrameLayout.LayoutParams(boardWidth, boardHeight));

        // The game board gets the same size as its border frame.
        ViewGroup.LayoutParams boardParams = gameBoard.getLayoutParams();
        boardParams.width = boardWidth;
        boardParams.height = boardHeight;
        gameBoard.setLayoutParams(boardParams);

        ViewGroup.LayoutParams recyclerParams = pieceRecycler.getLayoutParams();
        // The tray height is 30% of the screen width on phones and 24% on tablets: 1080 px gives
        // 324 px on a phone.
        recyclerParams.height = (int) (width * heightFactor);

        pieceRecycler.setPadding(padding, padding, padding, padding);
        pieceRecycler.setLayoutParams(recyclerParams);

        gameMenuLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_in));
        pieceRecycler.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_in));
        gameMenuLayout.setVisibility(View.VISIBLE);
        pieceRecycler.setVisibility(View.VISIBLE);

        // Cargar imagen original
        loadOriginalImage(filePath, boardWidth, boardHeight, originalImage, boardParams);

        // The countdown starts without waiting for Glide; createPieceBoard runs whenever the image
        // arrives.
        startCountDown();
    }

    /**
     * Reads the unit ids from string resources and the retry limits from AppSettings, and sets the
     * request configuration used by every later ad request.
     */
    public final void initAdIds() {
        ADMOB_BANNER_GAME_ID = getString(R.string.admob_banner_game);
        ADMOB_BANNER_BACKUP_ID = getString(R.string.admob_backup_banner);
        ADMOB_INTERSTITIAL_GAME_ID = getString(R.string.admob_interstitial_game);
        ADMOB_INTERSTITIAL_HINT_ID = getString(R.string.admob_interstitial_hint);
        ADMOB_INTERSTITIAL_BACKUP_ID = getString(R.string.admob_backup_interstitial);

        ADMOB_REWARDED_VIDEO_ID = getString(R.string.admob_rewarded_video);
        ADMOB_REWARDED_VIDEO_BACKUP_ID = getString(R.string.admob_backup_rewarded);

        MAX_BANNER_AD_ATTEMPTS = AppSettings.getInstance().getMaxBannerAttempts();
        MAX_INTERSTITIAL_AD_ATTEMPTS = AppSettings.getInstance().getMaxInterstitialAttempts();
        MAX_REWARDED_AD_ATTEMPTS = AppSettings.getInstance().getMaxRewardedAttempts();

        // Child-directed tagging is 1 when enabled and 0 otherwise, and the maximum content rating
        // comes from AppSettings.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(AppSettings.getInstance().isChildDirected() ? 1 : 0)
                .setMaxAdContentRating(AppSettings.getInstance().getMaxAdContentRating())
                .build());

        // The ad container slides in as soon as ads are set up, before any banner has loaded.
        adViewContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_in));
        adViewContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Required by PuzzleManager.PointsChangeListener; point changes update nothing on this screen.
     */
    @Override
    public void onPointsChanged(int points) {
    }

    /**
     * Fills the finish dialog. The shared labels come first: size, time, reward and total coins.
     * The next puzzle preview and the close, unlock, free-coins and rate listeners follow. Then
     * the dialog type decides which parts are visible.
     */
    public final void configureFinishDialog(int dialogType, Intent intent) {
        ImageButton closeButton = dialogFinish.findViewById(R.id.tv_close_btn);
        TextView dialogUnlockTitleText = dialogFinish.findViewById(R.id.dialog_unlock_title_text);
        TextView titleCategoryCompletedText = dialogFinish.findViewById(R.id.title_category_completed_text);
        Button nextPuzzleButton = dialogFinish.findViewById(R.id.next_level);
        Button unlockButton = dialogFinish.findViewById(R.id.unlock_puzzle);
        ImageView googlePlayIcon = dialogFinish.findViewById(R.id.google_play_icon);
        ImageView nextPuzzleImageView = dialogFinish.findViewById(R.id.dialog_complete_to_be_unlocked);
        RelativeLayout buyingLayout = dialogFinish.findViewById(R.id.dialog_unlock_buying_layout);
        RelativeLayout coinIconLayout = dialogFinish.findViewById(R.id.dialog_unlock_coins_icon);
        RelativeLayout contentUnlockLayout = dialogFinish.findViewById(R.id.content_unlock);
        TextView noCoinsTextView = dialogFinish.findViewById(R.id.dialog_unlock_no_coins_text);
        TextView dialogUnlockContentTextView = dialogFinish.findViewById(R.id.dialog_unlock_content_text);
        Button buttonAds = dialogFinish.findViewById(R.id.rewardAd);
        Button rateButton = dialogFinish.findViewById(R.id.rate_us_btn);
        ImageView doubleCoinsImageView = dialogFinish.findViewById(R.id.double_coin_icon);
        CardView originalImagePuzzleCardView = dialogFinish.findViewById(R.id.cardView_image_game);

        // Prepara los elementos del Dialog
        originalImagePuzzleCardView.setBackgroundColor(Color.TRANSPARENT);
        // Shown as columns x rows: difficulty 2 gives ": 5 x 3".
        String sizeText = ": " + (difficulty + 3) + " x " + (difficulty + 1);
        String rewardText = ": " + reward;
        // The total is read after loadNextLevel reloaded points. Just below, the time is shown as
        // minutes and seconds, so 125 s reads ": 02:05".
        String totalCoinsText = ": " + PuzzleManager.getInstance().getPoints();

        ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt))
                .setTextColor(ContextCompat.getColor(this, R.color.White));
        ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_difficultyTxt))
                .setText(sizeText);
        ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_TimeTxt))
                .setText(String.format(Locale.getDefault(), ": %02d:%02d", totalTimeSec / 60, totalTimeSec % 60));
        ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_RewardTxt))
                .setText(rewardText);
        ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt))
                .setText(totalCoinsText);
        ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt))
                .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_coin, 0);
        ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt))
                .setCompoundDrawablePadding(10);

        // Tamaño de imagen dinámico basado en la pantalla
        int imageSize = DisplayUtil.getScreenDimension(this, true) * 3 / 8;
        // The preview is 3/8 of the screen width and 5/3 as tall: 1080 px gives 405 × 675.
        final int height = Math.round(imageSize * 1.6666666F);

        // Loads the last puzzle path, which loadNextLevel has just set to the next puzzle, so the
        // preview shows the next image; with 103 it shows the path of the missing next file.
        Glide.with(this)
                .load(AppSettings.getInstance().getLastPuzzlePath())
                .centerCrop()
                .override(imageSize, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(nextPuzzleImageView);

        // Listeners de botones
        closeButton.setOnClickListener(v -> onCloseButtonClick(closeButton, v));
        // The unlock spin runs on the dialog's image card and hands the next puzzle's intent to
        // the flip-in listener.
        unlockButton.setOnClickListener(v -> onUnlockButtonClick(unlockButton, buyingLayout, originalImagePuzzleCardView, intent, v));
        buttonAds.setOnClickListener(v -> onFreeCoinsButtonClick(buttonAds, v));
        rateButton.setOnClickListener(v -> onRateButtonClick(rateButton, v));

        // Configura según tipo de diálogo
        switch (dialogType) {
            // 101: the next puzzle is available; the preview and the next button are shown, and
            // the button starts the given intent.
            case 101:
                nextPuzzleImageView.setVisibility(View.VISIBLE);
                nextPuzzleButton.setVisibility(View.VISIBLE);
                nextPuzzleButton.setOnClickListener(v -> onNextLevelButtonClick(nextPuzzleButton, intent, v));
                break;

            // 102: the next puzzle is locked and costs 120 coins. Below that total the dialog
            // offers free coins through a video, with a video icon, a no-coins note and the
            // double-coin badge after 1.2 s. At 120 or more it shows the unlock button.
            case 102:
                // Lógica cuando se puede desbloquear el puzzle con monedas
                ((TextView) dialogFinish.findViewById(R.id.dialog_unlock_cost_text))
                        .setText(String.valueOf(120));
                ((TextView) dialogFinish.findViewById(R.id.dialog_unlock_cost_text))
                        .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_coin, 0);
                ((TextView) dialogFinish.findViewById(R.id.dialog_unlock_cost_text))
                        .setCompoundDrawablePadding(10);

                if (PuzzleManager.INSTANCE.getPoints() < 120) {
                    ((TextView) dialogFinish.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt))
                            .setTextColor(ContextCompat.getColor(this, R.color.Salmon));

                    // Cambiar texto del botón rewardAd
                    buttonAds.setText(R.string.dialog_free_coins_title);

                    // Agregar ícono de video al botón rewardAd, a la izquierda
                    int buttonIconSize = (int) getResources().getDimension(R.dimen.icon_size_default);
                    Drawable buttonIconDrawable = ContextCompat.getDrawable(this, R.drawable.ic_video);
                    // setCompoundDrawables uses the drawable's bounds as they are, so they are set
                    // to the icon size first.
                    buttonIconDrawable.setBounds(0, 0, buttonIconSize, buttonIconSize);
                    buttonAds.setCompoundDrawables(buttonIconDrawable, null, null, null);

                    buttonAds.setVisibility(View.VISIBLE);
                    noCoinsTextView.setVisibility(View.VISIBLE);
                    coinIconLayout.setVisibility(View.GONE);

                    new Handler(Looper.getMainLooper()).postDelayed(() -> showDoubleCoinIcon(doubleCoinsImageView), 1200L);
                } else {
                    unlockButton.setVisibility(View.VISIBLE);
                    dialogUnlockContentTextView.setVisibility(View.VISIBLE);
                    coinIconLayout.setVisibility(View.VISIBLE);
                }

                nextPuzzleImageView.setVisibility(View.VISIBLE);
                buyingLayout.setVisibility(View.VISIBLE);
                nextPuzzleButton.setVisibility(View.GONE);
                break;

            // 103: there is no next image; the unlock section is hidden and the category-completed
            // title shown.
            case 103:
                contentUnlockLayout.setVisibility(View.GONE);
                // Makes the continue action go to the dashboard instead of trying another level.
                gameCompleted = true;

                dialogUnlockTitleText.setVisibility(View.GONE);
                titleCategoryCompletedText.setVisibility(View.VISIBLE);

                // If the app is not rated yet, the rate button, the continue text and the store
                // icon appear and the button shakes after 2 s; this branch breaks early and skips
                // the close-button pulse below.
                if (!AppSettings.getInstance().isRated()) {
                    // Mostrar el botón de valorar la app en Google Play Store:
                    rateButton.setVisibility(View.VISIBLE);
                    continueText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_in));
                    continueText.setVisibility(View.VISIBLE);
                    continueText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));

                    googlePlayIcon.setVisibility(View.VISIBLE);

                    new Handler(Looper.getMainLooper()).postDelayed(() -> shakeButton(rateButton), 2000L);
                    break;
                }

                closeButton.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
                break;

            default:
                break;
        }
    }

    /**
     * A plain dialog with no title, a transparent background, a 0.9 dim and centred gravity;
     * setCancelable(false) keeps back presses and outside touches from closing it.
     */
    public final Dialog createFinishDialog() {
        final Dialog myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.dialog_puzzle_complete);
        myDialog.setCancelable(false);

        Window myWindow = myDialog.getWindow();
        if (myWindow != null) {
            myWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myWindow.setDimAmount(0.9F);
            myWindow.setGravity(Gravity.CENTER);
        }

        return myDialog;
    }

    /**
     * On show, the ad reference is dropped so the same ad is never shown again, and
     * "interstitial_ad_showing" is set. On dismissal the time is recorded for
     * checkShowInterstitialAd's interval and the flag cleared; a failed show clears the flag too.
     */
    public final FullScreenContentCallback createInterstitialCallback() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AppSettings.getInstance().setLastInterstitialTime(System.currentTimeMillis());
                AppSettings.getInstance().putBoolean("interstitial_ad_showing", false);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                Log.d("JigsawGameActivity", "onAdFailedToShowFullScreenContent()" + adError.getMessage());
                AppSettings.getInstance().putBoolean("interstitial_ad_showing", false);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                interstitialAd = null;
                AppSettings.getInstance().putBoolean("interstitial_ad_showing", true);
            }
        };
    }

    /**
     * Reuses the current view when it already has the requested id. When the current view holds
     * the backup unit it is returned even for the main id, so a main-banner request then reloads
     * the backup view. Any other existing view is animated out, removed and destroyed before a new
     * one is made.
     */
    public final AdView createOrGetAdView(String adUnitId) {
        // Si existe un AdView, y tiene el mismo ID entonces reutilícelo.
        if (bannerAdView != null && bannerAdView.getAdUnitId().equals(adUnitId)) {
            Log.d("*.*JigsawGame", "createOrGetAdView() Ya existe un AdView con el mismo ID, devuelve el existente.");
            return bannerAdView;
        }
        // Si ya está cargado el Backup Banner, entonces no hay necesidad de crear uno nuevamente.
        else if (bannerAdView != null && bannerAdView.getAdUnitId().equals(ADMOB_BANNER_BACKUP_ID)) {
            Log.d("*.*JigsawGame", "createOrGetAdView() Ya est\u00e1 cargado el Backup ID");
            return bannerAdView;
        }
        else {
            // Si hay un AdView existente pero con un ID diferente, destrúyelo.
            if (bannerAdView != null && !bannerAdView.getAdUnitId().equals(adUnitId)) {
                Log.d("*.*JigsawGame", "createOrGetAdView() Si hay un AdView existente pero con un ID diferente, lo elimina");

                // Cleared so onAdLoaded adds the replacement view to the container.
                isBannerAdInitialized = false;

                bannerAdView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_out));
                adViewContainer.removeView(bannerAdView);

                bannerAdView.destroy();
                bannerAdView = null;
            }

            // Si no existe un AdView con el mismo ID, crea uno nuevo.
            Log.d("*.*JigsawGame", "createOrGetAdView() Si no existe un AdView con el mismo ID, crea uno nuevo.");
            // The new view takes the adaptive size from getAdSize and the requested unit id; it is
            // not in the container until it loads.
            bannerAdView = new AdView(this);
            bannerAdView.setAdSize(getAdSize());
            bannerAdView.setAdUnitId(adUnitId);

            Log.d("*.*JigsawGame", "createOrGetAdView() set Ad Unit Id");

            return bannerAdView;
        }
    }

    /**
     * On dismissal the video is released. Without a reward, a non-dismissable sorry dialog leads
     * to the dashboard. With a reward, twice the puzzle reward is added: a reward of 15 gives 30
     * coins. The coin notification runs over 800 ms, and loadNextLevel opens the next finish
     * dialog 3.8 s later.
     */
    public final FullScreenContentCallback createRewardedCallback() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                isRewardedAdLoaded = false;

                if (!rewardEarned) {
                    if (isActivityActive()) {
                        SoundPlayer.playError(JigsawGameActivity.this);

                        ixdeZo = new IxdeZo(JigsawGameActivity.this)
                                .build()
                                .setGravity(Gravity.CENTER)
                                .setNoDismiss(true)
                                .setTitle(getString(R.string.dialog_free_coins_title))
                                .setContentText(getString(R.string.dialog_free_coins_sorry))
                                .setSubContentText(getString(R.string.dialog_free_coins_closed))
                                .setDoneButton(view -> goToDashboard());

                        ixdeZo.show();
                    }
                } else {
                    // Recompensa por ver el video: el doble de monedas.
                    int receivedMoney = reward * 2;

                    PuzzleManager.getInstance().addPoints(receivedMoney);
                    runDownInAnimation(notificationLayout, 800, receivedMoney);

                    new Handler(Looper.getMainLooper()).postDelayed(JigsawGameActivity.this::loadNextLevel, 3800L);
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // A failed show only clears the loaded flag; the ad reference stays set.
                isRewardedAdLoaded = false;
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        };
    }

    /**
     * Free-coins dialog. The done button shows the video if one is loaded and otherwise goes to
     * the dashboard; the close button goes to the dashboard.
     */
    public void dialogFreeCoins() {
        Log.d("JigsawGame", "--> dialogFreeCoins()");

        if (isActivityActive()) {
            // If no video is ready and the device is online, one is requested with isPreload=false,
            // so it shows as soon as it loads. The "done" button also shows it if it is already
            // loaded, and otherwise goes to the dashboard.
            if (!isRewardedAdLoaded && isOnline) {
                loadRewardedAd(ADMOB_REWARDED_VIDEO_ID, false);
                Log.d("JigsawGame", "--> dialogFreeCoins() --> loadRewardedAd()");
            }

            // The previous IxdeZo dialog is closed first, since the field is about to be
            // overwritten.
            if (ixdeZo != null) {
                ixdeZo.dismissIfSafe(this);
            }

            ixdeZo = new IxdeZo(this)
                    .build()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.dialog_free_coins_title))
                    .setNoDismiss(false)
                    .setContentText(getString(R.string.dialog_free_coins_text))
                    .setDoneButton(view -> showRewardedAd())
                    .setCloseButton(view -> goToDashboard());

            ixdeZo.show();
        }
    }

    // Este método agrega las keywords a los distintos Ads (interstitial, banner y rewarded)
    public final AdRequest buildAdRequest() {
        // Every ad request built here carries the same content rating value read from AppSettings.
        String maxAdContentRating = AppSettings.getInstance().getMaxAdContentRating();

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        Bundle bundle = new Bundle();
        bundle.putString("max_ad_content_rating", maxAdContentRating);

        // When keywords are enabled, the ten keyword strings are added to the request.
        if (AppSettings.getInstance().isKeywordsEnabled()) {
            String[] keywords = {
                    getResources().getString(R.string.keyword_01),
                    getResources().getString(R.string.keyword_02),
                    getResources().getString(R.string.keyword_03),
                    getResources().getString(R.string.keyword_04),
                    getResources().getString(R.string.keyword_05),
                    getResources().getString(R.string.keyword_06),
                    getResources().getString(R.string.keyword_07),
                    getResources().getString(R.string.keyword_08),
                    getResources().getString(R.string.keyword_09),
                    getResources().getString(R.string.keyword_10)
            };

            for (String keyword : keywords) {
                adRequestBuilder.addKeyword(keyword);
            }
        }

        return adRequestBuilder.build();
    }

    // Obtiene el tamaño del banner según la versión de Android y el ancho disponible.
    public final AdSize getAdSize() {
        // Before the container is bound there is nothing to measure, so the standard banner size
        // is used.
        if (adViewContainer == null) {
            return AdSize.BANNER;
        }

        // On Android 11 (API 30) and later, the width comes from the configuration's
        // screenWidthDp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, getResources().getConfiguration().screenWidthDp);
        }

        // On older versions the container width in pixels is divided by the density: 1080 px at
        // density 3 gives 360 dp. A container not yet laid out, with width 0, gets the standard
        // banner size.
        if (adViewContainer.getWidth() > 0) {
            DisplayMetrics outMetrics = getResources().getDisplayMetrics();
            float density = outMetrics.density;
            float widthPixels = adViewContainer.getWidth();

            // Si el ancho del contenedor es 0, usamos el ancho de la pantalla.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) ((widthPixels == 0.0F ? outMetrics.widthPixels : widthPixels) / density));
        }

        return AdSize.BANNER;
    }

    public FrameLayout getGameBoard() {
        return gameBoard;
    }
}
