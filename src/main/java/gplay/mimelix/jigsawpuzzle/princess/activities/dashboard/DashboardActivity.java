package gplay.mimelix.jigsawpuzzle.princess.activities.dashboard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.view.animation.CycleInterpolator;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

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

import app.puzzle.AppSettings;
import app.puzzle.DisplayUtil;
import app.puzzle.GiftValues;
import app.puzzle.NetworkUtils;
import app.puzzle.PuzzleManager;

import rating.RateDialog;
import servertime.ServerTimeTask;

import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.WelcomeActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Random;

import puzzle.adapter.PuzzleAdapter;
import puzzle.adapter.PuzzleSelectionListener;

import reporting.ErrorReporter;

import app.difficulty.DifficultyFragment;
import app.difficulty.NavigationFragment;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import sound.MusicPlayer;
import sound.SoundPlayer;
import sound.SoundSettings;

import ui.BaseActivity;

import ixdezo.BottomMenu;
import ixdezo.IxdeZo;
import ixdezo.SpringInterpolator;

import updates.AppUpdates;
import updates.NewsPopup;

/**
 * Receives puzzle selections, point changes, update notices and news popups; each role is wired
 * explicitly, through setPuzzleAdapter, initPuzzleManager and the two builders in onCreate.
 */
public class DashboardActivity extends BaseActivity implements
        PuzzleSelectionListener,
        PuzzleManager.PointsChangeListener,
        AppUpdates.Listener, NewsPopup.Listener {

    /**
     * Ad unit ids are filled by initAdConfig, which runs only when online. They are static, so
     * every instance of this activity shares them. The load callbacks compare a unit id against
     * these values to decide which attempt counter and fallback apply.
     */
    public static String homeBannerId;
    public static String backupBannerId;
    public static String exitInterstitialId;
    public static String homeInterstitialId;
    public static String backupInterstitialId;
    public static String rewardedVideoId;
    public static String backupRewardedId;
    /**
     * Retry limits from AppSettings. Counters are compared with <=, so a limit of 2 allows three
     * delayed retries of a unit before its fallback is used.
     */
    public static long maxBannerAttempts;
    public static long maxInterstitialAttempts;
    public static long maxRewardedAttempts;
    /**
     * Shared generator that addRandomGift uses to pick the gift amount.
     */
    public static final Random random = new Random();
    public float textSizeSmall;
    public float textSizeNormal;
    public float textSizeMedium;
    public float textSizeHigh;
    public PuzzleAdapter puzzleAdapter;
    /**
     * One animation instance is shared by all action bar buttons and by pulseView. Its start
     * listener records lastClickTime, and the click handlers use that value for a 480 ms debounce.
     */
    public Animation springAnimation;
    public IxdeZo dialog;
    /**
     * A zero-saturation filter. It is applied to a reward icon while that icon is counting down or
     * unavailable and is removed with clearColorFilter when the reward is ready.
     */
    public ColorMatrixColorFilter grayscaleFilter;
    public ServerTimeTask serverTimeTask;
    /**
     * Only one timer of each kind is meant to run. updateCoinTimer and showGiftCountdown cancel
     * the old one before they create the next, and the getters below read each timer's remaining
     * field.
     */
    public GiftCountdownTimer giftTimer;
    /**
     * Epoch milliseconds at which the next gift unlocks, read from AppSettings.
     * setTimeServerToDisplayGift and executeGift refresh it before comparing.
     */
    public long lastGiftTime;
    public CoinCountdownTimer coinTimer;
    public RelativeLayout notificationLayout;
    public TextView notificationLeftText;
    public TextView notificationCenterText;
    public TextView notificationRightText;
    public TextView giftTimerText;
    public TextView freeCoinsTimerText;
    public TextView giftNotificationText;
    public ImageView giftIcon;
    public TextView freeCoinsNotificationText;
    public ImageView freeCoinsIcon;
    public LinearLayout adContainer;
    public RelativeLayout loadingLayout;
    public FirebaseAnalytics analytics;
    public AdView bannerAdView;
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    public boolean isOnline;
    /**
     * Each handler posts the delayed retries for one ad type on the main thread. The matching
     * reset method calls removeCallbacksAndMessages(null), which cancels every pending retry of
     * that type at once.
     */
    public final Handler bannerHandler = new Handler(Looper.getMainLooper());
    public final Handler interstitialHandler = new Handler(Looper.getMainLooper());
    public final Handler rewardedHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so the first click is compared against elapsed time since boot and passes the
     * 480 ms check.
     */
    public long lastClickTime = 0L;
    /**
     * Set after a backup banner loads, so only one delayed return to the home unit is scheduled; a
     * later backup load takes the reset branch instead.
     */
    public boolean homeBannerRetryScheduled = false;
    /**
     * Makes sure the switch from the home banner unit to the backup unit happens only once.
     */
    public boolean homeBannerFallbackUsed = false;
    /**
     * Allows one long wait (the configured delay in seconds) after the backup unit's short retries
     * run out; the next exhaustion resets the counters instead.
     */
    public boolean backupBannerWaiting = false;
    public int homeBannerAttempts = 0;
    public int backupBannerAttempts = 0;
    /**
     * Whether bannerAdView has already been added to adContainer. createOrGetAdView clears it when
     * it destroys a view, so the next successful load adds the new view.
     */
    public boolean bannerInitialized = false;
    /**
     * True while a backup banner is the one that loaded last; onResume then asks for the home unit
     * again.
     */
    public boolean retryHomeBanner = false;
    /**
     * Per-unit interstitial counters and one-time fallback flags; restartInterstitialAttempts
     * clears them all.
     */
    public boolean homeInterstitialFallbackUsed = false;
    public boolean exitInterstitialFallbackUsed = false;
    public int homeInterstitialAttempts = 0;
    public int exitInterstitialAttempts = 0;
    public int backupInterstitialAttempts = 0;
    /**
     * Rewarded counters and fallback flag; restartRewardedAttempts clears them, including the
     * flag.
     */
    public boolean rewardedFallbackUsed = false;
    public int rewardedBackupAttempts = 0;
    public int rewardedAttempts = 0;
    /**
     * Set by onRewardEarned while the ad is on screen. The dismiss callback reads it to choose
     * between the sorry dialog and the coin notification, and each load or load failure clears it.
     */
    public boolean rewardEarned = false;
    /**
     * Set when the backup rewarded unit runs out of attempts. From then on updateCoinTimer hides
     * the free coins badge and stops the icon's pulsing.
     */
    public boolean freeCoinsUnavailable = false;

    /**
     * Sets up the screen in a fixed order: settings flags, puzzle data, views, navigation
     * fragment, shared animations, and then the online or offline branch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        analytics = FirebaseAnalytics.getInstance(this);
        // Connectivity is read once here. The ad, exit and free coins paths all use this stored
        // value, so a change in network state is not seen until the activity is created again.
        isOnline = NetworkUtils.isOnline(this);

        textSizeSmall = getResources().getDimension(R.dimen.text_size_small);
        textSizeNormal = getResources().getDimension(R.dimen.text_size_normal);
        textSizeMedium = getResources().getDimension(R.dimen.text_size_medium);
        textSizeHigh = getResources().getDimension(R.dimen.text_size_high);
        Log.d("*nc*", "isOnline: " + isOnline);

        // Each creation clears the last category, marks no game started and no level completed,
        // and sets the free coins flag.
        AppSettings.getInstance().setLastCategory("");
        AppSettings.getInstance().setGameStarted(false);
        AppSettings.getInstance().setLevelCompleted(false);
        AppSettings.getInstance().setFreeCoinsFlag(true);

        // bindViews fills the view fields that both the online and the offline branches below use,
        // so it has to run before them.
        initPuzzleManager();
        bindViews();
        showNavigation();

        // Carga de la animación del botón
        springAnimation = AnimationUtils.loadAnimation(this, R.anim.spring);
        springAnimation.setInterpolator(new SpringInterpolator(0.4f, 6.0));
        springAnimation.setDuration(300L);
        // Because the click sound and lastClickTime are both tied to animation start, any view
        // that starts springAnimation also counts as a click for the debounce, pulseView included.
        springAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                SoundPlayer.playSound(DashboardActivity.this, R.raw.click);
                lastClickTime = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0.0F);
        grayscaleFilter = new ColorMatrixColorFilter(matrix);
        // The task holds the activity only through a WeakReference. It is not run here;
        // fetchServerTime starts it, and only the online branch calls that.
        serverTimeTask = new ServerTimeTask(new WeakReference<>(this), 101, isOnline);
        lastGiftTime = AppSettings.getInstance().getGiftTime();

        // initAdConfig must run before initMobileAds. The initialization callback loads the banner
        // with homeBannerId, and with unset ids loadBanner would fall back to a backup id that is
        // also unset.
        if (isOnline) {
            initAdConfig();
            initMobileAds();
            AppUpdates.Builder updatesBuilder = new AppUpdates.Builder();
            updatesBuilder.listener = this;
            updatesBuilder.start();
            NewsPopup.Builder newsPopupBuilder = new NewsPopup.Builder();
            newsPopupBuilder.listener = this;
            newsPopupBuilder.start();
            // A launch either wipes the download directory or fetches puzzles, never both. A
            // complete wipe clears isDownloaded, so a later launch with the clear setting off
            // downloads again.
            if (AppSettings.getInstance().shouldClearDownloads()) {
                clearDownloads();
            } else {
                downloadPuzzlesFromServer();
            }
            fetchServerTime();
            RateDialog.show(
                    this,
                    getString(R.string.dialog_rate_title),
                    getString(R.string.dialog_rate_content),
                    getString(R.string.dialog_rate_continue),
                    getString(R.string.dialog_rate_message),
                    getString(R.string.dialog_rate_click),
                    getString(R.string.dialog_rate_later),
                    getString(R.string.dialog_rate_no),
                    getString(R.string.dialog_rate_cancel),
                    getString(R.string.dialog_rate_thanks),
                    3, 24, 48);
        } else {
            // Offline, both icons are greyed and show the error text, and the no-network dialog
            // opens. Neither updateCoinTimer nor fetchServerTime runs on this path, so the code
            // here gives neither icon a click listener.
            freeCoinsIcon.clearAnimation();
            freeCoinsIcon.setColorFilter(grayscaleFilter);
            freeCoinsNotificationText.setText(R.string.loading_ad_error);
            slideInView(freeCoinsNotificationText, 500);
            giftIcon.clearAnimation();
            giftIcon.setColorFilter(grayscaleFilter);
            giftNotificationText.setText(R.string.loading_ad_error);
            slideInView(giftNotificationText, 500);
            SoundPlayer.playError(this);
            showNoNetworkDialog();
        }

        // Writes a child under a fresh push key at the database root, holding the server
        // timestamp, on every creation, in both the online and the offline case.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
        String key = reference.push().getKey();
        HashMap<String, Object> map = new HashMap<>();
        map.put("timestamp", ServerValue.TIMESTAMP);
        reference.child(key).updateChildren(map);

        // An enabled callback with an empty body takes over system back, so it does nothing; only
        // the action bar back button pops fragments.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {}
        };
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        logScreenView();
        Log.d("d*", "Density Folder: " + getDensityFolder(getResources()));
    }

    /**
     * Registers this activity for point changes before loading points and puzzles. onDestroy
     * undoes the registration with releaseListener.
     */
    public final void initPuzzleManager() {
        PuzzleManager.getInstance().setPointsListener(this);
        PuzzleManager manager = PuzzleManager.INSTANCE;
        manager.loadPoints();
        manager.loadAvailablePuzzles();
    }

    /**
     * Looks up the shared views once. The music and sound buttons start white when their setting
     * is enabled and red when it is disabled, the same mapping the toggle handlers apply.
     */
    public final void bindViews() {
        adContainer = findViewById(R.id.dashboard_ad_view);
        loadingLayout = findViewById(R.id.dashboard_loading_layout);
        notificationLayout = findViewById(R.id.action_bar_notification_layout);
        notificationLeftText = findViewById(R.id.action_bar_notification_left);
        notificationCenterText = findViewById(R.id.action_bar_notification_center);
        notificationRightText = findViewById(R.id.action_bar_notification_right);
        giftTimerText = findViewById(R.id.action_bar_gift_timer);
        freeCoinsTimerText = findViewById(R.id.action_bar_free_coins_timer);
        giftNotificationText = findViewById(R.id.action_bar_gift_notification);
        freeCoinsNotificationText = findViewById(R.id.action_bar_free_coins_notification);
        giftIcon = findViewById(R.id.action_bar_gift_icon);
        freeCoinsIcon = findViewById(R.id.action_bar_free_coins_icon);
        ((ImageButton) findViewById(R.id.action_bar_music_button)).setImageResource(SoundSettings.isMusicEnabled(this)
                ? R.drawable.ic_music_double_white
                : R.drawable.ic_music_double_red);
        ((ImageButton) findViewById(R.id.action_bar_sound_button)).setImageResource(SoundSettings.isSoundEnabled(this)
                ? R.drawable.ic_music_note_white
                : R.drawable.ic_music_note_red);

        findViewById(R.id.action_bar_music_button).setOnClickListener(this::onMusicClick);
        findViewById(R.id.action_bar_sound_button).setOnClickListener(this::onSoundClick);
        findViewById(R.id.action_bar_back_button).setOnClickListener(this::onBackClick);
        findViewById(R.id.action_bar_menu_button).setOnClickListener(this::onMenuClick);
    }

    private void onBackClick(View v) {
        // Debounce example: with the last spring animation at 10,000 ms, a click at 10,300 ms (300
        // < 480) is ignored, while a click at 10,500 ms goes through.
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;
        findViewById(R.id.action_bar_back_button).startAnimation(springAnimation);
        goBack();
    }

    private void onMenuClick(View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;
        findViewById(R.id.action_bar_menu_button).startAnimation(springAnimation);
        showMenu();
    }

    private void onSoundClick(View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;
        // The toggle runs before the icon is chosen, so the icon shows the new state.
        SoundPlayer.toggleSound(this);
        findViewById(R.id.action_bar_sound_button).startAnimation(springAnimation);
        ImageButton soundBtn = findViewById(R.id.action_bar_sound_button);
        soundBtn.setImageResource(SoundSettings.isSoundEnabled(this)
                ? R.drawable.ic_music_note_white
                : R.drawable.ic_music_note_red);
    }

    private void onMusicClick(View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;
        // Same order as the sound button: toggle first, then pick the icon from the new setting.
        MusicPlayer.toggleMusic(this);
        findViewById(R.id.action_bar_music_button).startAnimation(springAnimation);
        ImageButton musicBtn = findViewById(R.id.action_bar_music_button);
        musicBtn.setImageResource(SoundSettings.isMusicEnabled(this)
                ? R.drawable.ic_music_double_white
                : R.drawable.ic_music_double_red);
    }

    /**
     * Restarts the server time request. It runs at startup, after each gift is granted and when
     * the gift countdown reaches zero.
     */
    public void fetchServerTime() {
        Log.d("*.*Dashboard", "Gift: executeServerTime()");
        serverTimeTask.start();
    }

    /**
     * Sets the free coins icon from the stored unlock time. If now < openTime, a countdown of
     * openTime − now runs and the icon is grey and disabled; for example, openTime = now + 90,000
     * gives a 90 s timer that starts at 00:01:30. Otherwise the icon is coloured and enabled, and
     * it pulses unless the ads are marked unavailable.
     */
    public final void updateCoinTimer(long now) {
        long openTime = AppSettings.getInstance().getLong("TIME_OPEN_COIN_REWARD");
        long interval = AppSettings.getInstance().getCoinRewardInterval();
        boolean waiting = now < openTime;

        // Cancels any running timer first, so repeated calls from the timer end, from a reward and
        // from ad init leave only one countdown ticking.
        if (coinTimer != null) {
            coinTimer.cancel();
            coinTimer = null;
        }

        if (waiting) {
            coinTimer = new CoinCountdownTimer(openTime - now, 1000L);
            slideInView(freeCoinsTimerText, 500);
            freeCoinsIcon.setColorFilter(grayscaleFilter);
        } else {
            freeCoinsIcon.clearColorFilter();
        }

        // Once free coins are unavailable, the badge is slid out no matter what the timer state
        // is.
        if (freeCoinsUnavailable) {
            slideOutView(freeCoinsNotificationText, 1000);
        }

        if (!waiting && !freeCoinsUnavailable) {
            freeCoinsIcon.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
            // The "1" badge needs both no reward earned in this session and the notice flag not
            // yet set. A stored unlock time of 0 shows the badge regardless of those.
            if (!rewardEarned && !AppSettings.getInstance().isFreeCoinsNoticeShown()) {
                freeCoinsNotificationText.setText("1");
                slideInView(freeCoinsNotificationText, 500);
            }
            if (openTime == 0L) {
                slideInView(freeCoinsNotificationText, 500);
            }
        } else {
            freeCoinsIcon.clearAnimation();
        }

        setIconClickable(1, !waiting);
        // The listener captures waiting, now and interval from this call. A click compares against
        // this snapshot, not the current time, until updateCoinTimer runs again.
        freeCoinsIcon.setOnClickListener(view -> onCoinRewardClick(waiting, now, interval, view));
    }

    // Icon 1 is the free coins icon, icon 2 is the gift icon.
    public final void setIconClickable(int icon, boolean isClickable) {
        // Any icon number other than 1 or 2 changes nothing.
        if (icon == 2) {
            Log.d("*.*Dashboard", "setClickEnable mIconGift " + isClickable);
            giftIcon.setEnabled(isClickable);
        }
        if (icon == 1) {
            freeCoinsIcon.setEnabled(isClickable);
        }
    }

    /**
     * Close button of the free coins prompt. It re-enables and recolours the icon that
     * showFreeCoinsDialog greyed, and it shows the badge again unless free coins are unavailable.
     */
    private void onFreeCoinsClick(View v) {
        freeCoinsIcon.setEnabled(true);
        freeCoinsIcon.clearColorFilter();

        if (!freeCoinsUnavailable) {
            slideInView(freeCoinsNotificationText, 500);
        }
    }

    /**
     * Saves the next unlock as now + interval before executeGift reads it back. With now =
     * 1,000,000 and interval = 3,600,000, the stored 4,600,000 is above now, so the gift is
     * granted; with an interval of 0, now < now fails and the icon only pulses.
     */
    private void onGiftClick(long now, long interval, View v) {
        Log.d("*.*Dashboard", "Gift Dashboard Click True");
        AppSettings.getInstance().saveGiftTime(interval + now);
        executeGift(now);
    }

    /**
     * A ready click claims the reward and opens the prompt after a wiggle. A click during the
     * countdown only pulses the icon.
     */
    private void onCoinRewardClick(boolean waiting, long now, long interval, View v) {
        if (!waiting) {
            setIconClickable(1, false);

            slideOutView(freeCoinsNotificationText, 300);

            freeCoinsIcon.setColorFilter(grayscaleFilter);
            freeCoinsIcon.clearAnimation();

            // The next unlock time is stored at click time, before any ad loads, so the wait
            // starts from the claim whether or not the video is later watched.
            AppSettings.getInstance().saveLong("TIME_OPEN_COIN_REWARD", now + interval);

            ObjectAnimator objectAnimator =
                    ObjectAnimator.ofFloat(
                            freeCoinsIcon, View.ROTATION, 0.0F, 20.0F);
            // CycleInterpolator(5) turns the 0→20 range into five sine cycles, so the icon swings
            // between −20° and +20° five times in one second.
            objectAnimator.setInterpolator(new CycleInterpolator(5.0F));
            objectAnimator.setDuration(1000L).start();
            // Adding the listener after start() still works, because the end of the animation is
            // delivered on a later frame of the main thread.
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    showFreeCoinsDialog(true, false);
                }
            });
        } else {
            // While waiting, a click only gives visual feedback; nothing is saved.
            pulseView(freeCoinsIcon, 500);
        }
    }

    /**
     * Copies the unit ids from resources and the retry limits from settings into the static
     * fields. It then sets the global request configuration, which applies to every later ad
     * request.
     */
    public final void initAdConfig() {
        homeBannerId = getString(R.string.admob_banner_home);
        backupBannerId = getString(R.string.admob_backup_banner);
        exitInterstitialId = getString(R.string.admob_interstitial_exit);
        homeInterstitialId = getString(R.string.admob_interstitial_home);
        backupInterstitialId = getString(R.string.admob_backup_interstitial);
        rewardedVideoId = getString(R.string.admob_rewarded_video);
        backupRewardedId = getString(R.string.admob_backup_rewarded);
        maxBannerAttempts = AppSettings.getInstance().getMaxBannerAttempts();
        maxInterstitialAttempts = AppSettings.getInstance().getMaxInterstitialAttempts();
        maxRewardedAttempts = AppSettings.getInstance().getMaxRewardedAttempts();
        // Child-directed treatment is passed as 1 when the setting is on and 0 when it is off, and
        // the maximum content rating comes from settings.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(AppSettings.getInstance().isChildDirected() ? 1 : 0)
                .setMaxAdContentRating(AppSettings.getInstance().getMaxAdContentRating())
                .build());
    }

    /**
     * Everything that needs the ads SDK waits for its initialization callback: the free coins
     * state, the first banner load and the optional home interstitial.
     */
    public final void initMobileAds() {
        MobileAds.initialize(
                this,
                (InitializationStatus initializationStatus) -> {
                    Log.d("*ad*Dashboard", "** initializeMobileAds **");
                    // The badge text is set to the "new" string before updateCoinTimer decides
                    // whether the badge stays visible.
                    freeCoinsNotificationText.setText(getString(R.string.notification_new));
                    slideInView(freeCoinsNotificationText, 500);
                    updateCoinTimer(System.currentTimeMillis());
                    loadBanner(homeBannerId);
                    // The splash's AdHelper asks for one home interstitial per launch.
                    if (AppSettings.getInstance().getBoolean("tryingToLoadHomeAd")) loadInterstitial(getAdmobInterstitialHomeId(), false);
                }
        );
    }

    /**
     * Builds the callback attached to each loaded rewarded ad. After dismissal, the rewardEarned
     * flag decides between the sorry dialog and the coin payout.
     */
    public final FullScreenContentCallback createRewardedCallback() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clears the ad so showRewardedAd cannot show the same one twice; a new view needs
                // a new load.
                rewardedAd = null;
                dismissDialog(dialog);
                if (!rewardEarned) {
                    SoundPlayer.playError(DashboardActivity.this);
                    if (isActivityAlive()) {
                        dialog = new IxdeZo(DashboardActivity.this).build().setGravity(Gravity.CENTER).setCancelable(true)
                                .setTitle(DashboardActivity.this.getString(R.string.dialog_free_coins_title))
                                .setContentText(DashboardActivity.this.getString(R.string.dialog_free_coins_sorry))
                                .setPositiveButton(DashboardActivity.this.getString(R.string.dialog_free_coins_closed), view -> {
                                    freeCoinsIcon.clearColorFilter();
                                    freeCoinsIcon.startAnimation(
                                            AnimationUtils.loadAnimation(DashboardActivity.this, R.anim.scale_anim));
                                    setIconClickable(1, true);
                                    dismissDialog(dialog);
                                });
                        dialog.show();
                    }
                } else {
                    // The amount shown and added comes from AppSettings.getRewardAmount, not from
                    // the RewardItem amount that onRewardEarned stores.
                    int amount = AppSettings.getInstance().getRewardAmount();
                    showRewardResult(true, amount);
                }
            }
        };
    }

    /**
     * For an exit ad, the exit dialog opens once the ad is on screen or when it fails to show. For
     * other interstitials the callback only clears the stored ad.
     */
    public final FullScreenContentCallback createInterstitialCallback(boolean isExitAd) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {}

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
                if (isExitAd) {
                    showExitDialog(false);
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Cleared as soon as the ad shows, so showInterstitialAd becomes a no-op until
                // another load succeeds.
                interstitialAd = null;
                Log.d("*ad*Dashboard", "onAdShowedFullScreenContent");
                if (isExitAd) {
                    showExitDialog(false);
                }
            }
        };
    }

    /**
     * Runs only when updates are enabled and no download has been recorded. Each update entry
     * carries a category and a set of base64 images, and they are written into the private
     * download directory.
     */
    public final void downloadPuzzlesFromServer() {
        if (AppSettings.getInstance().isUpdatesEnabled() && !AppSettings.getInstance().getBoolean("isDownloaded")) {
            // onChildAdded fires once for each existing child and again for each child added
            // later. The listener is never removed, so later entries are also saved while the
            // activity lives.
            FirebaseDatabase.getInstance().getReference().child("package/princess/updates").addChildEventListener(new ChildEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError error) {}

                @Override
                public void onChildRemoved(@NonNull DataSnapshot snapshot) {}

                @Override
                public void onChildChanged(@NonNull DataSnapshot snapshot, String prevName) {}

                @Override
                public void onChildMoved(@NonNull DataSnapshot snapshot, String prevName) {}

                @Override
                public void onChildAdded(@NonNull DataSnapshot snapshot, String prevName) {
                    String category = snapshot.child("category").getValue(String.class);
                    DataSnapshot puzzles = snapshot.child("puzzles");
                    savePuzzles(category, puzzles);
                    SoundPlayer.playSound(DashboardActivity.this, R.raw.stars);
                    // After saving, the adapter reloads the selected category so new puzzles
                    // appear without leaving the screen.
                    if (puzzleAdapter != null) {
                        puzzleAdapter.loadPuzzles(AppSettings.getInstance().getString("selected_category"));
                    }
                }
            });
        }
    }

    /**
     * First pass over each image: decode the base64 string at half size, re-encode it as PNG, then
     * pass the bytes to savePuzzleImage for a second, screen-based downscale.
     */
    public final void savePuzzles(String category, DataSnapshot puzzles) {
        for (DataSnapshot puzzle : puzzles.getChildren()) {
            String title = puzzle.child("title").getValue(String.class);
            byte[] bytes = Base64.decode(puzzle.child("img").getValue(String.class), Base64.DEFAULT);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;
            // inSampleSize 2 halves each side; for example, a 2048×1536 image decodes to 1024×768.
            options.inSampleSize = 2;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument 80 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream);
            byte[] compressed = stream.toByteArray();
            bitmap.recycle();
            savePuzzleImage(category, title, compressed);
        }
        // The flag is set after every child of this snapshot has been written, and it keeps
        // downloadPuzzlesFromServer from attaching again on later launches.
        AppSettings.getInstance().putBoolean("isDownloaded", true);
    }

    /**
     * Writes one image to DL/category/title inside app-private storage. The category and title
     * come from the database, so both resolved paths are checked to stay under their parent before
     * anything is written.
     */
    public final void savePuzzleImage(String category, String title, byte[] bytes) {
        File dir = getDir("DL", MODE_PRIVATE);
        int screenWidth = DisplayUtil.getScreenDimension(this, true);
        int screenHeight = DisplayUtil.getScreenDimension(this, false);
        if (dir.exists() || dir.mkdir()) {
            File categoryDir = new File(dir, category);
            // Rejects a category that resolves outside DL, for example ".." or a name with
            // separators, before creating its folder.
            if (isInsideDir(dir, categoryDir) && (categoryDir.exists() || categoryDir.mkdir())) {
                File file = new File(categoryDir, title);
                if (!isInsideDir(categoryDir, file)) {
                    return;
                }
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A bounds-only decode reads the width and height without allocating pixels,
                    // so the sample size can be chosen before the real decode.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    Log.d("ImageSize", "Before - Width: " + options.outWidth + ", Height: " + options.outHeight);
                    // The required size is the screen size, so stored images are not much larger
                    // than the display.
                    options.inSampleSize = calculateInSampleSize(options, screenWidth, screenHeight);
                    Log.d("ImageSize", "inSampleSize: " + options.inSampleSize);
                    options.inJustDecodeBounds = false;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    Log.d("ImageSize", "After - Width: " + bitmap.getWidth() + ", Height: " + bitmap.getHeight());
                    FileOutputStream stream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream);
                    stream.close();
                    bitmap.recycle();
                } catch (IOException e) {
                    ErrorReporter.getInstance().log("Save Puzzles - Error saving puzzles from to internal dir");
                    ErrorReporter.getInstance().recordException(e);
                }
            }
        }
    }

    /**
     * Compares canonical paths, so ".." segments and symlinks are resolved before the check. A
     * failure to resolve either path counts as outside.
     */
    private static boolean isInsideDir(File base, File child) {
        try {
            String basePath = base.getCanonicalPath();
            String childPath = child.getCanonicalPath();
            // Appending the separator stops a sibling such as ".../DL2" from matching ".../DL",
            // and it rejects a child equal to the base itself.
            return childPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns the largest power of two that keeps both halved sides at or above the requested
     * size. For example, a 4096×4096 image with a requested 1080×1920 gives halves of 2048; 2048 ≥
     * 1920 and 2048 ≥ 1080 double the value to 2, then 1024 < 1920 stops, so 2 is returned. A
     * smaller image returns 1.
     */
    public final int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Deletes the whole download directory, including the directory itself. isDownloaded is
     * cleared only if every delete succeeded; a partial failure leaves it set, so no new download
     * starts.
     */
    public final void clearDownloads() {
        File dir = getDir("DL", MODE_PRIVATE);
        if (dir == null) {
            return;
        }
        if (deleteRecursive(dir)) {
            AppSettings.getInstance().putBoolean("isDownloaded", false);
        }
    }

    /**
     * Depth-first delete that stops at the first file or folder that cannot be removed. It returns
     * the result of deleting the given path last.
     */
    public final boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.exists()) {
            File[] children = fileOrDirectory.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        if (!deleteRecursive(child)) {
                            return false;
                        }
                    } else if (!child.delete()) {
                        return false;
                    }
                }
            }
        }
        return fileOrDirectory.delete();
    }

    /**
     * Decides which AdView loadBanner uses: it reuses a view with the same unit id, keeps an
     * existing backup view, or replaces a view with a different id. Because a backup view is kept,
     * a later request for the home unit while it exists reloads the backup view instead.
     */
    public final AdView createOrGetAdView(String adUnitId) {
        if (bannerAdView != null && bannerAdView.getAdUnitId().equals(adUnitId)) {
            Log.d("*ad*Dashboard", "createOrGetAdView() Ya existe un AdView con el mismo ID, devuelve el existente.");
            return bannerAdView;
        }
        if (bannerAdView != null && bannerAdView.getAdUnitId().equals(backupBannerId)) {
            Log.d("*ad*Dashboard", "createOrGetAdView() Ya est\u00e1 cargado el Backup ID");
            return bannerAdView;
        }
        if (bannerAdView != null && !bannerAdView.getAdUnitId().equals(adUnitId)) {
            Log.d("*ad*Dashboard",
                    "createOrGetAdView() Si hay un AdView existente pero con un ID diferente, lo elimina");
            // The old view is torn down, and bannerInitialized is cleared so onAdLoaded adds the
            // replacement to the container.
            bannerInitialized = false;
            bannerAdView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_up_out));
            adContainer.removeView(bannerAdView);
            bannerAdView.destroy();
            bannerAdView = null;
        }
        Log.d("*ad*Dashboard", "createOrGetAdView() Si no existe un AdView con el mismo ID, crea uno nuevo.");
        bannerAdView = new AdView(this);
        // The size is fixed when the view is created; a reused view keeps the size it was created
        // with.
        bannerAdView.setAdSize(getAdSize());
        bannerAdView.setAdUnitId(adUnitId);
        Log.d("*ad*Dashboard", "createOrGetAdView() set Ad Unit Id");
        return bannerAdView;
    }

    /**
     * From API 30 on, the width comes from the configuration in dp. Below that, the container has
     * to be measured first. Worked example: 1080 px at a density of 2.75 gives 392 dp. An
     * unmeasured container, or no container at all, falls back to AdSize.BANNER.
     */
    public final AdSize getAdSize() {
        if (adContainer == null) {
            return AdSize.BANNER;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, getResources().getConfiguration().screenWidthDp);
        }
        if (adContainer.getWidth() > 0) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            float width = adContainer.getWidth();
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) ((width == 0.0F ? displayMetrics.widthPixels : width) / density));
        }
        return AdSize.BANNER;
    }

    /**
     * Loads a banner and drives its retries from the listener. An empty or blank id falls back to
     * the backup id.
     */
    public final void loadBanner(String adUnitId) {
        String unitId = adUnitId == null || adUnitId.trim().isEmpty() ? backupBannerId : adUnitId;
        Log.d("*ad*Dashboard", "loadBanner()");
        bannerAdView = createOrGetAdView(unitId);
        // Loading finishes asynchronously on the main thread, so the listener set right below is
        // in place before any result arrives.
        bannerAdView.loadAd(buildAdRequest());
        // Remembers which view this request used, so the failure handler can tell whether a
        // fallback has replaced it in the meantime.
        AdView requestedAdView = bannerAdView;
        bannerAdView.setAdListener(
                new AdListener() {

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        if (bannerAdView != null) {
                            if (bannerAdView.getAdUnitId().equals(homeBannerId)) {
                                Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_BANNER_HOME_ID");
                                // Trace with maxBannerAttempts = 2: failures raise the counter to
                                // 1, 2 and 3, each followed by a retry after 2 s. The next failure
                                // finds 3 > 2 and switches to the backup unit.
                                if (homeBannerAttempts <= maxBannerAttempts) {
                                    homeBannerAttempts++;
                                    Log.d("*ad*Dashboard",
                                            "onAdFailedToLoad HOME_ID failedBannerAdAttempts(" + homeBannerAttempts + ")");
                                    Log.d("*ad*Dashboard", "onAdFailedToLoad HOME_ID try to loadBanner(ADMOB_BANNER_HOME_ID);");
                                    bannerHandler.postDelayed(() -> loadBanner(homeBannerId), 2000L);
                                } else {
                                    Log.e("*ad*Dashboard", "onAdFailedToLoad HOME_ID MAX_BANNER_AD_ATTEMPTS");
                                    // The synchronous call below replaces bannerAdView through
                                    // createOrGetAdView, so the reference check further down sees
                                    // a different view and leaves the new one alone.
                                    if (!homeBannerFallbackUsed) {
                                        homeBannerFallbackUsed = true;
                                        Log.d("*ad*Dashboard",
                                                "onAdFailedToLoad tryToReloadGameBannerAdFailed + loadBanner(ADMOB_BANNER_BACKUP_ID)");
                                        loadBanner(backupBannerId);
                                    }
                                }
                            } else if (bannerAdView.getAdUnitId().equals(backupBannerId)) {
                                Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_BANNER_BACKUP_ID");
                                if (backupBannerAttempts <= maxBannerAttempts) {
                                    backupBannerAttempts++;
                                    Log.e("*ad*Dashboard",
                                            "onAdFailedToLoad BACKUP_ID failedBannerBackupAdAttempts("
                                            + backupBannerAttempts + ")");
                                    bannerHandler.postDelayed(() -> loadBanner(backupBannerId), 2000L);
                                } else if (!backupBannerWaiting) {
                                    backupBannerWaiting = true;
                                    Log.d("*ad*Dashboard",
                                            "onAdFailedToLoad Wait (" + AppSettings.getInstance().getBannerRetryDelaySeconds()
                                            + ") sec to try to load ADMOB_BANNER_BACKUP_ID");
                                    bannerHandler.postDelayed(() -> loadBanner(backupBannerId),
                                            AppSettings.getInstance().getBannerRetryDelaySeconds() * 1000L);
                                } else {
                                    Log.e("*ad*Dashboard",
                                            "onAdFailedToLoad tryToReloadBackupBannerAdFailed ** No more attempts **");
                                    // restartBannerAttempts leaves backupBannerWaiting set, so
                                    // later backup exhaustions in this instance go straight to
                                    // this branch.
                                    restartBannerAttempts();
                                }
                            }
                            // A fallback banner may already have replaced the failed one. A banner
                            // already in the container is kept, so the retries reload it there.
                            if (bannerAdView == requestedAdView && !bannerInitialized) {
                                bannerAdView = null;
                            }
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        // The container appears on the first successful load if it is hidden, with
                        // a slide-in.
                        if (adContainer.getVisibility() == View.GONE) {
                            adContainer.startAnimation(
                                    AnimationUtils.loadAnimation(DashboardActivity.this, R.anim.slide_down_in));
                            adContainer.setVisibility(View.VISIBLE);
                        }
                        // The view is added to the container only once. Later reloads of the same
                        // view reuse the place it already has.
                        if (!bannerInitialized) {
                            Log.d("*ad*Dashboard", "onAdLoaded isBannerAdInitialized = true;");
                            bannerInitialized = true;
                            int padding = getResources().getDimensionPixelSize(R.dimen.stroke_normal);
                            bannerAdView.setPadding(padding, padding, padding, padding);
                            adContainer.addView(bannerAdView);
                            bannerAdView.startAnimation(
                                    AnimationUtils.loadAnimation(DashboardActivity.this, R.anim.slide_up_in));
                        }
                        // A home banner success clears the home retry flag and resets all banner
                        // counters, which also drops any pending banner retry.
                        if (bannerAdView.getAdUnitId().equals(homeBannerId)) {
                            Log.d("*ad*Dashboard", "onAdLoaded ADMOB_BANNER_HOME_ID");
                            retryHomeBanner = false;
                            restartBannerAttempts();
                        } else if (bannerAdView.getAdUnitId().equals(backupBannerId)) {
                            Log.d("*ad*Dashboard", "onAdLoaded ADMOB_BANNER_BACKUP_ID");
                            // The first backup success schedules one return to the home unit after
                            // the configured delay. A later backup success resets the counters,
                            // which also cancels anything still pending.
                            if (!homeBannerRetryScheduled) {
                                homeBannerRetryScheduled = true;
                                Log.d("*ad*Dashboard",
                                        "onAdLoaded Wait (" + AppSettings.getInstance().getBannerRetryDelaySeconds()
                                        + ") sec to try to load ADMOB_BANNER_HOME_ID");
                                bannerHandler.postDelayed(() -> loadBanner(homeBannerId),
                                        AppSettings.getInstance().getBannerRetryDelaySeconds() * 1000L);
                            } else {
                                Log.e("*ad*Dashboard", "onAdLoaded ** No se realizan m\u00e1s intentos");
                                restartBannerAttempts();
                            }
                            // Set on every backup success, so onResume tries the home unit again.
                            retryHomeBanner = true;
                        }
                    }
                });
    }

    /**
     * Resets only the counters and pending posts. The fallback and waiting flags keep their
     * values, so each fallback path still runs at most once per activity.
     */
    public final void restartBannerAttempts() {
        Log.d("*ad*Dashboard", "restartBannerAttempts()");
        backupBannerAttempts = 0;
        homeBannerAttempts = 0;
        bannerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Loads an interstitial and shows it as soon as it arrives. isExitAd is carried through
     * retries and fallbacks, so an exit request keeps its exit dialog handling.
     */
    public void loadInterstitial(String adUnitId, boolean isExitAd) {
        interstitialAd = null;
        Log.e("*ad*Dashboard", "loadInterstitialAd() isExitAd=" + isExitAd);
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            Log.e("*ad*Dashboard", "load ADMOB_INTERSTITIAL_BACKUP_ID for prevent empty adUnitId");
            adUnitId = backupInterstitialId;
        }
        String unitId = adUnitId;
        // The content callback is created before the load, so it holds this request's isExitAd
        // value.
        FullScreenContentCallback callback = createInterstitialCallback(isExitAd);
        InterstitialAd.load(
                this,
                unitId,
                buildAdRequest(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(callback);
                        Log.e("*ad*Dashboard", "onAdLoaded() mInterstitialAd");
                        // Clears the stored request flag once the home ad loads; initMobileAds
                        // reads that flag to decide whether to ask for it.
                        if (interstitialAd.getAdUnitId().equals(homeInterstitialId)) {
                            Log.e("*ad*Dashboard", "tryingToLoadHomeAd = false");
                            AppSettings.getInstance().putBoolean("tryingToLoadHomeAd", false);
                        }
                        // The ad is shown the moment it loads. The reset that follows also hides
                        // the loading overlay that showExitDialog put up.
                        showInterstitialAd();
                        restartInterstitialAttempts();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e("*ad*Dashboard", "onAdFailedToLoad "
                                + unitId);
                        if (unitId != null) {
                            if (unitId.equals(homeInterstitialId)) {
                                Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_INTERSTITIAL_HOME_ID");
                                // Trace with maxInterstitialAttempts = 1: the first two failures
                                // retry the home unit (counter 1, then 2). The third finds 2 > 1
                                // and moves to the backup unit once, with a 2 s delay.
                                if (homeInterstitialAttempts <= maxInterstitialAttempts) {
                                    homeInterstitialAttempts++;
                                    Log.e("*ad*Dashboard",
                                            "onAdFailedToLoad failedInterstitialAdAttempts(" + homeInterstitialAttempts + ")");
                                    Log.d("*ad*Dashboard",
                                            "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_HOME_ID);");
                                    interstitialHandler.postDelayed(
                                            () -> loadInterstitial(homeInterstitialId, false), 2000L);
                                } else {
                                    Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                                    // The home fallback also clears the stored home-ad flag, so a
                                    // home unit that keeps failing is not requested on the next
                                    // launch.
                                    if (!homeInterstitialFallbackUsed) {
                                        homeInterstitialFallbackUsed = true;
                                        AppSettings.getInstance().putBoolean("tryingToLoadHomeAd", false);
                                        Log.d("*ad*Dashboard", "onAdFailedToLoad tryingToLoadHomeAd = false");
                                        Log.d("*ad*Dashboard",
                                                "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from HOME_ID");
                                        interstitialHandler.postDelayed(
                                                () -> loadInterstitial(backupInterstitialId, isExitAd), 2000L);
                                    }
                                }
                            } else if (unitId.equals(exitInterstitialId)) {
                                Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_INTERSTITIAL_EXIT_ID");
                                // The exit unit follows the same retry-then-backup sequence, and
                                // its fallback keeps isExitAd.
                                if (exitInterstitialAttempts <= maxInterstitialAttempts) {
                                    exitInterstitialAttempts++;
                                    Log.e("*ad*Dashboard",
                                            "onAdFailedToLoad failedInterstitialExitAdAttempts(" + exitInterstitialAttempts
                                            + ")");
                                    Log.d("*ad*Dashboard",
                                            "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_EXIT_ID);");
                                    interstitialHandler.postDelayed(
                                            () -> loadInterstitial(exitInterstitialId, true), 2000L);
                                } else {
                                    Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                                    if (!exitInterstitialFallbackUsed) {
                                        exitInterstitialFallbackUsed = true;
                                        Log.d("*ad*Dashboard",
                                                "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from EXIT_ID");
                                        interstitialHandler.postDelayed(
                                                () -> loadInterstitial(backupInterstitialId, isExitAd), 2000L);
                                    }
                                }
                            } else if (unitId.equals(backupInterstitialId)) {
                                Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_INTERSTITIAL_BACKUP_ID");
                                // The backup unit retries with the caller's isExitAd. When it runs
                                // out, an exit request gets its dialog directly and everything is
                                // reset.
                                if (backupInterstitialAttempts <= maxInterstitialAttempts) {
                                    backupInterstitialAttempts++;
                                    Log.e("*ad*Dashboard",
                                            "onAdFailedToLoad failedInterstitialBackupAdAttempts(" + backupInterstitialAttempts
                                            + ")");
                                    Log.d("*ad*Dashboard",
                                            "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_HINT_ID);");
                                    interstitialHandler.postDelayed(
                                            () -> loadInterstitial(backupInterstitialId, isExitAd), 2000L);
                                } else {
                                    Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                                    Log.e("*ad*Dashboard", "onAdFailedToLoad ** No more Attempts");
                                    if (isExitAd) {
                                        showExitDialog(false);
                                    }
                                    restartInterstitialAttempts();
                                }
                            }
                            // Cleared on every failure branch, so showInterstitialAd never shows
                            // an ad from an earlier load.
                            interstitialAd = null;
                        }
                    }
                }
        );
    }

    /**
     * Does nothing when no ad is loaded or it was already shown.
     */
    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            Log.d("JigsawGameActivity", "showInterstitialAd()");
            interstitialAd.show(this);
        }
    }

    /**
     * Besides zeroing counters, clearing both fallback flags and dropping pending retries, this is
     * where the loading overlay from the exit flow is faded out.
     */
    public final void restartInterstitialAttempts() {
        Log.d("*ad*Dashboard", "restartInterstitialAttempts()");
        backupInterstitialAttempts = 0;
        exitInterstitialAttempts = 0;
        homeInterstitialAttempts = 0;
        exitInterstitialFallbackUsed = false;
        homeInterstitialFallbackUsed = false;
        interstitialHandler.removeCallbacksAndMessages(null);
        if (loadingLayout.getVisibility() == View.VISIBLE) {
            loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            loadingLayout.setVisibility(View.GONE);
            loadingLayout.setEnabled(false);
            loadingLayout.setFocusable(false);
            loadingLayout.setFocusableInTouchMode(false);
        }
    }

    public String getAdmobInterstitialHomeId() {
        Log.d("*ad*Dashboard", "getAdmobInterstitialHomeId()");
        return homeInterstitialId;
    }

    /**
     * Loads a rewarded ad and shows it right away on success. After the main unit's retries it
     * moves to the backup unit; when the backup also runs out, the user gets the no-ad dialog.
     */
    public final void loadRewardedAd(String adUnitId) {
        rewardedAd = null;
        Log.d("*ad*Dashboard", "loadRewardedAd()");
        String unitId = adUnitId == null || adUnitId.trim().isEmpty() ? backupRewardedId : adUnitId;
        FullScreenContentCallback callback = createRewardedCallback();
        RewardedAd.load(
                this,
                unitId,
                buildAdRequest(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        if (unitId != null) {
                            Log.e("*ad*Dashboard", "onAdFailedToLoad() onAdLoaded");
                            if (unitId.equals(rewardedVideoId)) {
                                Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_ID");
                                // Same counting as the other loaders: a limit of N gives N + 1
                                // delayed retries of the main unit before the single switch to the
                                // backup.
                                if (rewardedAttempts <= maxRewardedAttempts) {
                                    rewardedAttempts++;
                                    Log.e("*ad*Dashboard",
                                            "onAdFailedToLoad failedRewardedAdAttempts(" + rewardedAttempts + ")");
                                    Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_ID);");
                                    rewardedHandler.postDelayed(() -> loadRewardedAd(rewardedVideoId), 2000L);
                                } else {
                                    Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_REWARDED_AD_ATTEMPTS");
                                    if (!rewardedFallbackUsed) {
                                        rewardedFallbackUsed = true;
                                        Log.d("*ad*Dashboard",
                                                "onAdFailedToLoad tryToReloadRewardedAd loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID)");
                                        rewardedHandler.postDelayed(() -> loadRewardedAd(backupRewardedId), 2000L);
                                    }
                                }
                            } else if (unitId.equals(backupRewardedId)) {
                                Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_BACKUP_ID");
                                if (rewardedBackupAttempts <= maxRewardedAttempts) {
                                    rewardedBackupAttempts++;
                                    Log.d("*ad*Dashboard",
                                            "onAdFailedToLoad failedRewardedBackupAdAttempts(" + rewardedBackupAttempts + ")");
                                    Log.d("*ad*Dashboard",
                                            "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID);");
                                    rewardedHandler.postDelayed(() -> loadRewardedAd(backupRewardedId), 2000L);
                                } else {
                                    Log.e("*ad*Dashboard", "onAdFailedToLoad ** No se realizan m\u00e1s intentos");
                                    // The reset hides the loading overlay. showRewardResult with
                                    // 404 marks free coins unavailable, and the final call shows
                                    // the cancellable no-ad dialog without loading again.
                                    restartRewardedAttempts();
                                    showRewardResult(false, 404);
                                    showFreeCoinsDialog(false, true);
                                }
                            }
                            // Every failure clears the ad and the earned flag, so a stale ad or
                            // reward cannot carry over into the next attempt.
                            rewardedAd = null;
                            rewardEarned = false;
                        }
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd loadedAd) {
                        Log.d("*ad*Dashboard", "loadRewardedAd() onAdLoaded");
                        rewardedAd = loadedAd;
                        rewardedAd.setFullScreenContentCallback(callback);
                        // Cleared before showing, so only the reward callback of this ad can set
                        // the flag.
                        rewardEarned = false;
                        restartRewardedAttempts();
                        showRewardedAd();
                    }
                }
        );
    }

    /**
     * Unlike the banner reset, this also clears the fallback flag, so the next claim starts from
     * the main unit with a fresh backup chance, and it hides the loading overlay.
     */
    public final void restartRewardedAttempts() {
        rewardedAttempts = 0;
        rewardedBackupAttempts = 0;
        rewardedFallbackUsed = false;
        rewardedHandler.removeCallbacksAndMessages(null);
        if (loadingLayout.getVisibility() == View.VISIBLE) {
            loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            loadingLayout.setVisibility(View.GONE);
            loadingLayout.setEnabled(false);
            loadingLayout.setFocusable(false);
            loadingLayout.setFocusableInTouchMode(false);
        }
    }

    /**
     * Without a loaded ad, this reopens the prompt with loadAd = true, which starts a new load.
     * The prompt's button calls this method, so pressing it before a load finishes starts another
     * load.
     */
    public final void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(this, this::onRewardEarned);
        } else {
            showFreeCoinsDialog(true, false);
        }
    }

    /**
     * Runs while the ad is showing; the dismiss callback reads rewardEarned once the ad closes.
     */
    private void onRewardEarned(RewardItem rewardItem) {
        int amount = rewardItem.getAmount();
        AppSettings.getInstance().setLastRewardAmount(amount);
        rewardEarned = true;
    }

    /**
     * Every ad request in this class is built here. The content rating itself is applied through
     * the global request configuration set in initAdConfig.
     */
    public final AdRequest buildAdRequest() {
        Log.d("*ad*Dashboard", "getAdRequest()");
        String rating = AppSettings.getInstance().getMaxAdContentRating();
        AdRequest.Builder builder = new AdRequest.Builder();
        new Bundle().putString("max_ad_content_rating", rating);
        // When keywords are enabled, all ten keyword resources are added to the request.
        if (AppSettings.getInstance().isKeywordsEnabled()) {
            String[] keywords = {getResources().getString(R.string.keyword_01), getResources().getString(R.string.keyword_02),
                    getResources().getString(R.string.keyword_03), getResources().getString(R.string.keyword_04),
                    getResources().getString(R.string.keyword_05), getResources().getString(R.string.keyword_06),
                    getResources().getString(R.string.keyword_07), getResources().getString(R.string.keyword_08),
                    getResources().getString(R.string.keyword_09), getResources().getString(R.string.keyword_10)};
            for (int i = 0; i < 10; i++) {
                builder.addKeyword(keywords[i]);
            }
        }
        return builder.build();
    }

    /**
     * Greys the icon, closes any current dialog and replaces it. Offline, only the no-network
     * dialog opens.
     */
    public void showFreeCoinsDialog(boolean loadAd, boolean noAdAvailable) {
        Log.d("*.*Dashboard", "dialogFreeCoins()");
        freeCoinsIcon.setColorFilter(grayscaleFilter);
        freeCoinsIcon.clearAnimation();
        dismissDialog(dialog);
        if (isOnline) {
            if (isActivityAlive()) {
                // A load started here shows the ad as soon as it arrives without waiting for the
                // prompt button, and the overlay stays up until restartRewardedAttempts hides it.
                if (loadAd) {
                    loadRewardedAd(rewardedVideoId);
                    loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
                    loadingLayout.setVisibility(View.VISIBLE);
                    loadingLayout.setEnabled(true);
                    loadingLayout.setFocusable(true);
                    loadingLayout.setFocusableInTouchMode(true);
                }
                // The no-ad variant can be cancelled. The normal prompt cannot, and its close
                // button goes through onFreeCoinsClick to restore the icon.
                if (noAdAvailable) {
                    dialog = new IxdeZo(this).build().setGravity(Gravity.CENTER)
                            .setTitle(getString(R.string.dialog_free_coins_sorry)).setCancelable(true)
                            .setContentText(getString(R.string.dialog_free_coins_no_ad)).setPositiveButton("", view -> {});
                } else {
                    dialog = new IxdeZo(this).build().setGravity(Gravity.CENTER)
                            .setTitle(getString(R.string.dialog_free_coins_title)).setCancelable(false)
                            .setContentText(getString(R.string.dialog_free_coins_text))
                            .setPositiveButton("", view -> showRewardedAd())
                            .setCloseButton(this::onFreeCoinsClick);
                }
                dialog.show();
            }
        } else {
            showNoNetworkDialog();
        }
    }

    /**
     * Handles the two outcomes. A reward shows the coin notification and later adds the points
     * through showCoinReward. rewarded = false with amount 404, the value the rewarded failure
     * path passes, marks free coins unavailable; any other rejected amount does nothing.
     */
    public final void showRewardResult(boolean rewarded, int amount) {
        if (rewarded) {
            notificationLeftText.setText(R.string.action_bar_notification_coins_received);
            notificationRightText.setText(R.string.action_bar_notification_coins_text);
            notificationCenterText.setText(String.valueOf(amount));
            notificationCenterText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_coin, 0, 0, 0);
            notificationCenterText.setCompoundDrawablePadding(10);
            notificationCenterText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
            showCoinReward(notificationLayout, 1000, amount);
            SoundPlayer.playSound(this, R.raw.notification);
            // The unlock time was already saved when the icon was clicked, so this refresh
            // normally starts the countdown.
            updateCoinTimer(System.currentTimeMillis());
            AppSettings.getInstance().setFreeCoinsFlag(false);
        } else if (amount == 404) {
            freeCoinsUnavailable = true;
            freeCoinsIcon.clearAnimation();
            freeCoinsIcon.setColorFilter(grayscaleFilter);
            freeCoinsNotificationText.setText(R.string.loading_ad_error);
            slideInView(freeCoinsNotificationText, 500);
            SoundPlayer.playError(this);
            updateCoinTimer(System.currentTimeMillis());
        }
    }

    /**
     * Shows a random coin gift and adds it to the balance through the same notification flow as
     * the rewarded coins.
     */
    public void addRandomGift() {
        Log.d("*.*Dashboard", "Gift: addRandomGift()");
        int[] coinValues = GiftValues.COINS;
        int length = coinValues.length;
        // nextInt(length − 1) returns 0 to length − 2; for a table of 5 values, indices 0 to 3 can
        // be picked. The table needs at least two entries, since nextInt(0) throws
        // IllegalArgumentException.
        int coins = coinValues[random.nextInt(length - 1)];
        notificationLeftText.setText(R.string.action_bar_notification_coins_received);
        notificationRightText.setText(R.string.action_bar_notification_coins_text);
        notificationCenterText.setText(String.valueOf(coins));
        notificationCenterText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_coin, 0, 0, 0);
        notificationCenterText.setCompoundDrawablePadding(10);
        notificationCenterText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
        showCoinReward(notificationLayout, 1000, coins);
        SoundPlayer.playSound(this, R.raw.notification);
        // Fetching the server time again lets the gift icon switch to its countdown for the unlock
        // time saved before this gift.
        fetchServerTime();
    }

    /**
     * Fades the points text in over one second. The points are added when the animation starts,
     * and the balance is reloaded when it ends.
     */
    public final void animatePoints(int points) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(findViewById(R.id.action_bar_points_text), View.ALPHA,
                0.0F, 1.0F);
        animator.setInterpolator(new BounceInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                PuzzleManager.getInstance().loadPoints();
                SoundPlayer.playSound(DashboardActivity.this, R.raw.coin);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // PuzzleManager is updated first, so the reload at the end reads the new balance.
                PuzzleManager.getInstance().addPoints(points);
                SoundPlayer.playSound(DashboardActivity.this, R.raw.stars);
            }
        });
        animator.setDuration(1000L).start();
    }

    /**
     * Chooses the gift state from a time value in milliseconds. With a stored unlock of 8,000, a
     * time of 5,000 starts a 3,000 ms countdown and a time of 9,000 shows the gift as ready.
     */
    public void setTimeServerToDisplayGift(long time) {
        Log.d("*.*Dashboard", "Gift: setTimeServerToDisplayGift()");
        lastGiftTime = AppSettings.getInstance().getGiftTime();
        long giftInterval = AppSettings.getInstance().getGiftInterval();
        boolean waitingForGift = time < lastGiftTime;
        Log.d("*.*Dashboard", "Gift: time : " + time);
        Log.d("*.*Dashboard", "Gift: timeLastGift : " + lastGiftTime);
        Log.d("*.*Dashboard", "Gift: timeToGift = " + waitingForGift);
        if (!waitingForGift) {
            showGiftReady(time, giftInterval);
        } else {
            showGiftCountdown(time, lastGiftTime);
        }
    }

    /**
     * Replaces any running gift countdown, then greys and disables the icon and hides its badge
     * until the timer ends.
     */
    public final void showGiftCountdown(long now, long nextGiftTime) {
        if (giftTimer != null) {
            giftTimer.cancel();
            giftTimer = null;
        }
        giftTimer = new GiftCountdownTimer(nextGiftTime - now, 1000L);
        slideInView(giftTimerText, 500);
        giftIcon.clearAnimation();
        giftIcon.setColorFilter(grayscaleFilter);
        slideOutView(giftNotificationText, 300);
        setIconClickable(2, false);
    }

    /**
     * Makes the gift icon ready and clickable. The listener captures this call's now and interval,
     * so a click saves its unlock time from the server time, not from the device clock at the
     * moment of the click.
     */
    public final void showGiftReady(long now, long giftInterval) {
        giftIcon.clearColorFilter();
        giftIcon.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
        giftNotificationText.setText("1");
        slideInView(giftNotificationText, 500);
        setIconClickable(2, true);
        // A pending gift request stored under this key is used up once and granted immediately,
        // with the same save-then-execute order as onGiftClick.
        if (AppSettings.getInstance().getBoolean("KEY_GIFT_ADAPTER_CLICK")) {
            Log.d("*.*Dashboard", "Gift Adapter Click True");
            AppSettings.getInstance().putBoolean("KEY_GIFT_ADAPTER_CLICK", false);
            AppSettings.getInstance().saveGiftTime(now + giftInterval);
            executeGift(now);
        }
        giftIcon.setOnClickListener(view -> onGiftClick(now, giftInterval, view));
    }

    /**
     * Also refreshes lastGiftTime as a side effect. Callers save a future unlock time just before
     * calling, so with a positive interval the comparison picks the available branch.
     */
    public void executeGift(long time) {
        Log.d("*.*Dashboard", "execGift : " + time);
        if (time < (lastGiftTime = AppSettings.getInstance().getGiftTime())) {
            handleGiftAvailable();
        } else {
            handleGiftNotAvailable();
        }
    }

    /**
     * Disables the icon for the grant, hides the badge, wiggles the icon (five ±20° swings in one
     * second) and pays out at the end of the animation.
     */
    public final void handleGiftAvailable() {
        Log.d("*.*Dashboard", "handleGiftAvailable()");
        setIconClickable(2, false);
        if (giftNotificationText.getVisibility() == View.VISIBLE) {
            slideOutView(giftNotificationText, 300);
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(giftIcon, View.ROTATION, 0.0F, 20.0F);
        animator.setInterpolator(new CycleInterpolator(5.0F));
        animator.setDuration(1000L).start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                addRandomGift();
            }
        });
    }

    public final void handleGiftNotAvailable() {
        Log.d("*.*Dashboard", "handleGiftNotAvailable()");
        pulseView(giftIcon, 500);
    }

    /**
     * The coin timer reports here on each tick and when it finishes. Posting to the view's queue
     * runs the UI change on the main thread.
     */
    public void postFreeCoinsTimerText(String time, boolean reachedZero) {
        if (freeCoinsTimerText == null) {
            return;
        }
        freeCoinsTimerText.post(() -> {
            if (!reachedZero) {
                freeCoinsTimerText.setText(time);
            } else {
                slideOutView(freeCoinsTimerText, 300);
            }
            if (reachedZero) {
                if (coinTimer != null) {
                    coinTimer.cancel();
                    coinTimer = null;
                }
            }
            // Once the countdown ends, updateCoinTimer is run again with the current clock. It
            // normally finds the wait over; if the stored time is still slightly ahead, it starts
            // a short new countdown.
            if (reachedZero) {
                updateCoinTimer(System.currentTimeMillis());
            }
        });
    }

    /**
     * The gift timer reports here. A missing time string is treated like reaching zero and slides
     * the text out.
     */
    public final void postGiftTimerText(String time, boolean reachedZero) {
        if (giftTimerText == null) {
            return;
        }
        giftTimerText.post(() -> {
            if (!reachedZero && time != null && giftTimerText != null) {
                giftTimerText.setText(time);
            } else {
                slideOutView(giftTimerText, 300);
            }
            // At zero the server time is fetched again, and that result decides whether the gift
            // is shown as ready.
            if (reachedZero) {
                fetchServerTime();
            }
        });
    }

    /**
     * Milliseconds left as of the last tick, so the value can be up to one second old; 0 when no
     * timer exists.
     */
    public long getCoinTimeRemaining() {
        if (coinTimer != null) {
            return coinTimer.remaining;
        }
        return 0L;
    }

    public long getGiftTimeRemaining() {
        if (giftTimer != null) {
            return giftTimer.remaining;
        }
        return 0L;
    }

    /**
     * A non-cancellable dialog; it opens only while the activity can still show windows.
     */
    public final void showNoNetworkDialog() {
        if (isActivityAlive()) {
            dialog = new IxdeZo(this).build().setGravity(Gravity.CENTER).setTitle(getString(R.string.check_network_title))
                    .setCancelable(false).setContentText(getString(R.string.check_network_text))
                    .setPositiveButton(getString(R.string.check_network_tip), view -> {})
                    .setIcon(android.R.drawable.ic_dialog_alert);
            dialog.show();
        }
    }

    public final void dismissDialog(IxdeZo dialog) {
        if (dialog != null) {
            dialog.dismissIfSafe(this);
        }
    }

    /**
     * False while finishing, destroyed or in a configuration change. Each dialog-showing path here
     * checks it first.
     */
    public final boolean isActivityAlive() {
        return !isFinishing() && !isDestroyed() && !isChangingConfigurations();
    }

    /**
     * The update item appears only when the latest and current version names differ;
     * TextUtils.equals treats two nulls as equal, so no version information hides it. The item
     * handlers ignore the position they receive.
     */
    public final void showMenu() {
        String latestVersion = AppSettings.getInstance().getLatestVersionName();
        String currentVersion = AppSettings.getInstance().getCurrentVersionName();
        String updateText = getString(R.string.dialog_update_button) + " v" + latestVersion;
        new BottomMenu(this).create().setCancelable(false).setCanceledOnTouchOutside(true)
                .setTitle(getString(R.string.app_name), ContextCompat.getColor(this, R.color.White))
                .addOptionalItem(updateText, ContextCompat.getColor(this, R.color.Yellow),
                        !TextUtils.equals(latestVersion, currentVersion), this::onUpdateMenuClick)
                .addOptionalItem(getString(R.string.bottom_popup_more_games) + " (AD)",
                        ContextCompat.getColor(this, R.color.White),
                        AppSettings.getInstance().isMoreGamesEnabled(), this::onMoreGamesMenuClick)
                .addItem(getString(R.string.dialog_rate_title), ContextCompat.getColor(this, R.color.White),
                        this::onRateMenuClick)
                .addItem(getString(R.string.bottom_popup_privacy_policy), ContextCompat.getColor(this, R.color.White),
                        this::onPrivacyMenuClick)
                .addItem(getString(R.string.bottom_popup_exit_game), ContextCompat.getColor(this, R.color.White),
                        this::onExitMenuClick)
                .show();
    }

    private void onUpdateMenuClick(int position) {
        openStoreLink(this, AppSettings.getInstance().getUpdatePackage());
    }

    private void onMoreGamesMenuClick(int position) {
        openDeveloperPage(this, AppSettings.getInstance().getMoreGamesDeveloper());
    }

    private void onRateMenuClick(int position) {
        openStore(this);
    }

    private void onPrivacyMenuClick(int position) {
        openUrl(this, AppSettings.getInstance().getPrivacyPolicyUrl());
    }

    private void onExitMenuClick(int position) {
        showExitDialog(true);
    }

    /**
     * Music is released in every case. With showAd and a connection, the dialog comes later from
     * the interstitial callbacks or from the backup exhaustion path, while the loading overlay
     * covers the screen.
     */
    public final void showExitDialog(boolean showAd) {
        MusicPlayer.release(this);
        dismissDialog(dialog);
        if (isActivityAlive()) {
            // Offline, the ad is skipped by calling this method again with showAd = false.
            if (showAd) {
                if (isOnline) {
                    loadInterstitial(exitInterstitialId, true);
                    loadingLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
                    loadingLayout.setVisibility(View.VISIBLE);
                    loadingLayout.setEnabled(true);
                    loadingLayout.setFocusable(true);
                    loadingLayout.setFocusableInTouchMode(true);
                } else {
                    showExitDialog(false);
                }
            } else {
                boolean rated = AppSettings.getInstance().isRated();
                String message;
                String thanks;
                // The first message pair is used only while the game is not rated yet and the device is
                // online; a rated game also hides the rate button.
                if (!rated && isOnline) {
                    message = getString(R.string.dialog_exit_message);
                    thanks = getString(R.string.dialog_thanks);
                } else {
                    message = getString(R.string.dialog_exit_message_2);
                    thanks = getString(R.string.dialog_thanks_2);
                }
                dialog = new IxdeZo(this).build().setGravity(Gravity.CENTER).setTitle(getString(R.string.dialog_exit_title))
                        .setCancelable(false).setContentText(message).setPositiveButton(thanks, this::exitApp)
                        .setRateUsButton(getString(R.string.dialog_rate_button), rated, this::showRateDialog)
                        .setCloseButton(view -> {});
                dialog.show();
            }
        }
    }

    private void showRateDialog(View v) {
        RateDialog.show(
                this,
                this.getString(R.string.dialog_rate_title),
                this.getString(R.string.dialog_rate_content),
                this.getString(R.string.dialog_rate_continue),
                this.getString(R.string.dialog_rate_message),
                this.getString(R.string.dialog_rate_click),
                this.getString(R.string.dialog_rate_later),
                this.getString(R.string.dialog_rate_no),
                this.getString(R.string.dialog_rate_cancel),
                this.getString(R.string.dialog_rate_thanks),
                4, 0, 0);
    }

    /**
     * finishAffinity closes this task's activities, and System.exit ends the process.
     */
    private void exitApp(View v) {
        finishAffinity();
        System.exit(0);
    }

    /**
     * A non-cancellable choice between restarting from the welcome screen and writing to support.
     */
    public final void showErrorDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.dialog_unexpected_error_title)
                .setMessage(R.string.dialog_unexpected_error_message)
                .setPositiveButton(R.string.dialog_unexpected_error_restart, this::onRestartClick)
                .setNegativeButton(R.string.dialog_unexpected_error_contact_us, this::onContactClick).setCancelable(false).show();
    }

    private void onRestartClick(DialogInterface dialog, int which) {
        restartGame();
    }

    private void onContactClick(DialogInterface dialog, int which) {
        showContactDialog();
    }

    /**
     * Builds the feedback dialog. The positive button's listener is replaced once the dialog is
     * shown, so that button no longer closes the dialog on its own.
     */
    public final void showContactDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_contact_us, null);
        builder.setView(view);
        EditText input = view.findViewById(R.id.messageEditText);
        TextView error = view.findViewById(R.id.errorMessageTextView);
        builder.setPositiveButton(R.string.dialog_unexpected_error_send,
                (dialogInterface, which) -> onFeedbackSend(input, error, dialogInterface, which));
        builder.setNegativeButton(R.string.dialog_unexpected_error_later, null);
        AlertDialog alertDialog = builder.create();
        // The replacement set in onShow takes over from the builder's listener, so empty input
        // shows the error and keeps the dialog open, and only non-empty input sends and dismisses.
        alertDialog.setOnShowListener(dialogInterface -> onContactDialogShown(alertDialog, input, error, dialogInterface));
        alertDialog.show();
    }

    private void onContactDialogShown(AlertDialog alertDialog, EditText input, TextView error, DialogInterface dialogInterface) {
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(v -> onFeedbackConfirm(input, alertDialog, error, v));
    }

    /**
     * Builder listener for the send button; onContactDialogShown replaces the button's handler
     * once the dialog is shown.
     */
    private void onFeedbackSend(EditText input, TextView error, DialogInterface dialog, int which) {
        String text = input.getText().toString().trim();
        if (!text.isEmpty()) {
            sendFeedbackEmail(text);
        } else {
            error.setText(R.string.dialog_unexpected_error_empty);
            error.setTextColor(ContextCompat.getColor(DashboardActivity.this, R.color.Salmon));
            error.setVisibility(View.VISIBLE);
        }
    }

    private void onFeedbackConfirm(EditText input, AlertDialog dialog, TextView error, View view) {
        String text = input.getText().toString().trim();
        if (!text.isEmpty()) {
            sendFeedbackEmail(text);
            dialog.dismiss();
        } else {
            error.setText(R.string.dialog_unexpected_error_empty);
            error.setTextColor(ContextCompat.getColor(DashboardActivity.this, R.color.Salmon));
            error.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens a chooser for a mailto intent with the subject and the trimmed feedback as body. If no
     * app can handle it, a short toast appears instead.
     */
    public final void sendFeedbackEmail(String feedback) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@mail.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.dialog_unexpected_error_subject));
        emailIntent.putExtra(Intent.EXTRA_TEXT, feedback);
        try {
            startActivity(Intent.createChooser(emailIntent, getString(R.string.dialog_unexpected_error_send_title)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.dialog_unexpected_error_not_installed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The flags clear the whole task, so the welcome screen starts with no back stack; finish ends
     * this instance.
     */
    public final void restartGame() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Tries the store app's market URI first and falls back to the web page. The second start is
     * outside the try, so a device with neither handler throws from there.
     */
    public static void openStore(Activity activity) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(intent);
            // The rate click is recorded only when the market intent starts.
            AppSettings.getInstance().setRateClicked(true);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id="
                    + activity.getApplication().getPackageName())));
            Toast.makeText(activity, "Unable to find google play app, open url", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Market developer page first, web developer page if no app handles the market scheme.
     */
    public final void openDeveloperPage(Activity activity, String developerId) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=" + developerId)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=" + developerId)));
        }
    }

    public final void openStoreLink(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Opens a URL in any app that can view it, or shows a toast when none can.
     */
    public final void openUrl(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        // The constructor takes its first argument as the action; setAction then makes it
        // ACTION_VIEW, so the intent is a plain view of the URI.
        Intent intent = new Intent(Intent.CATEGORY_BROWSABLE, uri);
        intent.setAction(Intent.ACTION_VIEW);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Invalid Url", Toast.LENGTH_SHORT).show();
        }
    }

    private void onDeveloperClick(String productUrl, @SuppressWarnings("unused") View view) {
        openUrl(this, productUrl);
    }

    private void onStoreClick(String productIdOrUrl, @SuppressWarnings("unused") View view) {
        openStoreLink(this, productIdOrUrl);
    }

    /**
     * A cancellable announcement whose center button opens the given URL.
     */
    @Override
    public void onAnnouncement(String url, String title, String message, String buttonText) {
        if (isActivityAlive()) {
            dialog = new IxdeZo(this).build().setGravity(Gravity.CENTER).setTitle(title).setCancelable(true)
                    .setContentText(message).setFooterText(getString(R.string.dialog_thanks_2))
                    .setCenterButton(buttonText, textSizeMedium, view -> onDeveloperClick(url, view))
                    .setCloseButton(view -> {});
            dialog.show();
        }
    }

    /**
     * A non-cancellable update notice; its only button opens the store page for packageName.
     */
    @Override
    public void onUpdateAvailable(String packageName, String title, String message, String version) {
        String fullTitle = title + " - v" + version;
        if (isActivityAlive()) {
            dialog = new IxdeZo(this).build().setGravity(Gravity.CENTER).setTitle(fullTitle).setCancelable(false)
                    .setContentText(message).setFooterText(getString(R.string.dialog_thanks_2))
                    .setCenterButton(getString(R.string.dialog_update_button), textSizeMedium,
                            view -> onStoreClick(packageName, view));
            dialog.show();
        }
    }

    /**
     * Moves from navigation to the difficulty screen for the chosen puzzle and swaps the menu
     * button for the back button.
     */
    @Override
    public void openPuzzle(String category, int position) {
        // A commit after state has been saved throws IllegalStateException, so the error dialog is
        // shown instead; the catch below covers the same failure at commit time.
        if (getSupportFragmentManager().isStateSaved()) {
            showErrorDialog();
            return;
        }
        try {
            // The back stack entry lets goBack pop back to the navigation fragment.
            getSupportFragmentManager().beginTransaction().replace(R.id.dashboard_fragment_container, DifficultyFragment.newInstance(category, position, 0),
                    "Difficulty").addToBackStack("Difficulty").commit();
            findViewById(R.id.action_bar_back_button)
                    .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_in));
            findViewById(R.id.action_bar_back_button).setVisibility(View.VISIBLE);
            findViewById(R.id.action_bar_menu_button)
                    .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_out));
            findViewById(R.id.action_bar_menu_button).setVisibility(View.GONE);
        } catch (IllegalStateException e) {
            showErrorDialog();
        }
    }

    /**
     * Redraws the balance with a coin icon on every change and switches its style at a threshold.
     */
    @Override
    public void onPointsChanged(int points) {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_coin);
        int iconSize = (int) getResources().getDimension(R.dimen.icon_size_small);
        int padding = (int) getResources().getDimension(R.dimen.margin_normal);
        Log.d("*d*", "iconSize " + iconSize);
        TextView pointsText = findViewById(R.id.action_bar_points_text);
        pointsText.setText(String.valueOf(points));
        if (drawable != null) {
            drawable.setBounds(0, 0, iconSize, iconSize);
            pointsText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
            pointsText.setCompoundDrawablePadding(padding);
        }
        int salmon = ContextCompat.getColor(this, R.color.Salmon);
        int white = ContextCompat.getColor(this, R.color.White);
        // The threshold is strict: 119 gets the salmon style on the pressed background, and 120
        // gets white on the normal background.
        if (points < 120) {
            pointsText.setBackgroundResource(R.drawable.bg_btn_press);
            pointsText.setTextColor(salmon);
        } else {
            pointsText.setBackgroundResource(R.drawable.bg_btn_no_press);
            pointsText.setTextColor(white);
        }
    }

    /**
     * Ignores null. Registering this activity as the selection listener routes puzzle taps to
     * openPuzzle.
     */
    public void setPuzzleAdapter(PuzzleAdapter adapter) {
        if (adapter != null) {
            puzzleAdapter = adapter;
            adapter.setSelectionListener(this);
        }
    }

    /**
     * Adds the navigation fragment without a back stack entry, so goBack cannot pop it, and shows
     * the menu button. Nothing happens if the layout has no fragment container.
     */
    public void showNavigation() {
        if (findViewById(R.id.dashboard_fragment_container) != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.dashboard_fragment_container, new NavigationFragment(), "Navigation").commit();
            findViewById(R.id.action_bar_menu_button)
                    .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_in));
            findViewById(R.id.action_bar_menu_button).setVisibility(View.VISIBLE);
        }
    }

    public void goBack() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // The immediate pop updates the back stack count before the check below runs, so the
            // buttons switch as soon as the last entry is gone.
            getSupportFragmentManager().popBackStackImmediate();
        }
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            findViewById(R.id.action_bar_back_button).setVisibility(View.GONE);
            findViewById(R.id.action_bar_menu_button)
                    .startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_left_in));
            findViewById(R.id.action_bar_menu_button).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Logs one screen_view analytics event with a fixed screen name and class.
     */
    public final void logScreenView() {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "Princess Puzzles");
        bundle.putString("screen_class", "Dashboard");
        analytics.logEvent("screen_view", bundle);
    }

    /**
     * Maps display density to a bucket name used only for logging. For example, 2.75 is at least
     * 2.0 but below 3.0, so it gives values-xhdpi.
     */
    public final String getDensityFolder(Resources resources) {
        double density = resources.getDisplayMetrics().density;
        if (density >= 4.0) {
            return "values-xxxhdpi";
        }
        if (density >= 3.0) {
            return "values-xxhdpi";
        }
        if (density >= 2.0) {
            return "values-xhdpi";
        }
        if (density >= 1.5) {
            return "values-hdpi";
        }
        if (density >= 1.0) {
            return "values-mdpi";
        }
        return "values-ldpi";
    }

    /**
     * Makes the view visible and bounces it up from 100 px below its resting place.
     */
    public void slideInView(View view, int duration) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 100.0F, 0.0F);
        animator.setInterpolator(new BounceInterpolator());
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Slides the view 100 px down, then makes it INVISIBLE, so its layout space is kept.
     * slideInView starts from that same offset.
     */
    public void slideOutView(View view, int duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0.0F, 100.0F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.INVISIBLE);
            }
        });
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Also starts springAnimation, which plays the click sound and resets the click debounce.
     */
    public void pulseView(View view, int duration) {
        view.setVisibility(View.VISIBLE);
        view.startAnimation(springAnimation);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0F, 0.85F);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0F, 0.85F);
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, View.ROTATION, 0.0F, 20.0F);
        AnimatorSet animation = new AnimatorSet();
        // One sine cycle takes each value out and back past its start: scale goes 1 → 0.85 → 1 →
        // 1.15 → 1 and rotation goes 0 → 20° → 0 → −20° → 0 over the duration.
        animation.setInterpolator(new CycleInterpolator(1.0F));
        animation.setDuration(duration);
        animation.playTogether(scaleX, scaleY, rotation);
        animation.start();
    }

    /**
     * Drops the notification in from 100 px above. About one second of animation plus three
     * seconds of display pass before the points are added.
     */
    public void showCoinReward(View view, int duration, int coinsReward) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -100.0F, 0.0F);
        animator.setInterpolator(new BounceInterpolator());
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After the 3 s pause the notification slides out, and the points animation adds
                // the coins to the balance.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view.clearAnimation();
                    hideCoinReward(view, 300);
                    animatePoints(coinsReward);
                }, 3000L);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
                SoundPlayer.playSound(DashboardActivity.this, R.raw.show);
            }
        });
        animator.start();
    }

    /**
     * Slides the notification 100 px up and hides it, keeping its layout space.
     */
    public void hideCoinReward(View view, int duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0.0F, -100.0F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
                SoundPlayer.playSound(DashboardActivity.this, R.raw.show);
            }
        });
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Releases what this screen started: the points listener, the open dialog, the adapter link,
     * both countdowns, the server time task, pending banner retries, the banner and the
     * full-screen ad callbacks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        PuzzleManager.getInstance().releaseListener();
        dismissDialog(dialog);
        if (puzzleAdapter != null) {
            puzzleAdapter.setListener(null);
            puzzleAdapter = null;
        }
        springAnimation = null;
        grayscaleFilter = null;
        // A CountDownTimer keeps ticking until cancelled, and its ticks post work to this screen's
        // views, so both timers are cancelled here.
        if (giftTimer != null) {
            giftTimer.cancel();
            giftTimer = null;
        }
        if (coinTimer != null) {
            coinTimer.cancel();
            coinTimer = null;
        }
        if (serverTimeTask != null) {
            serverTimeTask.stop();
        }
        // Pending banner retries would otherwise call loadBanner on a destroyed screen.
        if (bannerHandler != null) {
            bannerHandler.removeCallbacksAndMessages(null);
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Detaching the callbacks keeps a late dismiss or show event from touching this activity's
        // fields and dialogs.
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(null);
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd = null;
        }
    }

    /**
     * Pauses and releases music and pauses the banner. Pending banner retries are dropped,
     * including a scheduled return to the home unit; retryHomeBanner lets onResume recover that
     * attempt.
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
     * Resumes music and the banner view, then retries the home banner if a backup banner was the
     * last one to load.
     */
    @Override
    public void onResume() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        MusicPlayer.resume(getApplicationContext());
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
        // Goes through createOrGetAdView, so while a backup view exists this reloads that backup
        // view.
        if (retryHomeBanner) {
            loadBanner(homeBannerId);
        }
        super.onResume();
    }

    /**
     * Counts down to the next gift. It starts itself in the constructor, reports each second
     * through postGiftTimerText, and asks for a new server time when it finishes.
     */
    public class GiftCountdownTimer extends CountDownTimer {

        public static final long HOUR_MILLIS = 3600000L;
        public static final long MINUTE_MILLIS = 60000L;
        public static final long SECOND_MILLIS = 1000L;

        public long remaining;

        public GiftCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

            this.remaining = millisInFuture;
            // Starting in the constructor means creating a timer also runs it, which is why
            // callers cancel the old instance before they create a new one.
            start();
        }

        /**
         * Splits milliseconds into zero-padded hours, minutes and seconds. For example, 3,725,000
         * ms is 1 h with 125,000 left, then 2 min with 5,000 left, then 5 s, giving "01:02:05".
         * Hours above 99 print with more digits.
         */
        public final String formatTime(long remaining) {
            long hours = remaining / HOUR_MILLIS;
            remaining %= HOUR_MILLIS;

            long minutes = remaining / MINUTE_MILLIS;
            remaining %= MINUTE_MILLIS;

            long seconds = remaining / SECOND_MILLIS;

            DecimalFormat format = new DecimalFormat("00");
            return format.format(hours) + ":" + format.format(minutes) + ":" + format.format(seconds);
        }

        /**
         * Sets remaining to 0 so getGiftTimeRemaining reports nothing left, and signals zero with
         * an empty string.
         */
        @Override
        public void onFinish() {
            cancel();
            remaining = 0;
            postGiftTimerText("", true);
        }

        /**
         * Keeps remaining in step with the framework's value for getGiftTimeRemaining before the
         * text is posted.
         */
        @Override
        public void onTick(long remaining) {
            this.remaining = remaining;
            String formattedTime = formatTime(remaining);
            postGiftTimerText(formattedTime, false);
        }
    }

    /**
     * Counts down to the next free coins claim. It behaves like the gift timer but reports through
     * postFreeCoinsTimerText, which re-runs updateCoinTimer when it finishes.
     */
    public class CoinCountdownTimer extends CountDownTimer {

        public static final long HOUR_MILLIS = 3600000L;
        public static final long MINUTE_MILLIS = 60000L;
        public static final long SECOND_MILLIS = 1000L;

        public long remaining;

        public CoinCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

            this.remaining = millisInFuture;
            start();
        }

        /**
         * For example, 90,000 ms gives 0 h, 1 min with 30,000 left, and 30 s, so the text is
         * "00:01:30".
         */
        public final String formatTime(long remaining) {
            long hours = remaining / HOUR_MILLIS;
            remaining %= HOUR_MILLIS;

            long minutes = remaining / MINUTE_MILLIS;
            remaining %= MINUTE_MILLIS;

            long seconds = remaining / SECOND_MILLIS;

            DecimalFormat format = new DecimalFormat("00");
            return format.format(hours) + ":" + format.format(minutes) + ":" + format.format(seconds);
        }

        /**
         * Sets remaining to 0 so getCoinTimeRemaining reports nothing left, and passes reachedZero
         * so the icon state is rebuilt.
         */
        @Override
        public void onFinish() {
            cancel();
            remaining = 0;
            postFreeCoinsTimerText("", true);
        }

        @Override
        public void onTick(long remaining) {
            this.remaining = remaining;
            String formattedTime = formatTime(remaining);
            postFreeCoinsTimerText(formattedTime, false);
        }
    }
}
