/*
 * Runs one jigsaw level. It reads the image path, difficulty, reward and elapsed time from the
 * launching intent, then lays out the board the first time the window gains focus. It loads the
 * image with Glide, builds the piece set, counts down from three and times play. On completion it
 * stores the best time, pays coins and opens a finish dialog that leads to the next numbered
 * image, to an unlock costing 120 coins, or to the dashboard. Saving writes piece positions
 * through the content provider, keyed by puzzle path and difficulty. When a network connection
 * exists at creation, banner, interstitial and rewarded ads load with retry counters and backup
 * units, and their retries are posted on three main-thread handlers.
 */
package com.mimelix.jigsaw.activities.jigsawgame;

import ui.GameDialog;
import ui.SpringInterpolator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.widget.CardView;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.RequestConfiguration;

import adapters.BackgroundAdapter;
import adapters.PuzzlePieceAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import audio.AudioSettings;
import audio.MusicPlayer;
import audio.SoundEffects;

import base.BaseActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.mimelix.jigsaw.activities.dashboard.DashboardActivity;
import com.mimelix.jigsaw.db.PuzzleContentProvider;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.DecodeFormat;

import gplay.mimelix.jigsawpuzzle.princess.R;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import puzzle.PuzzleBoard;
import puzzle.PuzzlePiece;

import rating.RateDialog;

import com.bumptech.glide.request.RequestOptions;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import utils.AppPrefs;
import utils.GameSettings;
import utils.NetworkUtils;
import utils.PointsManager;
import utils.ScreenUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves as the coin listener and as the single click listener for the seven menu buttons. onClick
 * dispatches on the view id, and dialog buttons use small private handlers that share the same 480
 * ms debounce.
 */
public class JigsawGameActivity extends BaseActivity implements PointsManager.PointsListener, View.OnClickListener
{
    /**
     * Ids of the seven menu buttons. initViews disables all of them, and the end of the countdown
     * enables them again, so the menu does nothing until play starts.
     */
    public static final int RESTART_BUTTON_ID = R.id.restart_button;
    public static final int BACKGROUND_BUTTON_ID = R.id.background_button;
    public static final int HINT_BUTTON_ID = R.id.hint_button;
    public static final int MUSIC_BUTTON_ID = R.id.music_button;
    public static final int SOUND_BUTTON_ID = R.id.sound_button;
    /**
     * Ad unit ids and retry limits are static and are filled by initAdIds from resources and
     * preferences. Every load callback compares its unit id against these fields to choose the
     * retry or backup branch, so initAdIds has to run before any ad load.
     */
    public static String M_REWARDED_AD_ID;
    public static String M_BACKUP_REWARDED_AD_ID;
    public static String ADMOB_BANNER_GAME_ID;
    public static String ADMOB_BANNER_BACKUP_ID;
    public static String ADMOB_INTERSTITIAL_GAME_ID;
    public static String ADMOB_INTERSTITIAL_HINT_ID;
    public static String ADMOB_INTERSTITIAL_BACKUP_ID;
    /**
     * Upper bounds for the failure counters. The checks use <=, so a limit of 3 lets counts 0
     * through 3 each schedule a retry: four retries follow the first failure before the backup
     * unit is tried.
     */
    public static long MAX_BANNER_AD_ATTEMPTS;
    public static long MAX_INTERSTITIAL_AD_ATTEMPTS;
    public static long MAX_REWARDED_AD_ATTEMPTS;
    /**
     * Base gap in milliseconds between spin sounds. The update listeners divide it by the animated
     * fraction, so the gap shrinks as the flip runs: 120 at fraction 0.5 gives 240 ms, and at
     * fraction 1.0 gives 120 ms.
     */
    public static final float SPIN_SOUND_INTERVAL_BASE = 120.0F;
    /**
     * The same base for the slower second flip: 340 at fraction 0.5 gives 680 ms, so its ticks
     * stay sparser than the first spin's.
     */
    public static final float SPIN_SOUND_INTERVAL_LONG = 340.0F;
    public static final int HOME_BUTTON_ID = R.id.home_button;
    public static final int SIDE_PIECES_BUTTON_ID = R.id.side_pieces_switch_button;
    public RelativeLayout menuLayout;
    public FrameLayout boardLayout;
    public CountDownTimer countDownTimer;
    public PuzzleBoard pieceSet;
    public ImageView originalImage;
    public TextView continueText;
    public TextView loadingText;
    /**
     * Difficulty from the intent. It sets the grid size (difficulty + 1 rows), and together with
     * the puzzle path it forms the key under which saved and completed games are stored.
     */
    public int difficulty;
    /**
     * Coins for finishing the level. puzzleComplete adds it once, and a fully watched rewarded ad
     * adds twice this amount on top.
     */
    public int reward;
    public FrameLayout adContainer;
    public RecyclerView pieceRecycler;
    public String puzzleFilePath;
    /**
     * Serialized piece positions from the intent, in the format saveProgress writes. They are
     * restored only when the level is not flagged as new.
     */
    public String savedPositions;
    public Dialog finishDialog;
    public Dialog backgroundDialog;
    public GameDialog mainDialog;
    public GameDialog rewardDialog;
    public RelativeLayout notificationLayout;
    public TextView notificationLeftText;
    public TextView notificationCenterText;
    public TextView notificationRightText;
    /**
     * Set by puzzleComplete so that saveProgress stops writing positions for a board that is
     * already solved.
     */
    public boolean puzzleCompleted;
    public BackgroundAdapter backgroundAdapter;
    public FirebaseAnalytics analytics;
    public AdView bannerAdView;
    public RewardedAd rewardedAd;
    public InterstitialAd interstitialAd;
    /**
     * Network state at creation. When it is false, no ads are initialized, and the finish dialog's
     * continue button goes to the dashboard instead of the free-coins dialog.
     */
    public boolean rewardMode;
    /**
     * Last computed sound gap and animated fraction, shared by both spin listeners and overwritten
     * on every animation frame.
     */
    public long spinSoundIntervalMs;
    public float spinFraction;
    public Animation clickAnimation;
    public FrameLayout masterLayout;
    public RelativeLayout loadingLayout;
    /**
     * Separate main-thread handlers for banner, interstitial and rewarded retries. Each
     * restart...Attempts method and each lifecycle hook can drop one kind of pending retry without
     * touching the other two.
     */
    public final Handler bannerHandler = new Handler(Looper.getMainLooper());
    public final Handler interstitialHandler = new Handler(Looper.getMainLooper());
    public final Handler rewardedHandler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last spin sound for each flip phase. Keeping one per phase stops the second
     * flip's throttle from being reset by the first flip's sounds.
     */
    public long lastSpinSoundMillis = 0L;
    public long lastSlowSpinSoundMillis = 0L;
    /**
     * Time base for the 480 ms debounce. onClick writes it, the start listener of clickAnimation
     * writes it, and every dialog button handler reads it.
     */
    public long lastClickMillis = 0L;
    /**
     * Seconds of play. It starts from the intent's currTime, so a resumed game continues counting
     * from where it stopped, and each timer tick adds one.
     */
    public int solveTimeSeconds = 0;
    /**
     * Set when the finish dialog is bound with tag 103. After that, the continue text leads to the
     * dashboard instead of loading another level.
     */
    public boolean allLevelsDone = false;
    public boolean rewardEarned = false;
    public boolean isRewardedAdLoaded = false;
    /**
     * Counts uses of the hint. The third use (count 2 before the increment) starts a hint
     * interstitial. Any interstitial that finishes loading while the count is 1 or more is shown
     * at once and resets the count to 0.
     */
    public int hintCount = 0;
    /**
     * Makes sure layoutBoard runs only on the first focus gain, not on every return from a dialog
     * or from an ad.
     */
    public boolean boardLaidOut = false;
    /**
     * Allows one retry of the game banner unit after the backup unit has loaded.
     * restartBannerAttempts clears it.
     */
    public boolean triedGameBannerAfterBackup = false;
    /**
     * Allows the backup banner to be tried once after the game unit runs out of attempts.
     * restartBannerAttempts does not clear this flag.
     */
    public boolean triedBackupBanner = false;
    /**
     * Allows one long-wait retry of the backup banner after its quick retries are used up.
     */
    public boolean waitedBackupBannerRetry = false;
    public int failedBannerAdAttempts = 0;
    public int failedBannerBackupAdAttempts = 0;
    /**
     * True once the current AdView has been added to adContainer. createOrGetAdView clears it when
     * it replaces the view, so the next onAdLoaded adds the new view exactly once.
     */
    public boolean isBannerAdInitialized = false;
    /**
     * True while the backup banner unit is showing. onResume uses it to try the game unit again.
     */
    public boolean bannerBackupUnitIdLoaded = false;
    /**
     * Each interstitial source (game or hint) may fall back to the backup unit once until
     * restartInterstitialAttempts clears these flags.
     */
    public boolean triedBackupInterstitialFromGame = false;
    public boolean triedBackupInterstitialFromHint = false;
    public int failedInterstitialAdAttempts = 0;
    public int failedInterstitialHintAdAttempts = 0;
    public int failedInterstitialBackupAdAttempts = 0;
    /**
     * Allows one fallback to the backup rewarded unit. The two counters track failures of the main
     * and the backup rewarded units separately.
     */
    public boolean triedBackupRewarded = false;
    public int failedRewardedBackupAdAttempts = 0;
    public int failedRewardedAdAttempts = 0;
    /**
     * Lets the loading dialog for a visible rewarded request appear only once. This class never
     * sets it back to false.
     */
    public boolean loadingAdDialogShown = false;

    ////////////////////
    ////////DIALOGS/////
    ////////////////////

    private void showBackgroundDialog()
    {
        // Shows the background picker only if the activity is not finishing. changeBackGround made
        // the window not focusable before this runs, so showing it does not bring back the system
        // bars. The immersive flags are then set on the attached decor view, and clearing
        // FLAG_NOT_FOCUSABLE afterwards lets the picker take input again.
        if (!isFinishing())
        {
            if (backgroundDialog != null)
            {
                backgroundDialog.show();
            }
        }
        // Oculta los controles de navegación.
        if (backgroundDialog != null)
        {
            backgroundDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        if (backgroundDialog != null)
        {
            backgroundDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    private void animateAndExit(ImageButton btnClose, View v)
    {
        // Ignores a tap that comes within 480 ms of the last click. clickAnimation stamps
        // lastClickMillis when it starts, so the animation started below also marks this tap for
        // the next check.
        if (SystemClock.elapsedRealtime() - lastClickMillis < 480L)
        {
            return;
        }

        btnClose.startAnimation(clickAnimation);
        // The 300 ms wait matches the duration set on clickAnimation in onCreate, so the spring
        // finishes before the screen changes.
        int timeToWait = 300;

        new Handler(Looper.getMainLooper()).postDelayed(() -> exitToDashboard(), timeToWait);
    }

    private void onSpinAnimationUpdate(ValueAnimator valueAnimator)
    {
        // Folds the rotation into 0 to 360 degrees so the sound window below repeats on every
        // turn.
        float angle = (Float) valueAnimator.getAnimatedValue() % 360.0F;

        // Animación fraction.
        spinFraction = valueAnimator.getAnimatedFraction();
        // At fraction 0, float division gives infinity and the cast gives Long.MAX_VALUE, so no
        // sound plays on the very first frame.
        spinSoundIntervalMs = (long) (SPIN_SOUND_INTERVAL_BASE / spinFraction);

        // A tick plays only while the card is in the first 80 degrees of a turn, and at most once
        // per gap. Because the flip accelerates and the gap shrinks, the ticks speed up with the
        // spin.
        if (angle > 0.0F && angle < 80.0F)
        {
            long currentTime = System.currentTimeMillis();

            if (currentTime - lastSpinSoundMillis > spinSoundIntervalMs)
            {
                SoundEffects.playSpin(this);
                lastSpinSoundMillis = currentTime;
            }
        }
    }

    private void onSlowSpinAnimationUpdate(ValueAnimator valueAnimator)
    {
        float angle = (Float) valueAnimator.getAnimatedValue() % 360.0F;

        // Animación fraction.
        spinFraction = valueAnimator.getAnimatedFraction();
        // Uses the same approach with the longer base, and the window covers 300 of the 360
        // degrees, so almost every turn of the slowing flip can tick.
        spinSoundIntervalMs = (long) (SPIN_SOUND_INTERVAL_LONG / spinFraction);

        if (angle > 0.0F && angle < 300.0F)
        {
            long currentTime = System.currentTimeMillis();

            if (currentTime - lastSlowSpinSoundMillis > spinSoundIntervalMs)
            {
                SoundEffects.playSpin(this);
                lastSlowSpinSoundMillis = currentTime;
            }
        }
    }

    /**
     * Plays the unlock flip when the player has at least 120 coins. First comes a 2 s accelerating
     * spin from 0 to 2600 degrees while the card shrinks to 40 %. Then a 1.5 s decelerating spin
     * runs from 800 back to 0 degrees at full size, and an AnimatorSet plays the two in sequence.
     * With fewer coins, the method closes the finish dialog, plays the fail sound and opens the
     * free-coins dialog instead.
     */
    private void playFlyOutAnimation(CardView cardView, Intent nextLevelIntent)
    {
        // Desbloquea si el jugador tiene 120 monedas o más.
        if (PointsManager.getInstance().getCoins() >= 120)
        {
            // Animación de inicio.
            ObjectAnimator flipOut = ObjectAnimator.ofPropertyValuesHolder(cardView, PropertyValuesHolder.ofFloat(View.ROTATION_Y, 0f, 2600f),
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0.4f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.4f));

            flipOut.setInterpolator(new AccelerateInterpolator());
            flipOut.setDuration(2000L);

            flipOut.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationStart(@NonNull Animator animation)
                {
                    SoundEffects.play(JigsawGameActivity.this, R.raw.whoosh1);
                }
            });

            flipOut.addUpdateListener(this::onSpinAnimationUpdate);

            // Animación final.
            ObjectAnimator flipIn = ObjectAnimator.ofPropertyValuesHolder(cardView, PropertyValuesHolder.ofFloat(View.ROTATION_Y, 800f, 0f),
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f));

            flipIn.setInterpolator(new DecelerateInterpolator());
            flipIn.setDuration(1500L);

            // Ir al siguiente nivel.
            flipIn.addListener(new UnlockFlipListener(this, cardView, nextLevelIntent));
            flipIn.addUpdateListener(this::onSlowSpinAnimationUpdate);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playSequentially(flipOut, flipIn);
            animatorSet.start();

        } else
        {
            if (finishDialog != null)
                finishDialog.dismiss();

            SoundEffects.playFail(this);

            // Muestra el dialogo de coins gratis.
            showFreeCoinsDialog();
        }
    }

    /**
     * Handles the unlock button: debounce, spring, disable, fade out the price area, and start the
     * flip 300 ms later so the spring and fade get a head start.
     */
    private void animateUnlock(
            Button unlockButton,
            RelativeLayout buyingLayout,
            CardView cardViewImageLevel,
            Intent nextLevelIntent,
            View rootView)
    {
        if (SystemClock.elapsedRealtime() - lastClickMillis < 480L)
        {
            return;
        }

        // Reproduce la animación de spring.
        unlockButton.startAnimation(clickAnimation);

        // Deshabilita el botón para que no pueda ser presionado nuevamente.
        unlockButton.setEnabled(false);

        // Animación de fadeOut.
        Animation fadeOut = AnimationUtils.loadAnimation(rootView.getContext(), R.anim.fade_out);

        buyingLayout.startAnimation(fadeOut);

        // Muestra el flip de inicio / final.
        int timeToWait = 300;
        new Handler(Looper.getMainLooper()).postDelayed(() ->
                playFlyOutAnimation(cardViewImageLevel, nextLevelIntent), timeToWait);
    }

    /**
     * Closes the finish dialog. When connected, it offers free coins through a rewarded ad;
     * offline, it goes straight to the dashboard.
     */
    private void dismissAndContinue()
    {
        finishDialog.dismiss();
        if (rewardMode)
        {
            showFreeCoinsDialog();
        } else
        {
            goToDashboard();
        }
    }

    /**
     * Removes the text from the last dot onward: "07.jpg" gives "07" and "a.b.jpg" gives "a.b". A
     * name without a dot comes back unchanged, and null comes back as null.
     */
    public static String stripExtension(String fileName)
    {
        if (fileName == null)
        {
            return null;
        }

        // Obtiene la posición del último punto '.'.
        int pos = fileName.lastIndexOf(".");
        if (pos == -1)
        {
            return fileName;
        }

        return fileName.substring(0, pos);
    }

    /**
     * Runs the continue or free-coins button of the finish dialog after the usual debounce and a
     * 300 ms spring delay.
     */
    private void onContinueClicked(Button rewardButton, View v)
    {
        if (SystemClock.elapsedRealtime() - lastClickMillis < 480L)
        {
            return;
        }

        rewardButton.startAnimation(clickAnimation);

        int timeToWait = 300;
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissAndContinue(), timeToWait);
    }

    /**
     * Shows the rating dialog with its localized texts, then closes the finish dialog behind it.
     */
    private void showRateDialog()
    {
        RateDialog.show(this, getString(R.string.dialog_rate_title), getString(R.string.dialog_rate_content), getString(R.string.dialog_rate_continue), getString(R.string.dialog_rate_message), getString(R.string.dialog_rate_click), getString(R.string.dialog_rate_later), getString(R.string.dialog_rate_no), getString(R.string.dialog_rate_cancel), getString(R.string.dialog_rate_thanks), 3, 0, 0);

        finishDialog.dismiss();
    }

    private void onRateClicked(Button rateUsButton, View v)
    {
        if (SystemClock.elapsedRealtime() - lastClickMillis < 480L)
        {
            return;
        }

        rateUsButton.startAnimation(clickAnimation);

        int timeToWait = 300;

        // Muestra el dialogRate.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showRateDialog(), timeToWait);
    }

    /**
     * A null intent only closes the dialog. With an intent, the new level starts, and
     * finishAffinity closes this activity and those below it in the task, so the new level opens
     * without a back stack.
     */
    private void startLevelIntent(Intent intent)
    {
        if (finishDialog != null)
            finishDialog.dismiss();

        if (intent != null)
        {
            startActivity(intent);
            finishAffinity();
        }
    }

    /**
     * Opens the next unlocked level after the debounce and a 300 ms delay for the spring
     * animation.
     */
    private void onNextLevelClicked(Button nextLevelButton, Intent intent, View view)
    {
        if (SystemClock.elapsedRealtime() - lastClickMillis < 480L)
        {
            return;
        }

        nextLevelButton.startAnimation(clickAnimation);
        int timeToWait = 300;
        new Handler(Looper.getMainLooper()).postDelayed(() -> startLevelIntent(intent), timeToWait);
    }

    /**
     * Shows the double-coins badge with a slide-down entrance. bindFinishDialog posts this 1.2 s
     * after the dialog is built.
     */
    private void showWithSlideDown(ImageView doubleCoinsIcon)
    {
        doubleCoinsIcon.setVisibility(View.VISIBLE);
        doubleCoinsIcon.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_in));
    }

    /**
     * Closes the finish dialog if the activity is already finishing, then goes to the dashboard.
     * goToDashboard itself stops the timer and closes the game dialogs.
     */
    private void exitToDashboard()
    {
        if (isFinishing())
        {
            if (finishDialog != null)
                finishDialog.dismiss();
        }
        goToDashboard();
    }

    /**
     * Closes the save dialog and stays in the game. It is wired to the dialog's negative listener
     * through onSaveDialogClicked.
     */
    private void dismissPendingDialog()
    {
        if (mainDialog != null)
        {
            mainDialog.dismiss(this);
        }
    }

    /**
     * Runs after a save: closes the dialog and leaves for the dashboard.
     */
    private void dismissAndExitAfterSave()
    {
        // Cierra el diálogo.
        if (mainDialog != null)
        {
            mainDialog.dismiss(this);
        }

        // Ir al Dashboard.
        goToDashboard();
    }

    /**
     * Writes progress first, then closes the dialog and leaves after 300 ms. The content resolver
     * calls in saveProgress run synchronously on the UI thread, so the row is written before the
     * delay starts.
     */
    private void onSaveGameClicked(View v)
    {
        saveProgress();

        int timeToWait = 300;

        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissAndExitAfterSave(), timeToWait);
    }

    /**
     * Runs for the "do not save" choice: closes the dialog and leaves without writing positions.
     */
    private void dismissAndLeave()
    {
        // Cierra el diálogo.
        if (mainDialog != null)
        {
            mainDialog.dismiss(this);
        }

        // Ir al Dashboard.
        goToDashboard();
    }

    // Deja caer la pieza en la posición del RecyclerView bajo el arrastre.
    private boolean onRecyclerDrag(View v, DragEvent event)
    {
        if (event.getAction() == DragEvent.ACTION_DROP)
        {
            View dropTarget = pieceRecycler.findChildViewUnder(event.getX(), event.getY());
            int position = dropTarget != null ? pieceRecycler.getChildAdapterPosition(dropTarget) : 0;

            if (pieceRecycler.getAdapter() != null)
            {
                ((PuzzlePieceAdapter) pieceRecycler.getAdapter()).onPieceDropped(position);
            }
        } else if (event.getAction() == DragEvent.ACTION_DRAG_ENDED)
        {
            // When the drag ends, the recycler's click handling fires once, whether or not the
            // drop landed on it.
            v.performClick();
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps the recycler
        // receiving the later drop and end events.
        return true;
    }

    /**
     * The continue text either ends the session after the final level or opens the finish dialog
     * for the next numbered image.
     */
    private void continueOrLoadNext()
    {
        if (allLevelsDone)
        {
            goToDashboard();
        } else
        {
            // Carga el siguiente nivel.
            loadNextLevel();
        }
    }

    /**
     * This path has no debounce. The spring plays, and the next step runs 300 ms later.
     */
    private void onContinueTextClicked(View v)
    {
        continueText.startAnimation(clickAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(this::continueOrLoadNext, 300L);
    }

    /**
     * Closes the dialog and then calls recreate. recreate rebuilds the activity with its original
     * intent, so onCreate and the first-focus layout run again.
     */
    private void dismissAndRecreate()
    {
        // Cierra el diálogo antes de recrear la Activity.
        if (mainDialog != null)
        {
            mainDialog.dismiss(this);
        }

        recreate();
    }

    /**
     * Runs for the reset dialog's cancel: closes the dialog and leaves the board as it is.
     */
    private void dismissResetDialog()
    {
        // Cierra el diálogo.
        if (mainDialog != null)
        {
            mainDialog.dismiss(this);
        }
    }

    /**
     * Applies the animated value to both axes, so the image grows evenly from half size to full
     * size.
     */
    private void scaleOriginalImage(ValueAnimator valueAnimator)
    {
        originalImage.setScaleX((Float) valueAnimator.getAnimatedValue());
        originalImage.setScaleY((Float) valueAnimator.getAnimatedValue());
    }

    /**
     * Stores the ad's reward amount in preferences and marks the video as watched. The doubled
     * payout in the rewarded callback uses the level's reward field, not this amount.
     */
    private void onRewardEarned(RewardItem rewardItem)
    {
        int rewardAmount = rewardItem.getAmount();

        AppPrefs.getInstance().setLastRewardAmount(rewardAmount);

        // Indica que el usuario vio el anuncio recompensado.
        rewardEarned = true;
    }

    /**
     * Hides the hint image and fades the board back in. The hint flag is set to false first, so
     * the hint button's next press shows the hint again.
     */
    public final void showGameBoard()
    {
        GameSettings.setHintVisible(getApplicationContext(), false);
        SoundEffects.play(this, R.raw.show);

        // Oculta el hint.
        originalImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
        originalImage.setVisibility(View.INVISIBLE);

        // Muestra el juego.
        boardLayout.setVisibility(View.VISIBLE);
        boardLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
    }

    /**
     * Fills the notification bar with the received coins and a coin icon, then drops it from 100
     * px above into place with a bounce over durationMs. It holds for 5 s after landing, and then
     * animateNotificationOut slides it away over 600 ms.
     */
    public void showCoinNotification(@NonNull View view, int durationMs, int value)
    {
        notificationLeftText.setText(R.string.action_bar_notification_coins_received);
        notificationRightText.setText(R.string.action_bar_notification_coins_text);

        // Agrega el icono de la moneda antes del texto.
        notificationCenterText.setText(String.valueOf(value));
        notificationCenterText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_coin, 0, 0, 0);
        notificationCenterText.setCompoundDrawablePadding(10);

        // Aplica la animación de texto.
        notificationCenterText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));

        view.setVisibility(View.VISIBLE);

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -100.0F, 0.0F);
        animator.setInterpolator(new BounceInterpolator());

        animator.addListener(new AnimatorListenerAdapter()
        {
            private void hideNotification(View notification)
            {
                notification.clearAnimation();
                animateNotificationOut(notification, 600);
            }

            @Override
            public void onAnimationStart(Animator animation)
            {
                super.onAnimationEnd(animation);
                SoundEffects.play(JigsawGameActivity.this, R.raw.notification);
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                // Oculta el layout después de un tiempo.
                new Handler(Looper.getMainLooper()).postDelayed(() -> hideNotification(view), 5000L);
            }
        });

        animator.setDuration(durationMs);
        animator.start();
    }

    /**
     * Ad ids and the request configuration are set before the SDK starts, because the
     * initialization callback starts the first banner load right away.
     */
    public final void initAds()
    {
        // Carga los Id de los anuncios.
        initAdIds();

        // Inicializa el SDK de anuncios.
        initMobileAds();
    }

    /**
     * Slides the view back up by 100 px. When that ends, it shows the pulsing continue text. It
     * offers an interstitial through maybeShowInterstitial only when no rewarded ad is already
     * loaded, so a player who can watch the rewarded ad does not also get an interstitial here.
     */
    public void animateNotificationOut(View view, int durationMs)
    {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0.0F, -100.0F);

        animator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                super.onAnimationEnd(animation);
                Log.d("JigsawGame", "--> runUpOutAnimation onAnimationEnd()");
                continueText.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.slide_down_in));
                continueText.setVisibility(View.VISIBLE);

                // Aplica la animación de texto.
                continueText.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.scale_anim));

                if (!isRewardedAdLoaded)
                {
                    maybeShowInterstitial();
                }

                // Oculta el layout de notificación.
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationStart(Animator animation)
            {
                super.onAnimationEnd(animation);
                SoundEffects.play(JigsawGameActivity.this, R.raw.show);
            }
        });

        animator.setDuration(durationMs);
        animator.start();
    }

    /**
     * Registers this activity as the coin listener, then saves and reloads the counter through the
     * singleton. saveProgress and the finish dialog read coin totals from that same singleton.
     */
    public void initCoinsManager()
    {
        // Conecta con el PointsManager.
        PointsManager.getInstance().setListener(this);

        // Guarda el contador.
        PointsManager.instance.save();

        // Carga el contador.
        PointsManager.instance.load();
    }

    /**
     * Shows the loading layout, then stores the board's piece positions under this puzzle path and
     * difficulty. If a row with that key already exists it is updated; otherwise a new row is
     * inserted. The loading layout is shown before the checks, so an empty or solved board still
     * shows it even though nothing is written.
     */
    public void saveProgress()
    {
        // Muestra el layout de carga.
        loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
        loadingLayout.setVisibility(View.VISIBLE);

        ArrayList<PuzzlePiece> items = pieceSet.getPieces();

        if (items.isEmpty())
        {
            return;
        }

        if (puzzleCompleted)
        {
            return;
        }

        // Each piece is written as home x.home y:current x.current y, with commas between pieces.
        // Two pieces could give 0.0:2.1,1.0:1.0 once the trailing comma is removed below.
        StringBuilder positionsBuilder = new StringBuilder();

        for (PuzzlePiece item : items)
        {
            positionsBuilder.append(item.getHomePosition().x)
                    .append('.')
                    .append(item.getHomePosition().y)
                    .append(':')
                    .append(item.getCurrentPosition().x)
                    .append('.')
                    .append(item.getCurrentPosition().y)
                    .append(',');
        }

        if (positionsBuilder.length() > 0)
        {
            positionsBuilder.deleteCharAt(positionsBuilder.length() - 1);
        }

        ContentValues values = new ContentValues();
        values.put("DIFFICULTY", difficulty);
        values.put("SOLVETIME", solveTimeSeconds);
        values.put("PUZZLE", puzzleFilePath);
        values.put("POSITIONS", positionsBuilder.toString());

        // Define los criterios de búsqueda en la base de datos.
        String selection = "PUZZLE = ? AND DIFFICULTY = ?";
        String[] selectionArgs = {puzzleFilePath, String.valueOf(difficulty)};

        // Consulta la base de datos usando el ContentProvider.
        Cursor cursor = getContentResolver().query(PuzzleContentProvider.SAVED_GAMES_URI, null, selection, selectionArgs, null);
        // If the provider returns a null cursor, the write is skipped completely.
        if (cursor != null)
        {
            try
            {
                // Si el progreso se encontró, realizamos una actualización.
                if (cursor.moveToNext())
                {
                    getContentResolver().update(PuzzleContentProvider.SAVED_GAMES_URI, values, selection, selectionArgs);
                } else
                {
                    // Si no se encontró, insertamos un nuevo registro.
                    getContentResolver().insert(PuzzleContentProvider.SAVED_GAMES_URI, values);
                }
            } finally
            {
                cursor.close();
            }
        }
    }

    ////////////////
    /////LAYOUTS////
    ////////////////

    public final void initViews()
    {
        notificationLayout = findViewById(R.id.game_notification_layout);
        notificationLeftText = findViewById(R.id.game_notification_left);
        notificationCenterText = findViewById(R.id.game_notification_center);
        notificationRightText = findViewById(R.id.game_notification_right);
        masterLayout = findViewById(R.id.game_master_layout);
        loadingLayout = findViewById(R.id.game_loading_layout);
        loadingText = findViewById(R.id.loadingText);
        continueText = findViewById(R.id.continue_text);
        boardLayout = findViewById(R.id.game_board);
        originalImage = findViewById(R.id.game_original_image);
        menuLayout = findViewById(R.id.game_menu_layout);
        adContainer = findViewById(R.id.jigsaw_game_ad_view);
        pieceRecycler = findViewById(R.id.puzzlePieceRecycler);

        // No item animator, so pieces that are added or removed redraw at once without fade or
        // move animations.
        pieceRecycler.setItemAnimator(null);
        pieceRecycler.setOnDragListener(null);
        // Any earlier drag listener is cleared, and then the drop handler is attached.
        pieceRecycler.setOnDragListener((v, event) -> onRecyclerDrag(v, event));

        // Actualiza los botones de música y sonido según las preferencias.
        ImageButton musicButton = findViewById(R.id.music_button);
        // The icons show the stored audio state: a white icon means on, a red icon means off, and
        // onClick applies the same mapping after each toggle.
        musicButton.setImageResource(AudioSettings.isMusicOn(getApplicationContext()) ? R.drawable.ic_music_double_white : R.drawable.ic_music_double_red);

        ImageButton soundButton = findViewById(R.id.sound_button);
        soundButton.setImageResource(AudioSettings.isSoundOn(getApplicationContext()) ? R.drawable.ic_music_note_white : R.drawable.ic_music_note_red);

        // Configura los listeners.
        findViewById(R.id.home_button).setOnClickListener(this);
        findViewById(R.id.music_button).setOnClickListener(this);
        findViewById(R.id.sound_button).setOnClickListener(this);
        findViewById(R.id.restart_button).setOnClickListener(this);
        findViewById(R.id.background_button).setOnClickListener(this);
        findViewById(R.id.hint_button).setOnClickListener(this);
        findViewById(R.id.side_pieces_switch_button).setOnClickListener(this);

        // Bloquea los botones.
        findViewById(R.id.home_button).setEnabled(false);
        findViewById(R.id.music_button).setEnabled(false);
        findViewById(R.id.sound_button).setEnabled(false);
        findViewById(R.id.restart_button).setEnabled(false);
        findViewById(R.id.background_button).setEnabled(false);
        findViewById(R.id.hint_button).setEnabled(false);
        findViewById(R.id.side_pieces_switch_button).setEnabled(false);

        continueText.setOnClickListener(v -> onContinueTextClicked(v));
    }

    /**
     * Before the dialog opens, the continue text and the piece strip are hidden, except after the
     * final level. The immersive flags are applied after show so that the dialog's own window
     * keeps the system bars hidden.
     */
    public final void presentFinishDialog()
    {
        Log.d("JigsawGame", "--> showAndConfigureFinishDialog()");
        if (!allLevelsDone)
        {
            if (continueText.getVisibility() == View.VISIBLE)
            {
                continueText.setVisibility(View.INVISIBLE);
                continueText.clearAnimation();
            }
            if (pieceRecycler.getVisibility() == View.VISIBLE)
            {
                pieceRecycler.setVisibility(View.INVISIBLE);
            }
        }
        // Muestra el dialogFinish.
        if (!isFinishing())
        {
            if (finishDialog != null)
            {
                Log.d("JigsawGame", "--> showAndConfigureFinishDialog() --> dialogFinish.show()");
                finishDialog.show();
            }
        }
        if (finishDialog != null)
        {
            finishDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * The order matters: bindFinishDialog looks up views inside finishDialog, so the dialog has to
     * be created and stored first.
     */
    public void showCompletionDialog(int dialogTag, Intent intent)
    {
        Log.d("JigsawGame", "--> showFinishDialog(" + dialogTag + ", " + intent + ")");
        finishDialog = createFinishDialog();
        bindFinishDialog(dialogTag, intent);
        presentFinishDialog();
    }

    /**
     * Code 101 marks a solved level: the board fades out and the original image springs from 50 %
     * to 100 % scale over 800 ms. Code 100 is a plain hint view. Both codes set the hint flag, so
     * the hint button's next press takes the showGameBoard branch.
     */
    public final void playResultAnimation(int dialogResult)
    {
        SoundEffects.play(getApplicationContext(), R.raw.stars);

        GameSettings.setHintVisible(getApplicationContext(), true);

        // Nivel completado: muestra la imagen original.
        if (dialogResult == 101)
        {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.5f, 1.0f);
            valueAnimator.setDuration(800L);
            valueAnimator.setInterpolator(new SpringInterpolator(0.4F, 20));

            valueAnimator.addUpdateListener(this::scaleOriginalImage);
            valueAnimator.addListener(new Animator.AnimatorListener()
            {
                @Override
                public void onAnimationStart(Animator animation)
                {
                    // Oculta el tablero del juego.
                    boardLayout.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.fade_out));
                    boardLayout.setVisibility(View.INVISIBLE);

                    // Muestra el hint.
                    originalImage.setVisibility(View.VISIBLE);
                    originalImage.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.fade_in));
                }

                @Override
                public void onAnimationCancel(Animator animation)
                {
                }

                @Override
                public void onAnimationEnd(Animator animation)
                {
                }

                @Override
                public void onAnimationRepeat(Animator animation)
                {
                }
            });
            valueAnimator.start();
        }

        // Muestra el hint.
        if (dialogResult == 100)
        {
            boardLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            boardLayout.setVisibility(View.INVISIBLE);
            originalImage.setVisibility(View.VISIBLE);
            originalImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));

            // Al tercer uso del hint carga un intersticial.
            if (hintCount == 2)
            {
                loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
                loadingLayout.setVisibility(View.VISIBLE);
                loadingText.setText(R.string.loading_ad);
                loadInterstitialAd(ADMOB_INTERSTITIAL_HINT_ID);
            }
            hintCount++;
        }
    }

    /**
     * Shows the loaded interstitial. With none loaded, it only hides the loading layout, so the
     * screen never stays blocked.
     */
    public final void showInterstitialAd()
    {
        if (interstitialAd != null)
        {
            Log.d("JigsawGameActivity", "showInterstitialAd()");
            interstitialAd.show(this);
        } else
        {
            // El intersticial no se ha cargado.
            loadingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the rewarded ad, and onRewardEarned records a completed view. With no ad loaded, the
     * player is sent to the dashboard.
     */
    public final void showRewardedAd()
    {
        if (rewardedAd != null)
        {
            rewardedAd.show(this, rewardItem -> onRewardEarned(rewardItem));
        } else
        {
            // Ir al menú principal.
            goToDashboard();
        }
    }

    /**
     * Shows the original image and counts down once per second. Trace: the counter shows 3, 2 and
     * 1, each with a scale pulse. On the fourth run it reads 0, hides the counter, stops the clock
     * sound, fades the image out and reveals the board.
     */
    public final void startCountdown()
    {
        originalImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
        originalImage.setVisibility(View.VISIBLE);
        TextView countDown = findViewById(R.id.count_down);
        countDown.setPadding(10, 10, 10, 10);
        AtomicInteger counter = new AtomicInteger(3);
        Handler handler = new Handler(Looper.getMainLooper());
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_anim_count_down);
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        handler.post(new Runnable()
        {
            private void showCountdownEnd(Animation animation)
            {
                boardLayout.startAnimation(animation);
                boardLayout.setVisibility(View.VISIBLE);
                originalImage.setVisibility(View.INVISIBLE);
                SoundEffects.play(JigsawGameActivity.this, R.raw.show);

                // Clearing the new-level flag here lets initPieceSet restore saved positions the
                // next time this level's board is built.
                AppPrefs.getInstance().setNewLevel(false);

                // Habilita los botones.
                findViewById(HOME_BUTTON_ID).setEnabled(true);
                findViewById(MUSIC_BUTTON_ID).setEnabled(true);
                findViewById(SOUND_BUTTON_ID).setEnabled(true);
                findViewById(RESTART_BUTTON_ID).setEnabled(true);
                findViewById(BACKGROUND_BUTTON_ID).setEnabled(true);
                findViewById(HINT_BUTTON_ID).setEnabled(true);
                findViewById(SIDE_PIECES_BUTTON_ID).setEnabled(true);
                // Da inicio al Timer.
                startTimer();
            }

            @Override
            @SuppressLint("SetTextI18n")
            public void run()
            {
                countDown.setText(Integer.toString(counter.get()));

                // getAndDecrement returns the value before it decrements, so the value just
                // displayed decides whether another tick follows.
                if (counter.getAndDecrement() >= 1)
                {
                    countDown.startAnimation(scaleAnimation);

                    // Repetición.
                    handler.postDelayed(this, 1000L);

                } else
                {
                    countDown.clearAnimation();
                    countDown.setVisibility(View.GONE);
                    SoundEffects.stop();
                    originalImage.startAnimation(fadeOutAnimation);
                    // This is queued on the image view, so the board fade-in, the button enabling
                    // and the timer start run after the image's fade-out has begun.
                    originalImage.post(() -> showCountdownEnd(fadeInAnimation));
                }
            }
        });
        SoundEffects.play(this, R.raw.clock);
    }

    /**
     * Builds the board from the difficulty. rows = difficulty + 1 and columns = rows + 1, and the
     * board receives columns + 1. Difficulty 2 gives PuzzleBoard(activity, 3, 5), which matches
     * the 5 x 3 the finish dialog shows.
     */
    public final void initPieceSet(JigsawGameActivity activity)
    {
        int rows = difficulty + 1;
        int columns = rows + 1;
        pieceSet = new PuzzleBoard(activity, rows, columns + 1);
        pieceSet.build();

        // Saved positions are applied only when the intent carried some and the level is not
        // flagged as new, so a fresh level always starts from the board's own layout.
        if (savedPositions != null && !AppPrefs.getInstance().isNewLevel())
        {
            pieceSet.restorePositions(savedPositions);
        }
    }

    /**
     * Uses a CountDownTimer with Long.MAX_VALUE as its duration only as a one-second tick source.
     * It never reaches onFinish in practice, and stopTimer is the only way it stops.
     */
    public void startTimer()
    {
        // Any running timer is cancelled first, so repeated calls never leave two timers adding to
        // solveTimeSeconds.
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Cuenta los segundos de juego.
        countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000L)
        {
            @Override
            public void onFinish()
            {
            }

            @Override
            public void onTick(long millisUntilFinished)
            {
                solveTimeSeconds++;
            }
        };
        countDownTimer.start();
    }

    public void stopTimer()
    {
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Builds a new background picker each time: a transparent, 90 % dimmed, centered dialog with a
     * grid of backgrounds. Choosing one calls applyBackground, which also closes the picker. The
     * dialog is shown 300 ms later so the button's spring can finish.
     */
    public void changeBackGround(View view)
    {
        backgroundDialog = new Dialog(this);
        backgroundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        backgroundDialog.setContentView(R.layout.dialog_change_background);
        backgroundDialog.setCancelable(false);

        if (backgroundDialog.getWindow() != null)
        {
            backgroundDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            backgroundDialog.getWindow().setDimAmount(0.9f);
            backgroundDialog.getWindow().setGravity(Gravity.CENTER);
        }

        RecyclerView backgroundRecycler = backgroundDialog.findViewById(R.id.backgroundRecycler);

        // Configura el BackgroundRecycler como un grid.
        backgroundRecycler.setLayoutManager(new GridLayoutManager(this, getResources().getInteger(R.integer.grid_columns), GridLayoutManager.VERTICAL, false));
        backgroundRecycler.setItemAnimator(null);

        backgroundAdapter = new BackgroundAdapter(this);

        // Configura el listener para guardar la selección.
        backgroundAdapter.setOnBackgroundSelectedListener(this::applyBackground);

        backgroundRecycler.setAdapter(backgroundAdapter);

        SoundEffects.play(this, R.raw.popup);

        // Evita que el diálogo tome el foco y muestre la barra de navegación.
        if (backgroundDialog != null)
        {
            // The window stays not focusable until showBackgroundDialog clears the flag after
            // show.
            backgroundDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }

        // Retrasa el diálogo por 300ms.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showBackgroundDialog(), 300L);
    }

    /**
     * When the side-pieces filter is on but no side pieces remain, it switches the filter off so
     * the strip lists the remaining pieces again.
     */
    public void resetPieceAdapterIfNeeded()
    {
        PuzzlePieceAdapter adapter = (PuzzlePieceAdapter) pieceRecycler.getAdapter();

        if (adapter != null && adapter.isSidePiecesFilterOn() && !adapter.hasSidePiecesLeft())
        {
            adapter.disableSidePiecesFilter();

            // Actualiza el ícono de piezas laterales luego de un delay.
            new Handler(Looper.getMainLooper()).postDelayed(this::updateSidePiecesIcon, 10L);
        }
    }

    /**
     * Lists the asset folder and checks for an exact file name match. A missing folder, a null
     * listing or a listing error returns false.
     */
    public final boolean assetExists(String fileName, String folderName)
    {
        try
        {
            String[] assetList = getAssets().list(folderName);

            if (assetList != null && Arrays.asList(assetList).contains(fileName))
            {
                return true;
            }
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Shows an interstitial only when the configured interval has passed since the last one was
     * dismissed. With a 60 s interval and the last ad 40 s ago, none is shown and the loading
     * layout fades out instead.
     */
    public void maybeShowInterstitial()
    {
        Log.d("JigsawGameActivity", "checkShowInterstitialAd()");
        // Controla el intervalo mínimo entre intersticiales.
        long interval = AppPrefs.getInstance().getInterstitialInterval();

        if (System.currentTimeMillis() - AppPrefs.getInstance().getLastInterstitialTime() >= interval)
        {
            try
            {
                runOnUiThread(this::showInterstitialAd);
            } catch (Exception e)
            {
                Log.d("JigsawGameActivity", "checkShowInterstitialAd() e: " + e);
                e.printStackTrace();
            }
        } else
        {
            loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            loadingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Runs once, on first focus, because menuLayout.getWidth() is 0 until layout has happened. It
     * sizes the board and the piece strip from the screen width, slides the menu, ad area and
     * strip in, loads the image and starts the countdown.
     */
    public final void layoutBoard()
    {
        // Obtiene el último puzzle.
        if (!AppPrefs.getInstance().getLastPuzzle().equals(""))
        {
            puzzleFilePath = AppPrefs.getInstance().getLastPuzzle();
        }

        // Calcula dimensiones y configura las vistas.
        int width = ScreenUtils.getScreenDimension(this, true);
        float pieceScaleFactor = ScreenUtils.isTablet(this) ? 0.24f : 0.3f;
        // The board's width is the screen width minus two menu widths. For example, 1080 px minus
        // two 120 px menus gives 840 px.
        int boardWidth = (int) (width - (float) menuLayout.getWidth() * 2);
        // Dividing by 3/5 gives a 3:5 width-to-height board: 840 px wide becomes 1400 px high.
        int boardHeight = Math.round((float) boardWidth / (3f / 5));

        ViewGroup.LayoutParams boardParams = boardLayout.getLayoutParams();
        boardParams.width = boardWidth;
        boardParams.height = boardHeight;
        boardLayout.setLayoutParams(boardParams);

        ViewGroup.LayoutParams recyclerParams = pieceRecycler.getLayoutParams();
        // The strip height is 30 % of the screen width on phones and 24 % on tablets, so 1080 px
        // gives 324 px or 259 px.
        recyclerParams.height = (int) (width * pieceScaleFactor);
        pieceRecycler.setLayoutParams(recyclerParams);

        menuLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_in));
        adContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_in));
        pieceRecycler.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_in));

        // Muestra todo.
        menuLayout.setVisibility(View.VISIBLE);
        adContainer.setVisibility(View.VISIBLE);
        pieceRecycler.setVisibility(View.VISIBLE);

        // Carga la imagen del puzzle.
        loadPuzzleImage(puzzleFilePath, boardWidth, boardHeight, originalImage, boardParams);

        // Inicia el conteo regresivo.
        startCountdown();
    }

    /**
     * Fills the static unit ids and retry limits, then sets the global request configuration used
     * by all later ad loads.
     */
    public final void initAdIds()
    {
        // Ids de banners.
        ADMOB_BANNER_GAME_ID = getString(R.string.admob_banner_game);
        ADMOB_BANNER_BACKUP_ID = getString(R.string.admob_backup_banner);

        // Ids de intersticiales.
        ADMOB_INTERSTITIAL_GAME_ID = getString(R.string.admob_interstitial_game);
        ADMOB_INTERSTITIAL_HINT_ID = getString(R.string.admob_interstitial_game);
        ADMOB_INTERSTITIAL_BACKUP_ID = getString(R.string.admob_backup_interstitial);

        // Ids de videos recompensados.
        M_REWARDED_AD_ID = getString(R.string.admob_rewarded_video);
        M_BACKUP_REWARDED_AD_ID = getString(R.string.admob_backup_rewarded);

        // Carga los intentos máximos desde las preferencias.
        MAX_BANNER_AD_ATTEMPTS = AppPrefs.getInstance().getMaxBannerAttempts();
        MAX_INTERSTITIAL_AD_ATTEMPTS = AppPrefs.getInstance().getMaxInterstitialAttempts();
        MAX_REWARDED_AD_ATTEMPTS = AppPrefs.getInstance().getMaxRewardedAttempts();

        // Configura los parámetros de solicitud.
        int tagForUnderAgeOfConsent = AppPrefs.getInstance().isUnderAgeOfConsent() ? 1 : 0;
        String maxAdContentRating = AppPrefs.getInstance().getMaxAdContentRating();

        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent)
                .setMaxAdContentRating(maxAdContentRating)
                .build());
    }

    /**
     * Fills the finish dialog with difficulty, time, reward and total coins, loads the next
     * puzzle's image, and wires the close, unlock, continue and rate buttons. The tag then chooses
     * the layout: 101 shows a next-level button, 102 shows the 120-coin unlock (or free coins when
     * the player is short), and 103 shows the all-done state.
     */
    public final void bindFinishDialog(int dialogTag, Intent intent)
    {
        ImageButton closeDialog = finishDialog.findViewById(R.id.tv_close_btn);
        TextView unlockText = finishDialog.findViewById(R.id.dialog_unlock_title_text);
        TextView categoryTextLayout = finishDialog.findViewById(R.id.title_category_completed_text);
        Button nextLevelButton = finishDialog.findViewById(R.id.next_level);
        Button unlockButton = finishDialog.findViewById(R.id.unlock_puzzle);
        ImageView googlePlayImage = finishDialog.findViewById(R.id.google_play_icon);
        ImageView finishImage = finishDialog.findViewById(R.id.dialog_complete_to_be_unlocked);
        RelativeLayout buyingLayout = finishDialog.findViewById(R.id.dialog_unlock_buying_layout);
        RelativeLayout noCoinsLayout = finishDialog.findViewById(R.id.dialog_unlock_coins_icon);
        RelativeLayout contentUnlock = finishDialog.findViewById(R.id.content_unlock);
        TextView noCoinsText = finishDialog.findViewById(R.id.dialog_unlock_no_coins_text);
        TextView contentText = finishDialog.findViewById(R.id.dialog_unlock_content_text);
        Button rewardButton = finishDialog.findViewById(R.id.rewardAd);
        Button rateUsButton = finishDialog.findViewById(R.id.rate_us_btn);
        ImageView doubleCoinsIcon = finishDialog.findViewById(R.id.double_coin_icon);
        CardView cardViewImageLevel = finishDialog.findViewById(R.id.cardView_image_game);
        cardViewImageLevel.setBackgroundColor(Color.TRANSPARENT);

        // Shows columns by rows: difficulty 2 gives ": 5 x 3".
        String puzzleLevel = ": " + (difficulty + 3 + " x " + (difficulty + 1));

        // Obtiene la premiación ganada.
        String rewards = ": " + reward;

        // Obtiene las monedas totales.
        String coins = ": " + PointsManager.getInstance().getCoins();

        ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt)).setTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        // Cambia el texto de la dificultad, tiempo, premiación y monedas totales.
        ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_difficultyTxt)).setText(puzzleLevel);
        ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_TimeTxt)).setText(String.format(Locale.getDefault(), ": %02d:%02d", solveTimeSeconds / 60, solveTimeSeconds % 60));
        ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_RewardTxt)).setText(rewards);
        ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt)).setText(coins);

        // Agrega el ícono de moneda al total.
        ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_coin, 0);
        ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt)).setCompoundDrawablePadding(10);

        // Carga la imagen del siguiente puzzle.
        int canvasWidth = ScreenUtils.getScreenDimension(this, true) * 3 / 8;
        int canvasHeight = Math.round(canvasWidth * 1.618F);

        // loadNextLevel stores the next puzzle's path as the last puzzle before building this
        // dialog, so the preview shows the upcoming image, not the one just solved.
        Glide.with(this).load(AppPrefs.getInstance().getLastPuzzle()).centerCrop().override(canvasWidth, canvasHeight).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(finishImage);

        // Cierre.
        closeDialog.setOnClickListener(v -> animateAndExit(closeDialog, v));

        // Desbloquear puzzle.
        unlockButton.setOnClickListener(v -> animateUnlock(unlockButton, buyingLayout, cardViewImageLevel, intent, v));

        // Continuar.
        rewardButton.setOnClickListener(v -> onContinueClicked(rewardButton, v));

        // Calificación.
        rateUsButton.setOnClickListener(v -> onRateClicked(rateUsButton, v));

        switch (dialogTag)
        {
            case 101 ->
            {
                finishImage.setVisibility(View.VISIBLE);
                nextLevelButton.setVisibility(View.VISIBLE);
                nextLevelButton.setOnClickListener(v -> onNextLevelClicked(nextLevelButton, intent, v));
            }

            // Locked next level: the price of 120 coins is shown with a coin icon. Below that
            // price, the total turns salmon-colored and the continue button becomes a free-coins
            // video offer.
            case 102 ->
            {
                // Muestra el costo de desbloqueo.
                ((TextView) finishDialog.findViewById(R.id.dialog_unlock_cost_text)).setText(String.valueOf(120));
                ((TextView) finishDialog.findViewById(R.id.dialog_unlock_cost_text)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_coin, 0);
                ((TextView) finishDialog.findViewById(R.id.dialog_unlock_cost_text)).setCompoundDrawablePadding(10);

                // Si el usuario no tiene suficientes monedas para desbloquear el contenido:
                if (PointsManager.instance.getCoins() < 120)
                {
                    ((TextView) finishDialog.findViewById(R.id.dialogPuzzleComplete_TotalCoinsTxt)).setTextColor(ContextCompat.getColor(this, R.color.colorSalmon));

                    rewardButton.setText(R.string.dialog_free_coins_title);
                    int iconSize = (int) getResources().getDimension(R.dimen.default_icon_size);

                    Drawable rightIcon = ContextCompat.getDrawable(this, R.drawable.ic_video);
                    rightIcon.setBounds(0, 0, iconSize, iconSize);

                    // setCompoundDrawables uses the bounds set just above, so the icon is iconSize
                    // square whatever its own intrinsic size.
                    rewardButton.setCompoundDrawables(rightIcon, null, null, null);
                    rewardButton.setVisibility(View.VISIBLE);

                    noCoinsText.setVisibility(View.VISIBLE);
                    noCoinsLayout.setVisibility(View.GONE);

                    // Muestra el ícono animado de monedas dobles.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> showWithSlideDown(doubleCoinsIcon), 1200L);

                } else
                {
                    unlockButton.setVisibility(View.VISIBLE);
                    contentText.setVisibility(View.VISIBLE);
                    noCoinsLayout.setVisibility(View.VISIBLE);
                }
                finishImage.setVisibility(View.VISIBLE);
                buyingLayout.setVisibility(View.VISIBLE);
                nextLevelButton.setVisibility(View.GONE);
            }

            // No next image exists. The unlock area is hidden, allLevelsDone is set so the
            // continue text leads to the dashboard, and an unrated player sees the rate button,
            // which shakes after 2 s.
            case 103 ->
            {
                // Todos los niveles han sido completados.
                contentUnlock.setVisibility(View.GONE);
                allLevelsDone = true;
                unlockText.setVisibility(View.GONE);
                categoryTextLayout.setVisibility(View.VISIBLE);

                if (!AppPrefs.getInstance().isRated())
                {
                    rateUsButton.setVisibility(View.VISIBLE);
                    continueText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_in));
                    continueText.setVisibility(View.VISIBLE);
                    continueText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
                    googlePlayImage.setVisibility(View.VISIBLE);
                    // Anima el rateButton.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> shakeButton(rateUsButton), 2000L);
                } else
                {
                    closeDialog.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
                }
            }

            default ->
            {
            }
        }
    }

    /**
     * Builds the untitled, non-cancelable finish dialog with a transparent, 90 % dimmed, centered
     * window. Buttons and texts are filled afterwards by bindFinishDialog.
     */
    public final Dialog createFinishDialog()
    {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_puzzle_complete);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null)
        {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.9F);
            window.setGravity(Gravity.CENTER);
        }
        return dialog;
    }

    /**
     * When connected, it preloads the ad that fits the coin balance after this level's reward.
     * With 50 coins and a reward of 40 the total is 90, below 120, so a rewarded ad loads
     * silently; with 100 coins it would be 140, so an interstitial loads.
     */
    public void loadRewardsOrInterstitial()
    {
        if (rewardMode)
        {
            if (PointsManager.getInstance().getCoins() + reward < 120)
            {
                loadRewardedAd(M_REWARDED_AD_ID, true);
            } else
            {
                loadInterstitialAd(ADMOB_INTERSTITIAL_GAME_ID);
            }
        }
    }

    ///////////////////
    ////////ADS////////
    ///////////////////

    public final AdView createOrGetAdView(String adUnitId)
    {
        if (bannerAdView != null && bannerAdView.getAdUnitId().equals(adUnitId))
        {
            Log.d("*.*JigsawGame", "createOrGetAdView() Ya existe un AdView con el mismo ID, devuelve el existente.");
            return bannerAdView;
        }
        if (bannerAdView != null && bannerAdView.getAdUnitId().equals(ADMOB_BANNER_BACKUP_ID))
        {
            Log.d("*.*JigsawGame", "createOrGetAdView() Ya est\u00e1 cargado el Backup ID");
            return bannerAdView;
        }

        if (bannerAdView != null && !bannerAdView.getAdUnitId().equals(adUnitId))
        {
            Log.d("*.*JigsawGame", "createOrGetAdView() Si hay un AdView existente pero con un ID diferente, lo elimina");
            // The flag is cleared so the new view gets added to adContainer on its first
            // successful load.
            isBannerAdInitialized = false;

            // Elimina el bannerAd.
            bannerAdView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down_out));
            adContainer.removeView(bannerAdView);
            bannerAdView.destroy();
            bannerAdView = null;
        }

        Log.d("*.*JigsawGame", "createOrGetAdView() Si no existe un AdView con el mismo ID, crea uno nuevo.");
        bannerAdView = new AdView(this);
        bannerAdView.setAdSize(getAdSize());
        bannerAdView.setAdUnitId(adUnitId);
        Log.d("*.*JigsawGame", "createOrGetAdView() set Ad Unit Id");

        return bannerAdView;
    }

    /**
     * Stores the chosen resource id under "bg", then decodes the image at screen size,
     * center-cropped, and sets it as the background layout's drawable. The picker is closed only
     * after the bitmap is ready, so it stays open while decoding.
     */
    public final void applyBackground(int resourceId)
    {
        // Guarda el fondo de pantalla en las preferencias.
        AppPrefs.getInstance().putInt("bg", resourceId);

        int screenWidth = ScreenUtils.getScreenDimension(this, true);
        int screenHeight = ScreenUtils.getScreenDimension(this, false);

        RequestOptions requestOptions = new RequestOptions().centerCrop().dontAnimate().dontTransform().priority(Priority.IMMEDIATE).encodeFormat(Bitmap.CompressFormat.JPEG).format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        Glide.with(this).asBitmap().load(resourceId).centerCrop().override(screenWidth, screenHeight).apply(requestOptions).into(new CustomTarget<Bitmap>()
        {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition)
            {
                // Aplica el fondo de pantalla seleccionado.
                BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), resource);

                LinearLayout backgroundLayout = findViewById(R.id.background);
                backgroundLayout.setBackground(bitmapDrawable);

                // Cierra el dialogBackground.
                if (backgroundDialog != null)
                {
                    backgroundDialog.dismiss();
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder)
            {
            }
        });
    }

    //////////////////
    /////ACCIONES/////
    //////////////////

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onClick(View view)
    {
        // Drops taps that come within 480 ms of the previous click and stamps the time before
        // dispatching, so a quick double tap runs one action only.
        long now = SystemClock.elapsedRealtime();

        if (now - lastClickMillis < 480L)
        {
            return;
        }

        lastClickMillis = now;

        int id = view.getId();
        // The clicked view is found again by id so it can run the spring animation, whose start
        // listener also plays the click sound.
        View clickedView = findViewById(id);

        if (clickedView != null)
        {
            clickedView.startAnimation(clickAnimation);
        }

        switch (id)
        {
            case R.id.background_button -> changeBackGround(view);

            case R.id.hint_button ->
            {
                if (clickedView instanceof ImageButton)
                {
                    // The hint button toggles: a visible hint returns to the board; otherwise the
                    // hint is shown with code 100, which also counts toward the hint interstitial.
                    // The icon is chosen from the new state, and the whole piece list is rebound
                    // after the change.
                    if (GameSettings.isHintVisible(getApplicationContext()))
                    {
                        showGameBoard();
                    } else
                    {
                        playResultAnimation(100);
                    }
                    ((ImageButton) clickedView).setImageResource(!GameSettings.isHintVisible(getApplicationContext()) ? R.drawable.ic_eye_white : R.drawable.ic_eye_red);
                    if (pieceRecycler.getAdapter() != null)
                    {
                        pieceRecycler.getAdapter().notifyDataSetChanged();
                    }
                }
            }

            case R.id.home_button -> showSaveDialog();

            case R.id.music_button ->
            {
                if (clickedView instanceof ImageButton)
                {
                    MusicPlayer.toggleMusic(getApplicationContext());
                    ((ImageButton) clickedView).setImageResource(AudioSettings.isMusicOn(getApplicationContext()) ? R.drawable.ic_music_double_white : R.drawable.ic_music_double_red);
                }
            }

            case R.id.restart_button -> showResetDialog();

            case R.id.side_pieces_switch_button ->
            {
                if (clickedView instanceof ImageButton)
                {
                    // Switches the side-pieces filter in the adapter, then sets the icon from the
                    // mode stored in GameSettings.
                    ImageView imgButton = (ImageButton) clickedView;
                    if (pieceRecycler.getAdapter() instanceof PuzzlePieceAdapter)
                    {
                        ((PuzzlePieceAdapter) pieceRecycler.getAdapter()).toggleSidePiecesFilter();
                    }
                    imgButton.setImageResource(GameSettings.isSidePiecesMode(getApplicationContext()) ? R.drawable.ic_jigsaw_white : R.drawable.ic_jigsaw_corner);
                }
            }

            case R.id.sound_button ->
            {
                if (clickedView instanceof ImageButton)
                {
                    SoundEffects.toggleSound(this);
                    ((ImageButton) clickedView).setImageResource(AudioSettings.isSoundOn(getApplicationContext()) ? R.drawable.ic_music_note_white : R.drawable.ic_music_note_red);
                }
            }

            default ->
            {
            }
        }
    }

    ///////////////////
    ////////MAIN///////
    ///////////////////
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Order: background and hint reset, network check, views, coins, intent extras, click
        // animation, ads when connected, back handling, analytics. initViews has to come before
        // any view access.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jigsaw_game);

        // Inicia los analytics firebase.
        analytics = FirebaseAnalytics.getInstance(this);

        // Aplica el fondo de pantalla guardado.
        applyBackground(getSavedBackground());

        // Resetea el hint.
        GameSettings.setHintVisible(getApplicationContext(), false);

        rewardMode = NetworkUtils.isConnected(getApplicationContext());

        // Carga las vistas.
        initViews();

        initCoinsManager();

        // Lee los parámetros del intent.
        Intent startIntent = getIntent();
        Bundle startBundle = startIntent.getExtras();

        // getExtras is used directly, so this activity must be started with extras. A missing
        // difficulty or currTime reads as 0, and reward falls back to 0.
        difficulty = startBundle.getInt("difficulty");
        reward = startBundle.getInt("reward", 0);
        solveTimeSeconds = startBundle.getInt("currTime");
        puzzleFilePath = startIntent.getStringExtra("filePath");
        savedPositions = startIntent.getStringExtra("positions");

        // Carga la animación de clic.
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.spring);
        // The click spring lasts 300 ms. This matches the delays that the button handlers post
        // before they act.
        clickAnimation.setInterpolator(new SpringInterpolator(0.4F, 6));
        clickAnimation.setDuration(300L);

        clickAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
                SoundEffects.play(JigsawGameActivity.this, R.raw.click);
                // Stamping the time when the animation starts is what lets the dialog handlers,
                // which never write lastClickMillis themselves, still debounce.
                lastClickMillis = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {
            }
        });

        // Set on every creation, so showSaveDialog leaves without asking unless other code clears
        // this flag first.
        AppPrefs.getInstance().putBoolean("backWithoutSave", true);

        // Inicializa los anuncios si hay conexión.
        if (rewardMode)
        {
            initAds();
        }

        // Desactiva el botón atrás.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true)
        {
            @Override
            public void handleOnBackPressed()
            {
            }
        };
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        logScreenView();

        Log.d("*.*JigsawGame", "INTENT_REWARD = " + reward);
    }

    /**
     * Detaches listeners, stops the timer, closes every dialog, destroys the banner and drops
     * pending ad retries. The retries would otherwise run later against views of a destroyed
     * activity.
     */
    @Override
    public void onDestroy()
    {
        // Limpia los listeners de los botones.
        findViewById(HOME_BUTTON_ID).setOnClickListener(null);
        findViewById(MUSIC_BUTTON_ID).setOnClickListener(null);
        findViewById(SOUND_BUTTON_ID).setOnClickListener(null);
        findViewById(SIDE_PIECES_BUTTON_ID).setOnClickListener(null);
        findViewById(RESTART_BUTTON_ID).setOnClickListener(null);
        findViewById(BACKGROUND_BUTTON_ID).setOnClickListener(null);
        findViewById(HINT_BUTTON_ID).setOnClickListener(null);
        stopTimer();
        dismissDialog(mainDialog);
        dismissDialog(rewardDialog);
        if (adContainer != null)
        {
            adContainer = null;
        }
        if (mainDialog != null)
        {
            mainDialog = null;
        }
        if (finishDialog != null)
        {
            finishDialog.dismiss();
            finishDialog = null;
        }
        if (backgroundDialog != null)
        {
            backgroundDialog.dismiss();
            backgroundDialog = null;
        }
        if (bannerAdView != null)
        {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        if (bannerHandler != null)
        {
            bannerHandler.removeCallbacksAndMessages(null);
        }
        interstitialHandler.removeCallbacksAndMessages(null);
        rewardedHandler.removeCallbacksAndMessages(null);
        if (rewardedAd != null)
        {
            rewardedAd.setFullScreenContentCallback(null);
            rewardedAd = null;
        }
        if (interstitialAd != null)
        {
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd = null;
        }
        if (pieceRecycler != null)
        {
            pieceRecycler.setOnDragListener(null);
            pieceRecycler = null;
        }
        if (backgroundAdapter != null)
        {
            backgroundAdapter.setOnBackgroundSelectedListener(null);
            backgroundAdapter = null;
        }
        if (originalImage != null)
        {
            originalImage.setImageDrawable(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        // Pausing stops and releases the music and pauses the banner. It also drops pending banner
        // retries, and onResume starts banner loading again when the backup unit is the one
        // showing.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        MusicPlayer.pause(this);
        MusicPlayer.release(this);

        // Pausa el adView.
        if (bannerAdView != null)
        {
            bannerAdView.pause();
        }

        if (bannerHandler != null)
        {
            bannerHandler.removeCallbacksAndMessages(null);
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // Resumes the music and the banner. If the backup banner is showing, it tries the game
        // unit again through loadBanner.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        MusicPlayer.resume(getApplicationContext());

        // Continúa el adView.
        if (bannerAdView != null)
        {
            bannerAdView.resume();
        }

        // Si se cargó el banner de respaldo, intenta de nuevo con el principal.
        if (bannerBackupUnitIdLoaded)
        {
            loadBanner(ADMOB_BANNER_GAME_ID);
        }
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        // Focus is the first moment when the menu has a measured width, so the board is laid out
        // only then, and only once.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !boardLaidOut)
        {
            layoutBoard();
            boardLaidOut = true;
        }
    }

    /////////////
    /////LOAD////
    /////////////

    public final void loadBanner(String adUnitId)
    {
        Log.d("*.*JigsawGame", "loadBanner()");
        bannerAdView = createOrGetAdView(adUnitId);
        bannerAdView.loadAd(buildAdRequest());

        bannerAdView.setAdListener(new AdListener()
        {
            private void retryGameBanner()
            {
                loadBanner(ADMOB_BANNER_GAME_ID);
            }

            private void retryBackupBanner()
            {
                loadBanner(ADMOB_BANNER_BACKUP_ID);
            }

            private void retryBackupBannerAfterWait()
            {
                loadBanner(ADMOB_BANNER_BACKUP_ID);
            }

            private void retryGameBannerAfterWait()
            {
                loadBanner(ADMOB_BANNER_GAME_ID);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
            {
                if (adUnitId.equals(ADMOB_BANNER_GAME_ID))
                {
                    Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_BANNER_GAME_ID");
                    // Realiza el número de intentos solicitados.
                    if (failedBannerAdAttempts <= MAX_BANNER_AD_ATTEMPTS)
                    {
                        failedBannerAdAttempts++;
                        Log.d("*.*JigsawGame", "onAdFailedToLoad GAME_ID failedBannerAdAttempts(" + failedBannerAdAttempts + ")");
                        Log.d("*.*JigsawGame", "onAdFailedToLoad GAME_ID try to loadBanner(ADMOB_BANNER_GAME_ID);");
                        // Retries go through bannerHandler, so pause, destroy and
                        // restartBannerAttempts can cancel them before they run.
                        bannerHandler.postDelayed(this::retryGameBanner, 2000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdFailedToLoad HOME_ID MAX_BANNER_AD_ATTEMPTS");
                        if (!triedBackupBanner)
                        {
                            triedBackupBanner = true;
                            Log.d("*.*JigsawGame", "onAdFailedToLoad tryToReloadGameBannerAdFailed + loadBanner(ADMOB_BANNER_BACKUP_ID)");
                            loadBanner(ADMOB_BANNER_BACKUP_ID);
                        }
                    }
                } else if (adUnitId.equals(ADMOB_BANNER_BACKUP_ID))
                {
                    Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_BANNER_BACKUP_ID");
                    if (failedBannerBackupAdAttempts <= MAX_BANNER_AD_ATTEMPTS)
                    {
                        failedBannerBackupAdAttempts++;
                        Log.e("*JigsawGame", "onAdFailedToLoad BACKUP_ID failedBannerBackupAdAttempts(" + failedBannerBackupAdAttempts + ")");
                        bannerHandler.postDelayed(this::retryBackupBanner, 2000L);
                    } else if (!waitedBackupBannerRetry)
                    {
                        waitedBackupBannerRetry = true;
                        Log.d("*.*JigsawGame", "onAdFailedToLoad Wait (" + AppPrefs.getInstance().getSecondsBetweenTries() + ") sec to try to load ADMOB_BANNER_BACKUP_ID");
                        // The long wait is secondsBetweenTries × 1000 ms: a setting of 30 gives a
                        // 30 s pause before the last backup attempt.
                        bannerHandler.postDelayed(this::retryBackupBannerAfterWait, AppPrefs.getInstance().getSecondsBetweenTries() * 1000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdFailedToLoad tryToReloadBackupBannerAdFailed ** No more attempts **");
                        restartBannerAttempts();
                    }
                }
            }

            @Override
            public void onAdLoaded()
            {
                // The container reappears with a slide if it was hidden, and the ad is added to it
                // only once per AdView.
                if (adContainer.getVisibility() == View.GONE)
                {
                    adContainer.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.slide_down_in));
                    adContainer.setVisibility(View.VISIBLE);
                }

                // Agrega el anuncio a la pantalla.
                if (!isBannerAdInitialized)
                {
                    Log.d("*.*JigsawGame", "onAdLoaded isBannerAdInitialized = true;");
                    isBannerAdInitialized = true;
                    adContainer.addView(bannerAdView);
                    bannerAdView.startAnimation(AnimationUtils.loadAnimation(JigsawGameActivity.this, R.anim.slide_up_in));
                }
                // Success on the game unit resets all counters. Success on the backup unit
                // schedules one delayed attempt at the game unit, and a second backup success
                // resets the counters instead.
                if (bannerAdView.getAdUnitId().equals(ADMOB_BANNER_GAME_ID))
                {
                    Log.d("*.*JigsawGame", "onAdLoaded ADMOB_BANNER_GAME_ID");
                    bannerBackupUnitIdLoaded = false;
                    restartBannerAttempts();
                } else if (bannerAdView.getAdUnitId().equals(ADMOB_BANNER_BACKUP_ID))
                {
                    Log.d("*.*JigsawGame", "onAdLoaded ADMOB_BANNER_BACKUP_ID");

                    // Intenta una vez cargar ADMOB_BANNER_GAME_ID.
                    if (!triedGameBannerAfterBackup)
                    {
                        triedGameBannerAfterBackup = true;
                        Log.d("*.*JigsawGame", "onAdLoaded Wait (" + AppPrefs.getInstance().getSecondsBetweenTries() + ") sec to try to load ADMOB_BANNER_GAME_ID");
                        bannerHandler.postDelayed(this::retryGameBannerAfterWait, AppPrefs.getInstance().getSecondsBetweenTries() * 1000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdLoaded ** No se realizan m\u00e1s intentos");
                        restartBannerAttempts();
                    }

                    bannerBackupUnitIdLoaded = true;
                }
            }
        });
    }

    /**
     * Starts a visible rewarded load if none is ready; that load shows the ad as soon as it
     * arrives. The dialog offers the ad or the exit, and any open game dialog is closed first so
     * only one is on screen.
     */
    public void showFreeCoinsDialog()
    {
        Log.d("JigsawGame", "--> dialogFreeCoins()");

        if (!isRewardedAdLoaded)
        {
            loadRewardedAd(M_REWARDED_AD_ID, false);
            Log.d("JigsawGame", "--> dialogFreeCoins() --> loadRewardedAd()");
        }
        if (mainDialog != null)
        {
            mainDialog.dismiss(this);
        }

        mainDialog = new GameDialog(this).create().setGravity(Gravity.CENTER).setTitle(getString(R.string.dialog_free_coins_title)).setCancelable(false).setMessage(getString(R.string.dialog_free_coins_text))
                .setPositiveListener(this::onWatchAdClicked)
                .setNegativeListener(this::onExitClicked);

        if (!isFinishing())
        {
            mainDialog.show();
        }
    }

    /**
     * Loads the image at the board's size. When it is ready and both sizes are positive, it sizes
     * the image view like the board, sets the bitmap, and only then builds the piece set, so the
     * board always finds the original bitmap in place.
     */
    public final void loadPuzzleImage(String imagePath, int width, int height, ImageView targetView, ViewGroup.LayoutParams params)
    {
        RequestOptions requestOptions = new RequestOptions().dontAnimate().priority(Priority.IMMEDIATE).encodeFormat(Bitmap.CompressFormat.JPEG).format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        Glide.with(this).asBitmap().load(imagePath).apply(requestOptions).into(new CustomTarget<Bitmap>(width, height)
        {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition)
            {
                if (width > 0 && height > 0)
                {
                    targetView.setLayoutParams(params);
                    targetView.setImageBitmap(resource);
                    // Crea las piezas cuando la imagen está cargada.
                    initPieceSet(JigsawGameActivity.this);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder)
            {
                // When Glide clears the target, the bitmap is removed from the view so the view no
                // longer draws the released image.
                targetView.setImageBitmap(null);
            }
        });
    }

    /**
     * Builds the request shared by all ad loads. When keywords are enabled in preferences, it adds
     * the ten keyword strings from resources.
     */
    public final AdRequest buildAdRequest()
    {
        String maxAdContentRating = AppPrefs.getInstance().getMaxAdContentRating();

        AdRequest.Builder builder = new AdRequest.Builder();

        new Bundle().putString("max_ad_content_rating", maxAdContentRating);

        if (AppPrefs.getInstance().isKeywordsEnabled())
        {
            String[] keywords = new String[]{getResources().getString(R.string.keyword_01), getResources().getString(R.string.keyword_02), getResources().getString(R.string.keyword_03), getResources().getString(R.string.keyword_04), getResources().getString(R.string.keyword_05), getResources().getString(R.string.keyword_06), getResources().getString(R.string.keyword_07), getResources().getString(R.string.keyword_08), getResources().getString(R.string.keyword_09), getResources().getString(R.string.keyword_10)};
            for (String keyword : keywords)
            {
                builder.addKeyword(keyword);
            }
        }

        return new AdRequest(builder);
    }

    /**
     * Clears any held interstitial, then loads the given unit with a callback created for this
     * load. On success the ad is kept for showing and the counters reset. The failure branches
     * follow the same retry, backup and give-up pattern as the banner, keyed by which unit failed.
     */
    public void loadInterstitialAd(String adUnitId)
    {
        FullScreenContentCallback fullScreenContentCallback = createInterstitialCallback();

        // Limpia el interstitialAd existente antes de crear uno nuevo.
        if (interstitialAd != null)
        {
            Log.d("*.*JigsawGame", "loadInterstitialAd() Si hay un InterstitialAd existente pero con un ID diferente, lo elimina");
            interstitialAd = null;
        }
        Log.d("*.*JigsawGame", "loadInterstitialAd() Si no existe un InterstitialAd con el mismo ID, crea uno nuevo.");
        InterstitialAd.load(this, adUnitId, buildAdRequest(), new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad)
            {
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);

                if (adUnitId.equals(ADMOB_INTERSTITIAL_GAME_ID))
                {
                    Log.d("*.*JigsawGame", "onAdLoaded() ADMOB_INTERSTITIAL_GAME_ID");
                } else if (adUnitId.equals(ADMOB_INTERSTITIAL_HINT_ID))
                {
                    Log.d("*.*JigsawGame", "onAdLoaded() ADMOB_INTERSTITIAL_HINT_ID");
                } else if (adUnitId.equals(ADMOB_BANNER_BACKUP_ID))
                {
                    Log.d("*.*JigsawGame", "onAdLoaded() ADMOB_BANNER_BACKUP_ID");
                }

                // Muestra el intersticial del hint apenas está cargado.
                if (hintCount >= 1)
                {
                    showInterstitialAd();
                    hintCount = 0;
                }
                restartInterstitialAttempts();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError)
            {
                // A failed load clears the ad, so when every try has failed, showInterstitialAd
                // takes its no-ad path and hides the hint's loading layout.
                interstitialAd = null;
                if (adUnitId.equals(ADMOB_INTERSTITIAL_GAME_ID))
                {
                    Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_INTERSTITIAL_GAME_ID");
                    if (failedInterstitialAdAttempts <= MAX_INTERSTITIAL_AD_ATTEMPTS)
                    {
                        failedInterstitialAdAttempts++;
                        Log.e("*JigsawGame", "onAdFailedToLoad failedInterstitialAdAttempts(" + failedInterstitialAdAttempts + ")");
                        Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_GAME_ID);");
                        // Retries are posted on interstitialHandler every 2 s, so
                        // restartInterstitialAttempts and onDestroy can cancel them.
                        interstitialHandler.postDelayed(() -> retryGameInterstitial(), 2000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");

                        if (!triedBackupInterstitialFromGame)
                        {
                            triedBackupInterstitialFromGame = true;
                            Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from GAME_ID");
                            interstitialHandler.postDelayed(() -> retryBackupInterstitial(), 2000L);
                        }
                    }
                } else if (adUnitId.equals(ADMOB_INTERSTITIAL_HINT_ID))
                {
                    Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_INTERSTITIAL_HINT_ID");

                    if (failedInterstitialHintAdAttempts <= MAX_INTERSTITIAL_AD_ATTEMPTS)
                    {
                        failedInterstitialHintAdAttempts++;
                        Log.e("*JigsawGame", "onAdFailedToLoad failedInterstitialHintAdAttempts(" + failedInterstitialHintAdAttempts + ")");
                        Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_HINT_ID);");
                        interstitialHandler.postDelayed(() -> retryHintInterstitial(), 2000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");

                        if (!triedBackupInterstitialFromHint)
                        {
                            triedBackupInterstitialFromHint = true;
                            Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from HINT_ID");
                            interstitialHandler.postDelayed(() -> retryBackupInterstitialFromHint(), 2000L);
                        }
                    }
                } else if (adUnitId.equals(ADMOB_INTERSTITIAL_BACKUP_ID))
                {
                    Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_INTERSTITIAL_BACKUP_ID");
                    if (failedInterstitialBackupAdAttempts <= MAX_INTERSTITIAL_AD_ATTEMPTS)
                    {
                        failedInterstitialBackupAdAttempts++;
                        Log.e("*JigsawGame", "onAdFailedToLoad failedInterstitialBackupAdAttempts(" + failedInterstitialBackupAdAttempts + ")");
                        Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID);");
                        interstitialHandler.postDelayed(() -> retryBackupInterstitialAgain(), 2000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                        Log.e("*JigsawGame", "onAdFailedToLoad ** No more Attempts");
                        restartInterstitialAttempts();
                        // When every attempt has failed and a hint is waiting, showInterstitialAd
                        // runs anyway.
                        if (hintCount >= 1)
                        {
                            showInterstitialAd();
                        }
                    }
                }
            }

            private void retryGameInterstitial()
            {
                loadInterstitialAd(ADMOB_INTERSTITIAL_GAME_ID);
            }

            private void retryBackupInterstitial()
            {
                loadInterstitialAd(ADMOB_INTERSTITIAL_BACKUP_ID);
            }

            private void retryHintInterstitial()
            {
                loadInterstitialAd(ADMOB_INTERSTITIAL_HINT_ID);
            }

            private void retryBackupInterstitialFromHint()
            {
                loadInterstitialAd(ADMOB_INTERSTITIAL_BACKUP_ID);
            }

            private void retryBackupInterstitialAgain()
            {
                loadInterstitialAd(ADMOB_INTERSTITIAL_BACKUP_ID);
            }
        });
    }

    /**
     * On API 30 and above, the adaptive banner width comes from the configuration's screenWidthDp.
     * Below that, the container's pixel width is divided by the density, using the full screen
     * width if the container has not been measured yet: 1080 px at density 2.625 gives 411 dp.
     */
    public final AdSize getAdSize()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, getResources().getConfiguration().screenWidthDp);
        }
        // Determina el ancho en pixeles y el escalado de densidad.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // Si el contenedor todavía no tiene ancho, usa todo el ancho de la pantalla.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) ((adWidthPixels == 0.0F ? displayMetrics.widthPixels : adWidthPixels) / density));
    }

    /**
     * Works out the next puzzle from the current numbered file name and opens the finish dialog.
     * Tag 101 means the next image exists and is unlocked, 102 means it exists but is locked, and
     * 103 means no next image exists. The local file is checked first, then the asset folder with
     * the same name.
     */
    public void loadNextLevel()
    {
        Log.d("JigsawGame", "--> loadNextLevel()");

        File file = new File(puzzleFilePath);
        // The file name without its extension must be a plain integer, or parseInt throws
        // NumberFormatException. Trace: "07.jpg" gives 7, and the next number is 8.
        int nextImageNumber = Integer.parseInt(stripExtension(file.getName())) + 1;
        StringBuilder resultBuilder = new StringBuilder();

        // Agrega dígito adicional si es menor a 10.
        if (nextImageNumber < 10)
        {
            resultBuilder.append(0);
        }

        resultBuilder.append(nextImageNumber);
        String inFolder = file.getParent();

        String puzzleFolder = null;

        if (inFolder != null)
        {
            // Keeps the last folder name with its leading slash. The slash is removed before the
            // asset lookup.
            puzzleFolder = inFolder.substring(inFolder.lastIndexOf("/"));
        }

        String nextAssetFileName = resultBuilder + ".jpg";
        String nextPuzzleFilePath = inFolder + "/" + resultBuilder + ".jpg";

        // Guarda el contador.
        PointsManager.getInstance().save();

        // The next path and the new-level flag are stored before the existence check, so the
        // dialog preview and the next launch both use them.
        AppPrefs.getInstance().setLastPuzzle(nextPuzzleFilePath);
        AppPrefs.getInstance().setNewLevel(true);

        // Comprueba si existe el siguiente puzzle.
        if (new File(nextPuzzleFilePath).isFile())
        {
            if (PointsManager.instance.isUnlocked(nextPuzzleFilePath))
            {
                Intent intent = new Intent(this, JigsawGameActivity.class);
                intent.putExtra("difficulty", difficulty);
                intent.putExtra("reward", reward);
                intent.putExtra("filePath", nextPuzzleFilePath);
                intent.putExtra("currTime", 0);
                showCompletionDialog(101, intent);
            } else
            {
                AppPrefs.getInstance().setLastPuzzle(nextPuzzleFilePath);
                Intent intent = new Intent(this, JigsawGameActivity.class);
                intent.putExtra("difficulty", difficulty);
                intent.putExtra("reward", reward);
                intent.putExtra("filePath", nextPuzzleFilePath);
                intent.putExtra("currTime", 0);
                showCompletionDialog(102, intent);
            }
        } else if (puzzleFolder != null)
        {
            // Busca el siguiente nivel en los assets.
            if (assetExists(nextAssetFileName, puzzleFolder.replace("/", "")))
            {
                if (PointsManager.instance.isUnlocked(nextPuzzleFilePath))
                {
                    Intent intent = new Intent(this, JigsawGameActivity.class);
                    intent.putExtra("difficulty", difficulty);
                    intent.putExtra("reward", reward);
                    intent.putExtra("filePath", nextPuzzleFilePath);
                    intent.putExtra("currTime", 0);
                    showCompletionDialog(101, intent);
                } else
                {
                    AppPrefs.getInstance().setLastPuzzle(nextPuzzleFilePath);
                    Intent intent = new Intent(this, JigsawGameActivity.class);
                    intent.putExtra("difficulty", difficulty);
                    intent.putExtra("reward", reward);
                    intent.putExtra("filePath", nextPuzzleFilePath);
                    intent.putExtra("currTime", 0);
                    showCompletionDialog(102, intent);
                }
            } else
            {
                // Todos los niveles han sido completados.
                showCompletionDialog(103, null);
            }
        }
    }

    /**
     * Clears any held rewarded ad and starts a load. In silent mode it only preloads. Otherwise
     * the ad is shown as soon as it loads, and a cancelable loading dialog appears the first time.
     * Failures retry the main unit, then fall back once to the backup unit, and after the last
     * backup failure the counters reset and the save dialog opens.
     */
    public final void loadRewardedAd(String adUnitId, boolean silentMode)
    {
        // Limpia el rewardedAd existente antes de crear uno nuevo.
        if (rewardedAd != null)
        {
            Log.d("*.*JigsawGame", "loadRewardedAd() Si hay un RewardedAd existente pero con un ID diferente, lo elimina");
            rewardedAd = null;
        }
        FullScreenContentCallback fullScreenContentCallback = createRewardedCallback();

        RewardedAd.load(this, adUnitId, buildAdRequest(), new RewardedAdLoadCallback()
        {
            private void retryRewardedAd(boolean silent)
            {
                loadRewardedAd(M_REWARDED_AD_ID, silent);
            }

            private void retryRewardedBackupAd(boolean silent)
            {
                loadRewardedAd(M_BACKUP_REWARDED_AD_ID, silent);
            }

            private void backupRewardTryAgain(boolean silent)
            {
                loadRewardedAd(M_BACKUP_REWARDED_AD_ID, silent);
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd ad)
            {
                rewardedAd = ad;
                rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
                // The flag set here stops showFreeCoinsDialog and animateNotificationOut from
                // starting another load or an interstitial while this ad waits to be shown.
                isRewardedAdLoaded = true;
                loadingLayout.setVisibility(View.GONE);

                SoundEffects.play(JigsawGameActivity.this, R.raw.idea);

                // Si no es precarga, muestra el anuncio enseguida.
                if (!silentMode)
                {
                    showRewardedAd();
                    dismissDialog(rewardDialog);
                }
                restartRewardedAttempts();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError)
            {
                rewardedAd = null;
                // A failed load also clears a pending reward, so a later dismissal cannot pay out
                // on an earlier view.
                rewardEarned = false;
                isRewardedAdLoaded = false;

                if (adUnitId.equals(M_REWARDED_AD_ID))
                {
                    Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_ID");
                    if (failedRewardedAdAttempts <= MAX_REWARDED_AD_ATTEMPTS)
                    {
                        failedRewardedAdAttempts++;
                        Log.e("*JigsawGame", "onAdFailedToLoad failedRewardedAdAttempts(" + failedRewardedAdAttempts + ")");
                        Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_ID);");
                        rewardedHandler.postDelayed(() -> retryRewardedAd(silentMode), 2000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdFailedToLoad MAX_REWARDED_AD_ATTEMPTS");

                        if (!triedBackupRewarded)
                        {
                            triedBackupRewarded = true;
                            Log.d("*.*JigsawGame", "onAdFailedToLoad tryToReloadRewardedAd loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID)");
                            rewardedHandler.postDelayed(() -> retryRewardedBackupAd(silentMode), 2000L);
                        }
                    }
                } else if (adUnitId.equals(M_BACKUP_REWARDED_AD_ID))
                {
                    Log.e("*JigsawGame", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_BACKUP_ID");
                    if (failedRewardedBackupAdAttempts <= MAX_REWARDED_AD_ATTEMPTS)
                    {
                        failedRewardedBackupAdAttempts++;
                        Log.d("*.*JigsawGame", "onAdFailedToLoad failedRewardedBackupAdAttempts(" + failedRewardedBackupAdAttempts + ")");
                        Log.d("*.*JigsawGame", "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID);");
                        rewardedHandler.postDelayed(() -> backupRewardTryAgain(silentMode), 2000L);
                    } else
                    {
                        Log.e("*JigsawGame", "onAdFailedToLoad ** No se realizan m\u00e1s intentos");
                        restartRewardedAttempts();
                        showSaveDialog();
                    }
                }
            }
        });

        // Muestra el diálogo de carga una sola vez.
        if (!silentMode && !loadingAdDialogShown)
        {
            Log.d("*.*JigsawGame", "** loading Ad Dialog ** ");
            loadingAdDialogShown = true;
            rewardDialog = new GameDialog(this).create().setGravity(Gravity.CENTER).setTitle(getString(R.string.dialog_free_coins_title)).setCancelable(true).setLoadingText(getString(R.string.loading_ad));
            if (!isFinishing())
            {
                rewardDialog.show();
            }
        }
    }

    /**
     * Marks the level as solved so positions are no longer saved, hides the menu, shows the
     * original image and the coin notification, adds the reward, and stops the timer. It then
     * deletes the saved game for this puzzle and difficulty and records the time in the completed
     * table.
     */
    public void puzzleComplete()
    {
        Log.d("JigsawGame", "--> puzzleComplete()");

        // Previene guardar el progreso.
        puzzleCompleted = true;

        // Oculta el menú.
        menuLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_out));
        menuLayout.setVisibility(View.GONE);

        playResultAnimation(101);

        showCoinNotification(notificationLayout, 1000, reward);

        SoundEffects.play(this, R.raw.win);

        // Actualiza las premiaciones.
        PointsManager.getInstance().addCoins(reward);

        stopTimer();

        ContentValues values = new ContentValues();
        values.put("DIFFICULTY", difficulty);
        values.put("SOLVETIME", solveTimeSeconds);
        values.put("PUZZLE", puzzleFilePath);

        // Elimina el juego guardado.
        String selection = "PUZZLE = ? AND DIFFICULTY = ?";
        String[] selectionArgs = {puzzleFilePath, String.valueOf(difficulty)};
        // The same path and difficulty key is used for the delete and for the completed-time query
        // that follows.
        getContentResolver().delete(PuzzleContentProvider.SAVED_GAMES_URI, selection, selectionArgs);

        // Guarda el mejor tiempo del puzzle completado.
        try (Cursor cursor = getContentResolver().query(PuzzleContentProvider.COMPLETED_URI, null, selection, selectionArgs, null))
        {
            if (cursor != null && cursor.moveToNext())
            {
                // Only a faster time replaces the stored one: stored 300 s and now 250 s updates
                // the row, while now 400 s leaves it as it was. Without a row, the time is
                // inserted.
                if (cursor.getInt(cursor.getColumnIndexOrThrow("SOLVETIME")) > solveTimeSeconds)
                {
                    getContentResolver().update(PuzzleContentProvider.COMPLETED_URI, values, selection, selectionArgs);
                }
            } else
            {
                getContentResolver().insert(PuzzleContentProvider.COMPLETED_URI, values);
            }
        }
    }

    /**
     * Logs one screen-view event with a fixed screen name and class each time the level is
     * created.
     */
    public final void logScreenView()
    {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Princess Puzzles");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "JigsawGame");
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    /**
     * Asks for confirmation before a restart. Confirming recreates the activity, and cancelling
     * only closes the dialog, each after 300 ms.
     */
    public void showResetDialog()
    {
        mainDialog = new GameDialog(this).create().setGravity(Gravity.CENTER).setTitle(getString(R.string.important_title)).setCancelable(false).setMessage(getString(R.string.reset_progress_dialog))
                .setPositiveListener(v -> onResetConfirmClicked(v))
                .setNegativeListener(v -> onResetCancelClicked(v));

        if (!isFinishing())
        {
            mainDialog.show();
        }
    }

    /**
     * Reads the stored background id from the default shared preferences, falling back to the wood
     * background when none is stored.
     */
    public final int getSavedBackground()
    {
        // Carga el fondo desde las preferencias compartidas.
        return PreferenceManager.getDefaultSharedPreferences(this).getInt("bg", R.drawable.bg_wood);
    }

    /**
     * Resets the banner counters and the one-time retry flags, and drops pending banner retries.
     * triedBackupBanner stays set, so the game unit's fallback to the backup happens at most once
     * per activity.
     */
    public final void restartBannerAttempts()
    {
        Log.d("*.*JigsawGame", "restartBannerAttempts()");

        failedBannerBackupAdAttempts = 0;
        failedBannerAdAttempts = 0;
        triedGameBannerAfterBackup = false;
        waitedBackupBannerRetry = false;

        bannerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The single exit path to the dashboard. It stops the timer, closes both game dialogs, then
     * starts the dashboard and closes this task's activities with finishAffinity.
     */
    public final void goToDashboard()
    {
        stopTimer();
        dismissDialog(mainDialog);
        dismissDialog(rewardDialog);
        startActivity(new Intent(this, DashboardActivity.class));
        finishAffinity();
    }

    /**
     * Resets the interstitial counters and backup flags, and drops retries that are still queued.
     */
    public final void restartInterstitialAttempts()
    {
        Log.d("*.*JigsawGame", "restartInterstitialAttempts()");

        failedInterstitialBackupAdAttempts = 0;
        failedInterstitialAdAttempts = 0;
        triedBackupInterstitialFromGame = false;
        triedBackupInterstitialFromHint = false;

        interstitialHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Shows the loading layout, then either leaves at once when backWithoutSave is set, or hides
     * the loading layout again and asks whether to save, leave without saving, or stay.
     */
    public void showSaveDialog()
    {
        // Muestra el layout de carga.
        loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
        loadingLayout.setVisibility(View.VISIBLE);

        if (AppPrefs.getInstance().getBoolean("backWithoutSave"))
        {
            goToDashboard();
        } else
        {
            // Muestra el diálogo de guardado.
            mainDialog = new GameDialog(this).create().setGravity(Gravity.CENTER).setTitle(getString(R.string.important_title)).setCancelable(false).setMessage(getString(R.string.save_progress_dialog))
                    .setNegativeListener(v -> onSaveDialogClicked(v))
                    .setFirstButton(getString(R.string.save_game), v -> onSaveGameClicked(v))
                    .setSecondButton(getString(R.string.do_not_save_game), v -> onDoNotSaveClicked(v));

            if (!isFinishing() && loadingLayout.getVisibility() == View.VISIBLE)
            {
                loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
                loadingLayout.setVisibility(View.GONE);
            }
            mainDialog.show();
        }
    }

    /**
     * Resets the rewarded counters and the backup flag, and drops queued retries. It runs after
     * each successful load and after the final failure.
     */
    public final void restartRewardedAttempts()
    {
        failedRewardedAdAttempts = 0;
        failedRewardedBackupAdAttempts = 0;
        triedBackupRewarded = false;
        rewardedHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Reads the side-pieces mode back from GameSettings, so the icon follows the stored state
     * rather than the button's own.
     */
    private void updateSidePiecesIcon()
    {
        ((ImageButton) findViewById(R.id.side_pieces_switch_button)).setImageResource(GameSettings.isSidePiecesMode(getApplicationContext()) ? R.drawable.ic_jigsaw_white : R.drawable.ic_jigsaw_corner);
    }

    private void shakeButton(Button button)
    {
        button.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake_it_two));
    }

    private void onWatchAdClicked(View view)
    {
        showRewardedAd();
    }

    private void onExitClicked(View view)
    {
        goToDashboard();
    }

    /**
     * Each dialog button handler waits 300 ms before acting, the same delay as the click spring.
     */
    private void onSaveDialogClicked(View v)
    {
        int timeToWait = 300;
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissPendingDialog(), timeToWait);
    }

    private void onDoNotSaveClicked(View v)
    {
        int timeToWait = 300;
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissAndLeave(), timeToWait);
    }

    /**
     * Called once the ads SDK has initialized. The first banner load always asks for the game
     * unit.
     */
    private void onMobileAdsInitialized(InitializationStatus initStatus)
    {
        // Crea y muestra el AdView.
        loadBanner(ADMOB_BANNER_GAME_ID);
    }

    private void onResetConfirmClicked(View v)
    {
        int timeToWait = 300;
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissAndRecreate(), timeToWait);
    }

    private void onResetCancelClicked(View v)
    {
        int timeToWait = 300;
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissResetDialog(), timeToWait);
    }

    public final void initMobileAds()
    {
        // Inicializa el SDK.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));
    }

    /**
     * Closes the given game dialog and does nothing when it is null.
     */
    public final void dismissDialog(GameDialog dialog)
    {
        if (dialog != null)
        {
            dialog.dismiss(this);
        }
    }

    ////////////////////////
    ///////CALLBACKS////////
    ////////////////////////

    public final FullScreenContentCallback createInterstitialCallback()
    {
        return new FullScreenContentCallback()
        {
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError)
            {
                Log.d("JigsawGameActivity", "onAdFailedToShowFullScreenContent()" + adError.getMessage());
                loadingLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                interstitialAd = null;
                loadingLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdDismissedFullScreenContent()
            {
                // Guarda el momento del último intersticial.
                AppPrefs.getInstance().setLastInterstitialTime(System.currentTimeMillis());
            }
        };
    }

    /**
     * Reacts when the rewarded ad closes. A view that did not earn the reward opens a sorry dialog
     * that leads to the dashboard. An earned view pays the doubled reward, shows the coin
     * notification and opens the next level's finish dialog 3.8 s later.
     */
    public final FullScreenContentCallback createRewardedCallback()
    {
        return new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                rewardedAd = null;
                isRewardedAdLoaded = false;

                // Si el usuario no vio el video completo.
                if (!rewardEarned)
                {
                    SoundEffects.playFail(JigsawGameActivity.this);

                    mainDialog = new GameDialog(JigsawGameActivity.this).create().setGravity(Gravity.CENTER).setCancelable(true)
                            .setTitle(getString(R.string.dialog_free_coins_title))
                            .setMessage(getString(R.string.dialog_free_coins_sorry))
                            .setButtonText(getString(R.string.dialog_free_coins_closed))
                            .setPositiveListener(v -> exitToDashboardFromDialog(v));

                    if (!isFinishing())
                    {
                        mainDialog.show();
                    }
                } else
                {
                    // Duplica la premiación.
                    rewardEarned = false;
                    // With a reward of 30, puzzleComplete already added 30 and this adds 60, so
                    // the level pays 90 in total.
                    int doubledReward = reward * 2;
                    PointsManager.getInstance().addCoins(doubledReward);
                    showCoinNotification(notificationLayout, 800, doubledReward);

                    new Handler(Looper.getMainLooper()).postDelayed(JigsawGameActivity.this::loadNextLevel, 3800L);
                }
            }

            private void exitToDashboardFromDialog(View v)
            {
                goToDashboard();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError)
            {
                isRewardedAdLoaded = false;
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
            }
        };
    }

    /**
     * Coin changes are ignored here. The finish dialog reads the total directly from PointsManager
     * when it is bound.
     */
    @Override
    public void onPointsChanged(int totalPoints)
    {
    }

    ///////////////////
    ////////GETTERS////
    ///////////////////
    public FrameLayout getBoardLayout()
    {
        return boardLayout;
    }

    public FrameLayout getMasterLayout()
    {
        return masterLayout;
    }

    /**
     * Needs the bitmap that loadPuzzleImage set. Before that, or after onDestroy clears the image,
     * the drawable is not a BitmapDrawable and this call throws.
     */
    public Bitmap getOriginalBitmap()
    {
        return ((BitmapDrawable) originalImage.getDrawable()).getBitmap();
    }

    public RecyclerView getPieceRecycler()
    {
        return pieceRecycler;
    }
}
