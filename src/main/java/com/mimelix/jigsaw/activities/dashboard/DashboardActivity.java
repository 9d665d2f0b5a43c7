/*
 * Runs the puzzle app's dashboard screen: it hosts the navigation and difficulty fragments, an
 * action bar with audio toggles and the coin balance, and two timed rewards, a gift and free coins
 * paid through a rewarded video. When online at creation it also loads banner, interstitial and
 * rewarded ads, each moving from a primary to a backup unit through retry counters, delayed
 * handlers and once-only flags, and it stores puzzle images pushed from the realtime database.
 * Dialogs, countdown timers and retry counters are shared state changed from main-thread
 * callbacks. Views must be bound and ad ids read before any reward or ad method runs, which is the
 * order onCreate follows.
 */
package com.mimelix.jigsaw.activities.dashboard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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

import audio.AudioSettings;
import audio.MusicPlayer;
import audio.SoundEffects;

import base.BaseActivity;

import com.mimelix.jigsaw.activities.WelcomeActivity;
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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import content.ContentFragment;
import content.DifficultySelectListener;

import fragments.DifficultyFragment;
import fragments.NavigationFragment;

import gplay.mimelix.jigsawpuzzle.princess.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Random;

import rating.RateDialog;

import reporting.ErrorReporter;

import servertime.ServerTimeSync;

import ui.BottomMenu;
import ui.CustomDialog;
import ui.SpringInterpolator;

import updates.PuzzleUpdateChecker;
import updates.UpdateChecker;

import utils.AppPrefs;
import utils.CoinRewards;
import utils.NetworkUtils;
import utils.PointsManager;
import utils.ScreenUtils;

/**
 * Acts as the listener for four collaborators: the content fragment reports a chosen puzzle
 * through onDifficultySelected, the points manager pushes balance changes into updatePoints, and
 * the two update checkers ask this screen to show their prompts through showAppUpdateDialog and
 * showPuzzleUpdateDialog.
 */
public class DashboardActivity extends BaseActivity
        implements DifficultySelectListener, PointsManager.Listener, UpdateChecker.Listener, PuzzleUpdateChecker.Listener {

    /**
     * The single banner view in use. createOrGetBannerView replaces it when a different ad unit is
     * needed, and it is added to bannerContainer at most once per view, tracked by
     * bannerInitialized.
     */
    public AdView bannerAdView;

    /**
     * Static ad unit ids, filled by initAdConfig from string resources. initAdConfig runs only on
     * the online path of onCreate, so when the device starts offline these stay at whatever an
     * earlier instance set, or null on a first start.
     */
    public static String adBannerHomeId;
    public static String adBannerBackupId;
    public static String adInterstitialExitId;
    public static String adInterstitialHomeId;
    public static String adInterstitialBackupId;
    public static String adRewardedVideoId;
    public static String adRewardedBackupId;
    /**
     * Retry ceilings read from preferences. Every failure handler compares its counter with "<="
     * before incrementing, so a ceiling of 2 lets the counter pass at 0, 1 and 2, giving three
     * delayed retries before the fallback step runs.
     */
    public static long bannerMaxAttempts;
    public static long interstitialMaxAttempts;
    public static long rewardedMaxAttempts;

    public RewardedAd rewardedAd;
    public InterstitialAd interstitialAd;
    public LinearLayout bannerContainer;

    public ServerTimeSync serverTimeSync;
    public GiftTimer giftTimer;

    public ContentFragment contentFragment;
    public FirebaseAnalytics analytics;

    /**
     * One main-thread handler per ad format, so that resetting one format with
     * removeCallbacksAndMessages(null) drops only that format's pending retries and leaves the
     * other formats' scheduled loads in place.
     */
    public final Handler bannerHandler = new Handler(Looper.getMainLooper());
    public final Handler interstitialHandler = new Handler(Looper.getMainLooper());
    public final Handler rewardedHandler = new Handler(Looper.getMainLooper());
    /**
     * Stamped when the shared spring animation starts. The four action bar click handlers ignore
     * any tap that arrives within 480 ms of this time, which debounces double taps across all of
     * those buttons together.
     */
    public long lastClickTime = 0L;
    public boolean networkAvailable;
    /**
     * Banner fallback flags. Each is set to true at most once and none is cleared by
     * resetBannerAttempts, so each fallback step (switching home to backup, the long backup wait,
     * and the delayed return from backup to home) happens at most once per activity instance.
     */
    public boolean homeBannerFallbackStarted = false;
    public boolean backupBannerFallbackStarted = false;
    public boolean backupBannerWaitStarted = false;
    public int homeBannerAttempts = 0;
    public int backupBannerAttempts = 0;
    /**
     * True while the shown banner came from the backup unit; onResume reads it to try the home
     * unit again.
     */
    public boolean bannerLoadedFromBackup = false;

    /**
     * Interstitial fallback flags. Unlike the banner flags, resetInterstitialAttempts clears them,
     * so the home-to-backup and exit-to-backup switches can happen again after a success or a
     * final failure.
     */
    public boolean homeInterstitialFallbackStarted = false;
    public boolean exitInterstitialFallbackStarted = false;
    public int homeInterstitialAttempts = 0;
    public int exitInterstitialAttempts = 0;
    public int backupInterstitialAttempts = 0;

    /**
     * Rewarded-ad retry state; resetRewardedAttempts clears all three together and drops pending
     * retries.
     */
    public boolean rewardedFallbackStarted = false;
    public int rewardedBackupAttempts = 0;
    public int rewardedAttempts = 0;
    /**
     * Set true by the reward callback inside showRewardedAd and read when the ad is dismissed to
     * choose between crediting coins and showing the sorry dialog. Every load, successful or
     * failed, clears it first so a reward from an earlier ad cannot carry over.
     */
    public boolean rewardGranted = false;
    /**
     * Set when both rewarded units are exhausted (onCoinsReceived with 404). Nothing in this class
     * clears it, so from then on updateFreeCoinsState hides the free-coins badge and keeps the
     * icon from pulsing.
     */
    public boolean adsUnavailable = false;
    /**
     * Whether the current bannerAdView has already been added to bannerContainer. It is cleared
     * whenever the view is destroyed and replaced, so the next successful load adds the new view.
     */
    public boolean bannerInitialized = false;

    /**
     * Shared generator used by addRandomGift to pick one entry of CoinRewards.rewards.
     */
    public static final Random random = new Random();
    public RelativeLayout notificationLayout;
    public FreeCoinsTimer freeCoinsTimer;
    /**
     * Epoch time in milliseconds at which the gift becomes claimable again, cached from
     * preferences and reread before each comparison.
     */
    public long lastGiftTime;

    public TextView notificationLeftText;
    public TextView notificationCenterText;
    public TextView notificationRightText;
    public TextView giftTimerText;
    public TextView freeCoinsTimerText;
    public TextView giftNotificationText;
    public ImageView giftIcon;
    public TextView freeCoinsNotificationText;
    public ImageView freeCoinsIcon;

    /**
     * One animation object shared by every action bar button and by shakeView; its start listener
     * plays the click sound and updates lastClickTime.
     */
    public Animation buttonSpringAnimation;

    public float textSizeSmall;
    public float textSizeNormal;
    public float textSizeMedium;
    public float textSizeLarge;

    /**
     * The one custom dialog this screen tracks. Paths that open a new dialog usually dismiss the
     * previous one through dismissDialog first, and onDestroy dismisses whatever is left.
     */
    public CustomDialog currentDialog;

    /**
     * Saturation 0 filter applied to the gift and free-coins icons to show they are unavailable;
     * clearColorFilter restores their colours.
     */
    public ColorMatrixColorFilter grayscaleFilter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        analytics = FirebaseAnalytics.getInstance(this);
        // Network state is sampled once here; every later branch in this class, including
        // showExitDialog, uses this snapshot rather than checking again.
        networkAvailable = NetworkUtils.isNetworkAvailable(getApplicationContext());
        textSizeSmall = getResources().getDimension(R.dimen.text_size_small);
        textSizeNormal = getResources().getDimension(R.dimen.text_size_normal);
        textSizeMedium = getResources().getDimension(R.dimen.text_size_medium);
        textSizeLarge = getResources().getDimension(R.dimen.text_size_high);

        // These preferences are reset on each creation of the dashboard; the free-coins pending
        // flag is cleared again only after a rewarded ad pays out in onCoinsReceived.
        AppPrefs.getInstance().setSelectedCategory("");
        AppPrefs.getInstance().setReturningUser(false);
        AppPrefs.getInstance().setRateShown(false);
        AppPrefs.getInstance().setFreeCoinsPending(true);
        // Registers this activity with the points manager before the views are bound; updatePoints
        // looks its text view up with findViewById, which already works because setContentView
        // ran.
        initPointsManager();

        // bindViews must come before the network branch below and before any ad callback, since
        // both the offline path and updateFreeCoinsState touch the icon and text fields it
        // assigns.
        bindViews();
        setupFragments();

        buttonSpringAnimation = AnimationUtils.loadAnimation(this, R.anim.spring);
        // Spring interpolator with the given tension values over 300 ms; as the animation starts,
        // its listener plays the click and stamps lastClickTime, which is what the 480 ms debounce
        // in the click handlers measures from.
        buttonSpringAnimation.setInterpolator(new SpringInterpolator(0.4f, 6f));
        buttonSpringAnimation.setDuration(300);
        buttonSpringAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                SoundEffects.play(DashboardActivity.this, R.raw.click);
                lastClickTime = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        // Saturation 0 removes all colour, so the filter renders icons in grey tones.
        grayscaleFilter = new ColorMatrixColorFilter(matrix);
        // The server time helper receives the activity through a weak reference, so it does not
        // keep the activity reachable; onDestroy calls release on it.
        serverTimeSync = new ServerTimeSync(new WeakReference<>(this), 101, networkAvailable);
        lastGiftTime = AppPrefs.getInstance().getLastGiftTime();

        if (networkAvailable) {
            // initAdConfig must run before initMobileAds, because the initialization callback
            // immediately loads the banner with adBannerHomeId and builds requests from the
            // configured content rating.
            initAdConfig();
            initMobileAds();
            UpdateChecker.Builder updateChecker = new UpdateChecker.Builder();
            updateChecker.listener = this;
            updateChecker.start();
            PuzzleUpdateChecker.Builder puzzleUpdateChecker = new PuzzleUpdateChecker.Builder();
            puzzleUpdateChecker.listener = this;
            puzzleUpdateChecker.start();

            // Either the downloads folder is wiped or updates are fetched, never both in one
            // start. After a successful wipe isDownloaded is false, so the next start that does
            // not wipe lets loadPuzzleUpdates attach its listener.
            if (AppPrefs.getInstance().shouldClearDownloads()) {
                clearDownloads();
            } else {
                loadPuzzleUpdates();
            }
            // Requests server time at start; the gift state is evaluated against that time rather
            // than the device clock.
            executeServerTime();
            // Shows the rating prompt with these three numeric arguments; the exit dialog's rate
            // button opens the same prompt with 4, 0 and 0.
            RateDialog.show(this, getString(R.string.dialog_rate_title),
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
            // Offline path: both reward icons are greyed and their badges show the loading error,
            // no ad or update work starts, and a non-cancelable network dialog explains why.
            freeCoinsIcon.clearAnimation();
            freeCoinsIcon.setColorFilter(grayscaleFilter);
            freeCoinsNotificationText.setText(R.string.loading_ad_error);
            animateViewIn(freeCoinsNotificationText, 500);

            giftIcon.clearAnimation();
            giftIcon.setColorFilter(grayscaleFilter);
            giftNotificationText.setText(R.string.loading_ad_error);
            animateViewIn(giftNotificationText, 500);

            SoundEffects.playError(this);
            currentDialog = new CustomDialog(this)
                    .init()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.check_network_title))
                    .setCancelable(false)
                    .setMessage(getString(R.string.check_network_text))
                    .setSecondaryText(getString(R.string.check_network_tip))
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setOnPositiveClick(v -> {});

            // Showing a dialog on a finishing activity can throw a window token error, so each
            // show in this class is guarded by isFinishing.
            if (!isFinishing()) currentDialog.show();
        }

        // Writes a timestamp under the current user's node on every start.
        DatabaseReference database = FirebaseDatabase.getInstance().getReference();
        // push() generates a new unique key on every call, so each start writes its server
        // timestamp under a freshly created node.
        String uid = database.push().getKey();
        HashMap<String, Object> map = new HashMap<>();
        // ServerValue.TIMESTAMP is replaced by the database server's own clock when the write is
        // applied.
        map.put("timestamp", ServerValue.TIMESTAMP);
        database.child(uid).updateChildren(map);

        // An enabled callback with an empty body consumes the system back gesture, so the only way
        // back is the action bar button, which goes through onBackNavigation.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {}
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
        // Needs analytics, which was assigned at the top of onCreate.
        logScreenView();
    }

    /**
     * Reads ad unit ids from resources and retry ceilings from preferences into the static fields,
     * then sets the global request configuration; it runs before any ad load so requests carry the
     * child-directed tag and rating.
     */
    public final void initAdConfig() {
        adBannerHomeId = getString(R.string.admob_banner_home);
        adBannerBackupId = getString(R.string.admob_backup_banner);
        adInterstitialExitId = getString(R.string.admob_interstitial_exit);
        adInterstitialHomeId = getString(R.string.admob_interstitial_home);
        adInterstitialBackupId = getString(R.string.admob_backup_interstitial);
        adRewardedVideoId = getString(R.string.admob_rewarded_video);
        adRewardedBackupId = getString(R.string.admob_backup_rewarded);

        bannerMaxAttempts = AppPrefs.getInstance().getBannerMaxAttempts();
        interstitialMaxAttempts = AppPrefs.getInstance().getInterstitialMaxAttempts();
        rewardedMaxAttempts = AppPrefs.getInstance().getRewardedMaxAttempts();

        // The SDK constants for child-directed treatment are 1 for true and 0 for false, so the
        // boolean preference maps directly onto them.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(AppPrefs.getInstance().isChildDirected() ? 1 : 0)
                .setMaxAdContentRating(AppPrefs.getInstance().getMaxAdContentRating())
                .build());
    }

    /**
     * Adds the navigation fragment without a back stack entry, which leaves the back stack count
     * at 0 on the root screen; onBackNavigation relies on that count to decide when to show the
     * menu button again.
     */
    public void setupFragments() {
        if (findViewById(R.id.dashboard_fragment_container) != null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.dashboard_fragment_container, new NavigationFragment(), "Navigation")
                    .commit();
            findViewById(R.id.action_bar_menu_button)
                    .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_in));
            findViewById(R.id.action_bar_menu_button).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Caches the views that the reward, notification and banner code update, sets the audio button
     * icons from the saved settings, and wires the four action bar buttons.
     */
    public final void bindViews() {
        bannerContainer = findViewById(R.id.dashboard_ad_view);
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

        ((ImageButton) findViewById(R.id.action_bar_music_button))
                .setImageResource(AudioSettings.isMusicEnabled(getApplicationContext())
                        ? R.drawable.ic_music_double_white
                        : R.drawable.ic_music_double_red);
        ((ImageButton) findViewById(R.id.action_bar_sound_button))
                .setImageResource(AudioSettings.isSoundEnabled(getApplicationContext())
                        ? R.drawable.ic_music_note_white
                        : R.drawable.ic_music_note_red);

        findViewById(R.id.action_bar_music_button).setOnClickListener(v -> onMusicButtonClicked(v));
        findViewById(R.id.action_bar_sound_button).setOnClickListener(v -> onSoundButtonClicked(v));
        findViewById(R.id.action_bar_back_button).setOnClickListener(v -> onBackButtonClicked(v));
        findViewById(R.id.action_bar_menu_button).setOnClickListener(v -> onMenuButtonClicked(v));
    }

    /**
     * Debounced: if the spring animation started less than 480 ms ago the tap is ignored. The
     * music state is toggled first and the icon is read back afterwards, so the icon always shows
     * the state after the toggle.
     */
    private void onMusicButtonClicked(View v) {
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 480L) return;
        MusicPlayer.toggleMusic(getApplicationContext());
        findViewById(R.id.action_bar_music_button)
                .startAnimation(buttonSpringAnimation);
        ((ImageButton) findViewById(R.id.action_bar_music_button))
                .setImageResource(AudioSettings.isMusicEnabled(getApplicationContext())
                        ? R.drawable.ic_music_double_white
                        : R.drawable.ic_music_double_red);
    }

    /**
     * Same debounce and toggle-then-read-back order as the music button, but for sound effects.
     */
    private void onSoundButtonClicked(View v) {
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 480L) return;
        SoundEffects.toggleSound(this);
        findViewById(R.id.action_bar_sound_button)
                .startAnimation(buttonSpringAnimation);
        ((ImageButton) findViewById(R.id.action_bar_sound_button))
                .setImageResource(AudioSettings.isSoundEnabled(getApplicationContext())
                        ? R.drawable.ic_music_note_white
                        : R.drawable.ic_music_note_red);
    }

    /**
     * Pops one fragment after the debounce check; see onBackNavigation for how the buttons are
     * swapped at the root.
     */
    private void onBackButtonClicked(View v) {
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 480L) return;
        findViewById(R.id.action_bar_back_button)
                .startAnimation(buttonSpringAnimation);
        onBackNavigation();
    }

    /**
     * Opens the bottom menu after the debounce check.
     */
    private void onMenuButtonClicked(View v) {
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 480L) return;
        findViewById(R.id.action_bar_menu_button)
                .startAnimation(buttonSpringAnimation);
        showMenuDialog();
    }

    /**
     * isCoolingDown and time are the values captured when updateFreeCoinsState installed this
     * listener. When available, the next-available time is stored as time plus interval before any
     * ad plays; for example time 1,000,000 and interval 3,600,000 store 4,600,000. The icon then
     * wobbles for a second, pulses for a second, and only after both animations does the offer
     * dialog appear.
     */
    private void onFreeCoinsClicked(boolean isCoolingDown, long time, long freeCoinsInterval, View v) {
        if (!isCoolingDown) {
            setIconEnabled(1, false);
            animateViewOut(freeCoinsNotificationText, 300);
            freeCoinsIcon.setColorFilter(grayscaleFilter);
            freeCoinsIcon.clearAnimation();
            AppPrefs.getInstance().putLong("TIME_OPEN_COIN_REWARD", time + freeCoinsInterval);
            // CycleInterpolator(5) swings the rotation between 0 and 20 degrees five times within
            // the 1000 ms and ends back at 0.
            ObjectAnimator rotate = ObjectAnimator.ofFloat(freeCoinsIcon, View.ROTATION, 0f, 20f);
            rotate.setInterpolator(new CycleInterpolator(5));
            rotate.setDuration(1000).start();
            AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Skips the follow-up pulse when there is no application context.
                    if (getApplicationContext() != null) {
                        ObjectAnimator alpha = ObjectAnimator.ofFloat(freeCoinsIcon,
                                View.ALPHA, 1f, 0.5f);
                        alpha.setInterpolator(new CycleInterpolator(3));
                        alpha.setDuration(1000).start();
                        alpha.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Opens the offer dialog in its normal state, where the positive
                                // button calls showRewardedAd.
                                showFreeCoinsDialog(false, false);
                            }
                        });
                    }
                }
            };
            rotate.addListener(listener);
        } else {
            // A tap while the countdown runs gives only a shake as feedback.
            shakeView(freeCoinsIcon, 500);
        }
    }

    /**
     * time is the value captured by showGiftReady. The next gift time is set to time plus interval
     * before executeGift compares time with it, so with a positive interval the comparison finds
     * the gift pending and plays the reward; for example time 10,000 and interval 86,400,000 store
     * 86,410,000, and 10,000 is below it.
     */
    private void onGiftClicked(long time, long giftInterval, View v) {
        Log.d("*.*Dashboard", "Gift Dashboard Click True");
        AppPrefs.getInstance().setLastGiftTime(time + giftInterval);
        executeGift(time);
    }

    /**
     * Null is ignored so a detached fragment cannot clear the current one; the fragment gets this
     * activity as its difficulty listener.
     */
    public void setContentFragment(ContentFragment fragment) {
        if (fragment != null) {
            contentFragment = fragment;
            contentFragment.setDifficultyListener(this);
        }
    }

    /**
     * Called from the free-coins timer's callbacks; posting onto the text view keeps the update on
     * the UI thread, and the null check covers calls before bindViews.
     */
    public void setFreeCoinsTimerText(String text, boolean isCoolingDown) {
        if (freeCoinsTimerText == null) return;

        freeCoinsTimerText.post(() -> updateFreeCoinsTimer(isCoolingDown, text));
    }

    /**
     * The second argument is true only from the timer's onFinish. A tick writes the formatted
     * time; a finish hides the text, drops the finished timer and reevaluates the reward with the
     * current time, which is then past the stored time, so the icon becomes available again.
     */
    private void updateFreeCoinsTimer(boolean isCoolingDown, String text) {
        if (!isCoolingDown) {
            freeCoinsTimerText.setText(text);
        } else {
            animateViewOut(freeCoinsTimerText, 300);
        }

        if (isCoolingDown && freeCoinsTimer != null) {
            freeCoinsTimer.cancel();
            freeCoinsTimer = null;
        }

        if (isCoolingDown) {
            updateFreeCoinsState(System.currentTimeMillis());
        }
    }

    /**
     * Gift counterpart of setFreeCoinsTimerText, posted onto the gift timer view.
     */
    public final void setGiftTimerText(String text, boolean isCoolingDown) {
        if (giftTimerText == null) return;

        giftTimerText.post(() -> updateGiftTimer(isCoolingDown, text));
    }

    /**
     * A tick with text writes it; a finish, or a null text, hides the view. A finish also requests
     * server time again, which leads to the gift state being evaluated afresh.
     */
    private void updateGiftTimer(boolean isCoolingDown, String text) {
        if (!isCoolingDown && text != null && giftTimerText != null) {
            giftTimerText.setText(text);
        } else {
            animateViewOut(giftTimerText, 300);
        }

        if (isCoolingDown) {
            executeServerTime();
        }
    }

    /**
     * Opens this app's store listing through the market scheme. On API 21 and later the flags open
     * it as a separate document task that is not kept in history. If no app handles the market
     * scheme, the web listing is opened and a toast explains it; the store-opened flag is set only
     * on the first path.
     */
    public static void openStorePage(Activity activity) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            );
        }

        try {
            activity.startActivity(goToMarket);
            AppPrefs.getInstance().setStoreOpened(true);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(
                new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" +
                            activity.getApplication().getPackageName()))
            );
            Toast.makeText(activity, "Unable to find google play app, open url", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Milliseconds left on the free-coins countdown, 0 when no timer is running.
     */
    public long getFreeCoinsRemaining() {
        return (freeCoinsTimer != null) ? freeCoinsTimer.remainingMillis : 0;
    }

    /**
     * Milliseconds left on the gift countdown, 0 when no timer is running.
     */
    public long getGiftRemaining() {
        return (giftTimer != null) ? giftTimer.remainingMillis : 0;
    }

    private void onFreeCoinsRetry(View v) {
        showRewardedAd();
    }

    /**
     * Handles the negative button of the offer dialog. The next-available time was already stored
     * when the icon was tapped, but the icon is re-enabled and coloured, and its listener still
     * holds the captured not-cooling value, so another tap opens the offer again. The badge
     * returns unless ads are marked unavailable.
     */
    private void onFreeCoinsCancelled(View v) {
        freeCoinsIcon.setEnabled(true);
        freeCoinsIcon.clearColorFilter();
        if (!adsUnavailable) {
            animateViewIn(freeCoinsNotificationText, 500);
        }
    }

    /**
     * finishAffinity closes this task's activities and System.exit(0) then ends the process.
     */
    private void onExitClicked(View v) {
        finishAffinity();
        System.exit(0);
    }

    /**
     * Opens the rating prompt from the exit dialog's extra button.
     */
    private void onRateClicked(final View v) {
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
                4, 0, 0);
    }

    private void onShareClicked(String appId, final View v) {
        openAppPage(this, appId);
    }

    private void onOpenUrlClicked(String url, final View v) {
        openUrl(this, url);
    }

    private void openAppPageFromMenu() {
        openAppPage(this, AppPrefs.getInstance().getAppId());
    }

    private void openPrivacyPolicy() {
        openUrl(this, AppPrefs.getInstance().getPrivacyPolicyUrl());
    }

    private void openDeveloperPageFromMenu() {
        openDeveloperPage(this, AppPrefs.getInstance().getDeveloperId());
    }

    private void openStoreFromMenu() {
        openStorePage(this);
    }

    private void onRestartConfirmed(DialogInterface dialog, int which) {
        goToWelcome();
    }

    private void onContactConfirmed(DialogInterface dialog, int which) {
        showContactDialog();
    }

    private void showExitDialogFromMenu() {
        showExitDialog(true);
    }

    /**
     * Each menu handler posts its action 300 ms later on the main looper instead of running it
     * directly inside the menu callback; the index argument is not used.
     */
    private void onMoreGamesClicked(int index) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> openDeveloperPageFromMenu(), 300);
    }

    private void onUpdateMenuClicked(int index) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> openAppPageFromMenu(), 300);
    }

    private void onRateMenuClicked(int index) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> openStoreFromMenu(), 300);
    }

    private void onPrivacyMenuClicked(int index) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> openPrivacyPolicy(), 300);
    }

    private void onExitMenuClicked(int index) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> showExitDialogFromMenu(), 300);
    }

    /**
     * Validates trimmed input and shows a salmon error line when it is empty. setupContactDialog
     * replaces the positive button's click listener once the dialog is shown, so in practice
     * onContactPositiveClicked handles the taps.
     */
    private void onContactSendClicked(EditText input, TextView error, DialogInterface dialog, int which) {
        String message = input.getText().toString().trim();
        if (!message.isEmpty()) {
            sendFeedbackEmail(message);
        } else {
            error.setText(R.string.dialog_unexpected_error_empty);
            error.setTextColor(ContextCompat.getColor(this, R.color.colorSalmon));
            error.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Not cancelable, so the user must pick restart, which clears the task and opens the welcome
     * screen, or contact, which opens the feedback form.
     */
    public final void showUnexpectedErrorDialog() {
        Log.d("*ad*Dashboard", "showUnexpectedErrorDialog");
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_unexpected_error_title)
                .setMessage(R.string.dialog_unexpected_error_message)
                .setPositiveButton(R.string.dialog_unexpected_error_restart,
                        (dialog, which) -> goToWelcome())
                .setNegativeButton(R.string.dialog_unexpected_error_contact_us,
                        (dialog, which) -> showContactDialog())
                .setCancelable(false)
                .show();
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to email apps; the subject comes from
     * resources and the body is the user's message. With no app able to handle it, a short toast
     * is shown instead.
     */
    public final void sendFeedbackEmail(String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "support@mail.example", null));
        intent.putExtra(Intent.EXTRA_SUBJECT,
                getString(R.string.dialog_unexpected_error_subject));
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            startActivity(Intent.createChooser(intent,
                    getString(R.string.dialog_unexpected_error_send_title)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    R.string.dialog_unexpected_error_not_installed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * CLEAR_TASK with NEW_TASK starts the welcome screen in a fresh task and removes this activity
     * and any others below it.
     */
    public final void goToWelcome() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Three modes, checked in this order: noAdAvailable shows a cancelable sorry message;
     * loadingAd starts a load of the primary rewarded unit and shows a loading message; otherwise
     * the offer is shown. Typical flow: offer, tap positive, showRewardedAd finds no ad and calls
     * back here with loadingAd, and once the ad loads its callback calls showRewardedAd again,
     * which now plays it.
     */
    public void showFreeCoinsDialog(boolean loadingAd, boolean noAdAvailable) {
        Log.d("*.*Dashboard", "dialogFreeCoins()");
        freeCoinsIcon.setColorFilter(grayscaleFilter);
        freeCoinsIcon.clearAnimation();
        // Any dialog already open is dismissed so the new one becomes the only tracked one.
        dismissDialog(currentDialog);

        if (noAdAvailable) {
            currentDialog = new CustomDialog(this)
                    .init()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.dialog_free_coins_sorry))
                    .setCancelable(true)
                    .setMessage(getString(R.string.dialog_free_coins_no_ad))
                    .setOnPositiveClick(v -> {});
        } else if (loadingAd) {
            loadRewardedAd(adRewardedVideoId);
            currentDialog = new CustomDialog(this)
                    .init()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.dialog_free_coins_title))
                    .setCancelable(true)
                    .setLoadingMessage(getString(R.string.loading_ad));
        } else {
            currentDialog = new CustomDialog(this)
                    .init()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.dialog_free_coins_title))
                    .setCancelable(false)
                    .setMessage(getString(R.string.dialog_free_coins_text))
                    .setOnPositiveClick(v -> showRewardedAd())
                    .setOnNegativeClick(v -> onFreeCoinsCancelled(v));
        }

        if (!isFinishing()) currentDialog.show();
    }

    /**
     * The update item appears only when the latest published version string differs from the
     * current one, and the more-games item only when preferences enable it; the other three items
     * are always listed.
     */
    public final void showMenuDialog() {
        final String version = AppPrefs.getInstance().getLatestVersion();
        final String currentVersion = AppPrefs.getInstance().getCurrentVersion();

        String updateLabel = getString(R.string.dialog_update_button) + " v" + version;
        new BottomMenu(this).init()
                .setCancelable(false)
                .setCanceledOnTouchOutside(true)
                .setTitle(getString(R.string.app_name),
                        ContextCompat.getColor(this, R.color.colorWhite))
                .addOptionalItem(updateLabel,
                        ContextCompat.getColor(this, R.color.colorYellow),
                        !TextUtils.equals(version, currentVersion),
                        integer -> onUpdateMenuClicked(integer))
                .addOptionalItem(getString(R.string.bottom_popup_more_games) + " (AD)",
                        ContextCompat.getColor(this, R.color.colorWhite),
                        AppPrefs.getInstance().isMoreGamesEnabled(),
                        integer -> onMoreGamesClicked(integer))
                .addItem(getString(R.string.dialog_rate_title),
                        ContextCompat.getColor(this, R.color.colorWhite),
                        integer -> onRateMenuClicked(integer))
                .addItem(getString(R.string.bottom_popup_privacy_policy),
                        ContextCompat.getColor(this, R.color.colorWhite),
                        integer -> onPrivacyMenuClicked(integer))
                .addItem(getString(R.string.bottom_popup_exit_game),
                        ContextCompat.getColor(this, R.color.colorWhite),
                        integer -> onExitMenuClicked(integer))
                .show();
    }

    /**
     * The send button's listener is replaced from inside the show listener because the dialog's
     * buttons exist only after show. A button wired through the builder would dismiss the dialog
     * even on empty input; the replacement keeps it open until a message is entered.
     */
    public final void showContactDialog() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);

        View viewInflated = getLayoutInflater()
                .inflate(R.layout.dialog_contact_us, null);
        builder.setView(viewInflated);

        EditText input = viewInflated
                .findViewById(R.id.messageEditText);
        TextView error = viewInflated
                .findViewById(R.id.errorMessageTextView);
        builder.setPositiveButton(R.string.dialog_unexpected_error_send,
                (dialog, which) -> onContactSendClicked(input, error, dialog, which));
        builder.setNegativeButton(R.string.dialog_unexpected_error_later, null);
        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(dialogInterface ->
                setupContactDialog(dialog, input, error, dialogInterface));

        dialog.show();
    }

    /**
     * Runs once when the dialog appears; the dialogInterface argument is not used.
     */
    private void setupContactDialog(final AlertDialog dialog,
                                    final EditText input,
                                    final TextView error,
                                    DialogInterface dialogInterface) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(v -> onContactPositiveClicked(input, dialog, error, v));
    }

    /**
     * Sends and dismisses on non-empty trimmed text; on empty text it shows the error and leaves
     * the dialog open.
     */
    private void onContactPositiveClicked(EditText input,
                                          final AlertDialog dialog,
                                          TextView error,
                                          View v) {
        String message = input.getText().toString().trim();
        if (!message.isEmpty()) {
            sendFeedbackEmail(message);
            dialog.dismiss();
        } else {
            error.setText(R.string.dialog_unexpected_error_empty);
            error.setTextColor(ContextCompat.getColor(this, R.color.colorSalmon));
            error.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Decides the gift state for a given time in epoch milliseconds by comparing it with the
     * stored next-gift time. For example time 5,000 and stored 8,000 mean cooling down, so a 3,000
     * ms countdown starts; time 9,000 means the gift is ready.
     */
    public void syncGiftState(long time) {
        Log.d("*.*Dashboard", "Gift: setTimeServerToDisplayGift()");
        lastGiftTime = AppPrefs.getInstance().getLastGiftTime();
        long giftInterval = AppPrefs.getInstance().getGiftInterval();
        boolean isCoolingDown = time < lastGiftTime;
        Log.d("*.*Dashboard", "Gift: time : " + time);
        Log.d("*.*Dashboard", "Gift: timeLastGift : " + lastGiftTime);
        Log.d("*.*Dashboard", "Gift: timeToGift = " + isCoolingDown);

        if (!isCoolingDown) {
            showGiftReady(time, giftInterval);
        } else {
            startGiftCountdown(time, lastGiftTime);
        }
    }

    /**
     * Any running gift timer is cancelled first so that only one ticks; the new timer starts
     * itself in its constructor with the remaining gap, and the icon is greyed, its badge hidden
     * and clicks disabled until the timer finishes.
     */
    public final void startGiftCountdown(long time, long timeLastGift) {
        if (giftTimer != null) {
            giftTimer.cancel();
            giftTimer = null;
        }
        giftTimer = new GiftTimer(timeLastGift - time, 1000);
        animateViewIn(giftTimerText, 500);
        giftIcon.clearAnimation();
        giftIcon.setColorFilter(grayscaleFilter);
        animateViewOut(giftNotificationText, 300);
        setIconEnabled(2, false);
    }

    /**
     * Marks the gift claimable with a "1" badge and a looping scale. If a claim was requested
     * elsewhere through the KEY_GIFT_ADAPTER_CLICK preference, the flag is cleared before the
     * claim runs so it is honoured once, and the claim uses the same steps as a tap on the icon.
     */
    public final void showGiftReady(final long time, final long giftInterval) {
        giftIcon.clearColorFilter();
        giftIcon.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
        giftNotificationText.setText("1");
        animateViewIn(giftNotificationText, 500);
        setIconEnabled(2, true);

        if (AppPrefs.getInstance().getBoolean("KEY_GIFT_ADAPTER_CLICK")) {
            Log.d("*.*Dashboard", "Gift Adapter Click True");
            AppPrefs.getInstance().putBoolean("KEY_GIFT_ADAPTER_CLICK", false);
            AppPrefs.getInstance().setLastGiftTime(time + giftInterval);
            executeGift(time);
        }

        // The listener captures this time and interval, so a later tap is judged against the time
        // that made the gift ready, not the time of the tap.
        giftIcon.setOnClickListener(v -> onGiftClicked(time, giftInterval, v));
    }

    /**
     * Callers store a new next-gift time before calling, so time is below it and the reward plays;
     * if the stored time is not ahead, as with a zero interval, the icon just shakes.
     */
    public void executeGift(final long time) {
        Log.d("*.*Dashboard", "execGift : " + time);
        lastGiftTime = AppPrefs.getInstance().getLastGiftTime();
        boolean giftPending = time < lastGiftTime;

        if (giftPending) {
            handleGiftAvailable();
        } else {
            handleGiftNotAvailable();
        }
    }

    /**
     * Asks the sync helper for server time again; this is how the gift state is refreshed after a
     * countdown finishes or a gift is paid.
     */
    public void executeServerTime() {
        Log.d("*.*Dashboard", "Gift: executeServerTime()");
        serverTimeSync.sync();
    }

    /**
     * Disables the icon and hides its badge, then wobbles it for one second. When the wobble ends,
     * a posted task pulses the icon's alpha ten times over one second, and when that ends
     * addRandomGift pays out, so the coins appear about two seconds after the tap.
     */
    public final void handleGiftAvailable() {
        Log.d("*.*Dashboard", "handleGiftAvailable()");
        setIconEnabled(2, false);
        if (giftNotificationText.getVisibility() == View.VISIBLE) {
            animateViewOut(giftNotificationText, 300);
        }
        ObjectAnimator rotate = ObjectAnimator.ofFloat(giftIcon, View.ROTATION, 0f, 20f);
        rotate.setInterpolator(new CycleInterpolator(5));
        rotate.setDuration(1000).start();

        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Skips the rest of the sequence when the application context is gone.
                if (getApplicationContext() == null) return;
                new Handler(Looper.getMainLooper()).post(() -> showGiftCoins());
            }

            private void showGiftCoins() {
                ObjectAnimator alpha = ObjectAnimator.ofFloat(giftIcon,
                        View.ALPHA, 1f, 0.5f);
                alpha.setInterpolator(new CycleInterpolator(10));
                alpha.setDuration(1000).start();
                alpha.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        addRandomGift();
                    }
                });
            }
        };
        rotate.addListener(listener);
    }

    public final void handleGiftNotAvailable() {
        Log.d("*.*Dashboard", "handleGiftNotAvailable()");
        shakeView(giftIcon, 500);
    }

    /**
     * Picks one entry of CoinRewards.rewards uniformly; with four entries, nextInt(4) returns 0 to
     * 3. The amount is shown in the notification bar, and the coins themselves are added by
     * showCoinsNotification after its drop-in and a three second pause. Server time is then
     * requested again to start the next countdown.
     */
    public void addRandomGift() {
        Log.d("*.*Dashboard", "Gift: addRandomGift()");
        int[] rewards = CoinRewards.rewards;
        int coins = rewards[random.nextInt(rewards.length)];
        notificationLeftText.setText(R.string.action_bar_notification_coins_received);
        notificationRightText.setText(R.string.action_bar_notification_coins_text);
        notificationCenterText.setText(String.valueOf(coins));
        notificationCenterText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_coin, 0, 0, 0);
        notificationCenterText.setCompoundDrawablePadding(10);
        notificationCenterText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
        showCoinsNotification(notificationLayout, 1000, coins);
        SoundEffects.play(this, R.raw.notification);
        executeServerTime();
    }

    /**
     * On success the paid amount is shown and later credited through showCoinsNotification, the
     * free-coins countdown is restarted from now and the pending flag is cleared. The value 404 is
     * what loadRewardedAd passes once both rewarded units are exhausted; it greys the icon for
     * good and shows the load error. A failure with any other value changes nothing.
     */
    public final void onCoinsReceived(boolean isAdSuccessful, int value) {
        if (isAdSuccessful) {
            notificationLeftText.setText(R.string.action_bar_notification_coins_received);
            notificationRightText.setText(R.string.action_bar_notification_coins_text);
            notificationCenterText.setText(String.valueOf(value));
            notificationCenterText.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_coin, 0, 0, 0);
            notificationCenterText.setCompoundDrawablePadding(10);
            notificationCenterText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
            showCoinsNotification(notificationLayout, 1000, value);
            SoundEffects.play(this, R.raw.notification);
            updateFreeCoinsState(System.currentTimeMillis());
            AppPrefs.getInstance().setFreeCoinsPending(false);
        } else if (value == 404) {
            adsUnavailable = true;
            freeCoinsIcon.clearAnimation();
            freeCoinsIcon.setColorFilter(grayscaleFilter);
            freeCoinsNotificationText.setText(R.string.loading_ad_error);
            animateViewIn(freeCoinsNotificationText, 500);
            SoundEffects.playError(this);
            updateFreeCoinsState(System.currentTimeMillis());
        }
    }

    /**
     * Skipped when online updates are disabled or a download has already been saved. onChildAdded
     * fires once for every child already present when the listener attaches and again for each
     * child added later; every child carries a category name and a puzzles node, which are saved
     * before the content fragment is refreshed.
     */
    public final void loadPuzzleUpdates() {
        if (!AppPrefs.getInstance().isOnlineUpdatesEnabled() ||
                AppPrefs.getInstance().getBoolean("isDownloaded")) {
            return;
        }

        FirebaseDatabase.getInstance().getReference().child("package/princess/updates").addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, String previousChildKey) {}

            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, String previousChildKey) {
                String category = snapshot.child("category").getValue(String.class);
                DataSnapshot puzzles = snapshot.child("puzzles");
                savePuzzleUpdates(category, puzzles);
                SoundEffects.play(DashboardActivity.this, R.raw.stars);
                if (contentFragment != null) contentFragment.refresh();
            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, String previousChildKey) {}

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {}

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    /**
     * Registers this activity as the balance listener, then refreshes and loads the stored points;
     * onDestroy removes the listener again.
     */
    public final void initPointsManager() {
        PointsManager.getInstance().addListener(this);
        PointsManager pointsManager = PointsManager.instance;
        pointsManager.refresh();
        pointsManager.load();
    }

    /**
     * Shows the balance with a coin icon sized from dimension resources. A balance below 120
     * switches the label to the pressed background with salmon text; 120 or more uses the normal
     * background with white text.
     */
    @Override
    public void updatePoints(int points) {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_coin);
        int sizeIntDp = (int) getResources().getDimension(R.dimen.default_icon_size);
        int marginIntDp = (int)  getResources().getDimension(R.dimen.margin_normal);
        TextView textView = findViewById(R.id.action_bar_points_text);
        textView.setText(String.valueOf(points));
        if (drawable != null) {
            drawable.setBounds(0, 0, sizeIntDp, sizeIntDp);
            drawable.setBounds(0, 0, sizeIntDp, sizeIntDp);
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setCompoundDrawablePadding(marginIntDp);
        }
        int colorSalmon = ContextCompat.getColor(this, R.color.colorSalmon);
        int colorWhite = ContextCompat.getColor(this, R.color.colorWhite);
        if (points < 120) {
            textView.setBackgroundResource(R.drawable.dialog_button_bg_press);
            textView.setTextColor(colorSalmon);
        } else {
            textView.setBackgroundResource(R.drawable.dialog_button_bg_no_press);
            textView.setTextColor(colorWhite);
        }
    }

    /**
     * Evaluates the free-coins reward for a time in epoch milliseconds. Any running countdown is
     * cancelled first. If time is before the stored next-available time the reward is cooling
     * down; for example stored 4,600,000 and time 4,000,000 start a 600,000 ms timer shown as
     * 00:10:00 and grey the icon. Otherwise the icon is coloured, pulses and may show the badge.
     * The click listener is reinstalled with this evaluation and time captured.
     */
    public final void updateFreeCoinsState(final long time) {
        long timeLastFree = AppPrefs.getInstance().getLong("TIME_OPEN_COIN_REWARD");
        long freeCoinsInterval = AppPrefs.getInstance().getFreeCoinsInterval();
        boolean isCoolingDown = time < timeLastFree;

        if (freeCoinsTimer != null) {
            freeCoinsTimer.cancel();
            freeCoinsTimer = null;
        }

        if (isCoolingDown) {
            freeCoinsTimer = new FreeCoinsTimer(timeLastFree - time, 1000);
            animateViewIn(freeCoinsTimerText, 500);
            freeCoinsIcon.setColorFilter(grayscaleFilter);
        } else {
            freeCoinsIcon.clearColorFilter();
        }

        // Once ads are marked unavailable the badge slides away on every evaluation, even if an
        // earlier step showed the load error there.
        if (adsUnavailable) {
            animateViewOut(freeCoinsNotificationText, 1000);
        }

        if (!isCoolingDown && (!adsUnavailable)) {
            freeCoinsIcon.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale_anim));
            // Solo muestra el "1" si la recompensa no se ha ganado ni reclamado
            if (!rewardGranted && !AppPrefs.getInstance().isFreeCoinsClaimed()) {
                freeCoinsNotificationText.setText("1");
                animateViewIn(freeCoinsNotificationText, 500);
            }
            // Si nunca se ha tocado el botón (TIME_OPEN_COIN_REWARD es 0), aseguramos que se vea la notificación
            if (timeLastFree == 0) {
                animateViewIn(freeCoinsNotificationText, 500);
            }
        } else {
            freeCoinsIcon.clearAnimation();
        }

        // Clicks are enabled exactly when the reward is available, matching the captured flag in
        // the listener below.
        setIconEnabled(1, !isCoolingDown);
        freeCoinsIcon.setOnClickListener(v -> onFreeCoinsClicked(isCoolingDown, time, freeCoinsInterval, v));
    }

    /**
     * Runs when the ads SDK reports initialization. The "new" badge is set first, but
     * updateFreeCoinsState may replace its text with "1" when the reward is available; the home
     * banner load then starts the banner retry chain.
     */
    private void onMobileAdsInitialized(final InitializationStatus status) {
        Log.d("*ad*Dashboard", "** initializeMobileAds **");

        freeCoinsNotificationText.setText(getString(R.string.notification_new));
        animateViewIn(freeCoinsNotificationText, 500);
        updateFreeCoinsState(System.currentTimeMillis());
        loadBanner(adBannerHomeId);
    }

    /**
     * Depth first: files and subfolders are removed before their folder, and the first failure
     * returns false at once, leaving the rest in place. A directory that does not exist skips the
     * loop, and its own delete then returns false.
     */
    public final boolean deleteRecursively(File directory) {
        if (directory.exists()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        if (!deleteRecursively(file)) return false;
                    } else if (!file.delete()) {
                        return false;
                    }
                }
            }
        }
        return directory.delete();
    }

    /**
     * getDir returns the private folder and creates it when missing. isDownloaded is cleared only
     * when the whole tree, folder included, is removed.
     */
    public final void clearDownloads() {
        File directory = getDir("DL", Context.MODE_PRIVATE);
        if (directory == null) return;
        if (deleteRecursively(directory)) {
            AppPrefs.getInstance().putBoolean("isDownloaded", false);
        }
    }

    /**
     * Each child holds a title and a Base64 image. Decoding with inSampleSize 2 halves each side,
     * so a 2000 by 1500 image becomes 1000 by 750, a quarter of the pixels, and it is then
     * re-encoded as JPEG at quality 50 before being written. isDownloaded is set after every child
     * of this snapshot is processed.
     */
    public final void savePuzzleUpdates(String folderName, DataSnapshot snapshot) {
        for (DataSnapshot data : snapshot.getChildren()) {
            String imageName = data.child("title").getValue(String.class);
            String base64 = data.child("img").getValue(String.class);
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);

            // Optimize bitmap decoding
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;
            options.inSampleSize = 2; // Decode at half size

            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            
            // Re-encode as JPEG at quality 50
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
            byte[] compressedBytes = out.toByteArray();
            // The decoded bitmap is released as soon as its compressed bytes exist, so at most one
            // full bitmap is held at a time during the loop.
            bitmap.recycle();

            savePuzzleImage(folderName, imageName, compressedBytes);
        }
        AppPrefs.getInstance().putBoolean("isDownloaded", true);
    }

    /**
     * Writes the bytes to DL/folderName/imageName inside the app's private storage, creating the
     * two folders when needed. Both the folder and the file path are checked with
     * isWithinDirectory, so names from the database that resolve outside DL, such as one
     * containing "..", are not written.
     */
    public final void savePuzzleImage(String folderName, String imageName, byte[] selectedImage) {
        File storagePath = getDir("DL", Context.MODE_PRIVATE);
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        int scaleFactor = 1;
        int targetW = ScreenUtils.getScreenDimension(this, true);
        int targetH = ScreenUtils.getScreenDimension(this, false);
        boolean dirExists = storagePath.exists();
        if (!dirExists) dirExists = storagePath.mkdir();
        if (dirExists) {
            File myDirectory = new File(storagePath, folderName);
            if (!isWithinDirectory(storagePath, myDirectory)) return;
            boolean folderExists = myDirectory.exists();
            if (!folderExists) folderExists = myDirectory.mkdir();
            if (folderExists) {
                File myImage = new File(myDirectory, imageName);
                if (!isWithinDirectory(myDirectory, myImage)) return;
                // try-with-resources closes the stream even when the write fails; an IOException
                // is logged and recorded with the error reporter instead of being thrown.
                try (FileOutputStream out = new FileOutputStream(myImage)) {
                    int photoH = bmOptions.outHeight;
                    int photoW = bmOptions.outWidth;
                    if (photoH > targetH || photoW > targetW) {
                        int halfH = photoH / 2;
                        int halfW = photoW / 2;
                        while (halfH / scaleFactor >= targetH && halfW / scaleFactor >= targetW) {
                            scaleFactor *= 2;
                        }
                    }
                    bmOptions.inSampleSize = scaleFactor;
                    out.write(selectedImage);
                } catch (IOException e) {
                    ErrorReporter.getInstance().log("Save Puzzles - Error saving puzzles from to internal dir");
                    ErrorReporter.getInstance().recordException(e);
                }
            }
        }
    }

    /**
     * Compares canonical paths, which resolve "." and ".." and symbolic links. The separator in
     * the prefix test matters: with base /data/DL, the path /data/DL2/x starts with "/data/DL" but
     * not with "/data/DL/", so it is rejected. Any IOException while resolving counts as outside.
     */
    private static boolean isWithinDirectory(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Tries the market scheme first and falls back to the web listing when no app handles it.
     */
    public final void openAppPage(final Activity activity, String appId) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appId)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
        }
    }

    /**
     * Same two-step approach as openAppPage, for a developer page.
     */
    public final void openDeveloperPage(final Activity activity, String developerId) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://dev?id=" + developerId)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=" + developerId)));
        }
    }

    /**
     * If no activity can open the address, a short toast is shown and nothing else happens.
     */
    public final void openUrl(Activity activity, String address) {
        Uri uri = Uri.parse(address);
        Intent intent = new Intent(Intent.CATEGORY_BROWSABLE, uri);
        intent.setAction(Intent.ACTION_VIEW);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Invalid Url", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts SDK initialization; the ads flow continues in onMobileAdsInitialized.
     */
    public final void initMobileAds() {
        MobileAds.initialize(this, status -> onMobileAdsInitialized(status));
    }

    /**
     * Builds the request used by all three ad formats. When keywords are enabled, the ten keyword
     * strings from resources are attached in order.
     */
    public final AdRequest buildAdRequest() {
        Log.d("*ad*Dashboard", "getAdRequest()");
        String maxAdContentRating = AppPrefs.getInstance().getMaxAdContentRating();
        AdRequest.Builder builder = new AdRequest.Builder();
        new Bundle().putString("max_ad_content_rating", maxAdContentRating);
        if (AppPrefs.getInstance().isKeywordsEnabled()) {
            String[] keywords = new String[10];
            keywords[0] = getResources().getString(R.string.keyword_01);
            keywords[1] = getResources().getString(R.string.keyword_02);
            keywords[2] = getResources().getString(R.string.keyword_03);
            keywords[3] = getResources().getString(R.string.keyword_04);
            keywords[4] = getResources().getString(R.string.keyword_05);
            keywords[5] = getResources().getString(R.string.keyword_06);
            keywords[6] = getResources().getString(R.string.keyword_07);
            keywords[7] = getResources().getString(R.string.keyword_08);
            keywords[8] = getResources().getString(R.string.keyword_09);
            keywords[9] = getResources().getString(R.string.keyword_10);
            for (int i = 0; i < 10; i++) {
                builder.addKeyword(keywords[i]);
            }
        }
        return builder.build();
    }

    /**
     * Returns the home interstitial id set by initAdConfig, which may be null if that method has
     * not run in this process.
     */
    public String getAdmobInterstitialHomeId() {
        Log.d("*ad*Dashboard", "getAdmobInterstitialHomeId()");
        return adInterstitialHomeId;
    }

    /**
     * Picks an anchored adaptive banner size for the current orientation in dp. On API 30 and
     * later the width is the configuration's screenWidthDp. Earlier versions convert pixels to dp:
     * the container width, or the screen width while the container is not laid out yet and reports
     * 0. For example 1080 px at density 2.75 gives 392 dp after truncation.
     */
    public final AdSize getBannerAdSize() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, getResources().getConfiguration().screenWidthDp);
        }

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = bannerContainer.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = displayMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns the current view when its unit matches the requested id. Any existing backup view is
     * also returned unchanged, whatever id was asked for, so a request made while a backup view
     * exists keeps loading the backup unit. In any other case the old view is removed and a new
     * one is created for the requested id.
     */
    public final AdView createOrGetBannerView(String adId) {
        // Si ya existe un AdView y coincide con el ID, devuélvelo directamente
        if (bannerAdView != null && bannerAdView.getAdUnitId().equals(adId)) {
            Log.d("*ad*Dashboard", "createOrGetAdView() Ya existe un AdView con el mismo ID, devuelve el existente.");
            return bannerAdView;
        } else if (bannerAdView != null && bannerAdView.getAdUnitId().equals(adBannerBackupId)) {
            Log.d("*ad*Dashboard", "createOrGetAdView() Ya est\u00e1 cargado el Backup ID");
            return bannerAdView;
        }

        // Si hay un AdView existente pero con un ID diferente, lo elimina
        if (bannerAdView != null && !bannerAdView.getAdUnitId().equals(adId)) {
            Log.d("*ad*Dashboard", "createOrGetAdView() Si hay un AdView existente pero con un ID diferente, lo elimina");
            // Cleared so that onAdLoaded adds the replacement view to the container; the old view
            // is removed from the container and destroyed before its reference is dropped.
            bannerInitialized = false;
            bannerAdView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_up_out));
            bannerContainer.removeView(bannerAdView);
            bannerAdView.destroy();
            bannerAdView = null;
        }
        // Si no existe un AdView con el mismo ID, crea uno nuevo
        Log.d("*ad*Dashboard", "createOrGetAdView() Si no existe un AdView con el mismo ID, crea uno nuevo.");
        bannerAdView = new AdView(this);
        bannerAdView.setAdSize(getBannerAdSize());
        bannerAdView.setAdUnitId(adId);
        Log.d("*ad*Dashboard", "createOrGetAdView() set Ad Unit Id");
        return bannerAdView;
    }

    /**
     * Home failures retry the home unit every 2 seconds until the counter exceeds the ceiling;
     * then the backup unit is tried once. Backup failures retry the same way, then one long wait
     * of getRetryDelaySeconds seconds, then the counters reset and no further attempt is
     * scheduled. For example with a ceiling of 2: three home retries, a backup load, three backup
     * retries, one delayed backup load, then stop.
     */
    public final void loadBanner(final String adId) {
        Log.d("*ad*Dashboard", "loadBanner()");

        bannerAdView = createOrGetBannerView(adId);
        AdRequest adRequest = buildAdRequest();
        bannerAdView.loadAd(adRequest);

        bannerAdView.setAdListener(new AdListener() {
            private void retryHomeBanner() {
                loadBanner(adBannerHomeId);
            }

            private void retryBackupBanner() {
                loadBanner(adBannerBackupId);
            }

            private void loadBackupAfterWait() {
                loadBanner(adBannerBackupId);
            }

            private void loadHomeAfterWait() {
                loadBanner(adBannerHomeId);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // adId is the id this call was asked for, captured by the listener, which may
                // differ from the view's unit if an existing backup view was reused.
                if (adId.equals(adBannerHomeId)) {
                    Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_BANNER_HOME_ID");
                    if (homeBannerAttempts <= bannerMaxAttempts) {
                        homeBannerAttempts++;
                        Log.d("*ad*Dashboard", "onAdFailedToLoad HOME_ID failedBannerAdAttempts(" + homeBannerAttempts + ")");
                        Log.d("*ad*Dashboard", "onAdFailedToLoad HOME_ID try to loadBanner(ADMOB_BANNER_HOME_ID);");
                        bannerHandler.postDelayed(this::retryHomeBanner, 2000);
                    } else {
                        Log.e("*ad*Dashboard", "onAdFailedToLoad HOME_ID MAX_BANNER_AD_ATTEMPTS");
                        if (!backupBannerFallbackStarted) {
                            backupBannerFallbackStarted = true;
                            Log.d("*ad*Dashboard", "onAdFailedToLoad tryToReloadGameBannerAdFailed + loadBanner(ADMOB_BANNER_BACKUP_ID)");
                            loadBanner(adBannerBackupId);
                        }
                    }
                } else if (adId.equals(adBannerBackupId)) {
                    Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_BANNER_BACKUP_ID");
                    if (backupBannerAttempts <= bannerMaxAttempts) {
                        backupBannerAttempts++;
                        Log.e("*ad*Dashboard", "onAdFailedToLoad BACKUP_ID failedBannerBackupAdAttempts(" + backupBannerAttempts + ")");
                        bannerHandler.postDelayed(this::retryBackupBanner, 2000);
                    } else {
                        if (!backupBannerWaitStarted) {
                            backupBannerWaitStarted = true;
                            Log.d("*ad*Dashboard", "onAdFailedToLoad Wait (" + AppPrefs.getInstance().getRetryDelaySeconds() + ") sec to try to load ADMOB_BANNER_BACKUP_ID");
                            // The preference is in seconds and is converted to milliseconds for
                            // the handler; 30 becomes 30,000 ms.
                            bannerHandler.postDelayed(this::loadBackupAfterWait,
                                    AppPrefs.getInstance().getRetryDelaySeconds() * 1000L);
                        } else {
                            Log.e("*ad*Dashboard", "onAdFailedToLoad tryToReloadBackupBannerAdFailed ** No more attempts **");
                            resetBannerAttempts();
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // The first successful load makes a hidden container visible with a slide-down,
                // and the view is added only when bannerInitialized is false, so a reload into the
                // same view does not add it twice.
                int currentVisibility = bannerContainer.getVisibility();
                if (currentVisibility == View.GONE) {
                    bannerContainer.startAnimation(AnimationUtils.loadAnimation(DashboardActivity.this,
                            R.anim.slide_down_in));
                    bannerContainer.setVisibility(View.VISIBLE);
                }
                if (!bannerInitialized) {
                    Log.d("*ad*Dashboard", "onAdLoaded isBannerAdInitialized = true;");
                    bannerInitialized = true;
                    bannerContainer.addView(bannerAdView);
                    bannerAdView.startAnimation(AnimationUtils.loadAnimation(DashboardActivity.this,
                            R.anim.slide_up_in));
                }
                // A home success clears the backup marker and the counters. A backup success
                // schedules one delayed return to the home unit; any backup success after that
                // flag is set only resets the counters. In both backup cases
                // bannerLoadedFromBackup is set so onResume tries the home unit again.
                if (bannerAdView.getAdUnitId().equals(adBannerHomeId)) {
                    Log.d("*ad*Dashboard", "onAdLoaded ADMOB_BANNER_HOME_ID");
                    bannerLoadedFromBackup = false;
                    resetBannerAttempts();
                } else if (bannerAdView.getAdUnitId().equals(adBannerBackupId)) {
                    Log.d("*ad*Dashboard", "onAdLoaded ADMOB_BANNER_BACKUP_ID");
                    if (!homeBannerFallbackStarted) {
                        homeBannerFallbackStarted = true;
                        Log.d("*ad*Dashboard", "onAdLoaded Wait (" + AppPrefs.getInstance().getRetryDelaySeconds() + ") sec to try to load ADMOB_BANNER_HOME_ID");
                        bannerHandler.postDelayed(this::loadHomeAfterWait,
                                AppPrefs.getInstance().getRetryDelaySeconds() * 1000L);
                    } else {
                        Log.e("*ad*Dashboard", "onAdLoaded ** No se realizan m\u00e1s intentos");
                        resetBannerAttempts();
                    }
                    bannerLoadedFromBackup = true;
                }
            }
        });
    }

    /**
     * A loaded interstitial is shown immediately with the given callback, so loading and showing
     * are one step. A home load that succeeds clears the tryingToLoadHomeAd preference. Failures
     * follow the same pattern as the banner: retries every 2 seconds up to the ceiling, one switch
     * to the backup unit, backup retries, and then, on the exit path, the exit dialog so the user
     * is not left on the loading dialog.
     */
    public void loadInterstitialAd(final String adId, final boolean isOnBackButton) {
        // The callback is built before the load so its back-button behaviour matches this call's
        // flag.
        FullScreenContentCallback callback = createInterstitialCallback(isOnBackButton);

        if (interstitialAd != null) {
            Log.d("*ad*Dashboard", "loadInterstitialAd() Si hay un InterstitialAd existente pero con un ID diferente, lo elimina");
            interstitialAd = null;
        }
        Log.d("*ad*Dashboard", "loadInterstitialAd() Si no existe un InterstitialAd con el mismo ID, crea uno nuevo.");
        InterstitialAd.load(this, adId, buildAdRequest(),
                new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                DashboardActivity.this.interstitialAd = ad;
                DashboardActivity.this.interstitialAd.setFullScreenContentCallback(callback);
                if ((DashboardActivity.this.interstitialAd != null)) {
                    DashboardActivity.this.interstitialAd.show(DashboardActivity.this);
                }
                Log.e("*ad*Dashboard", "onAdLoaded()");
                if (adId.equals(adInterstitialHomeId)) {
                    Log.e("*ad*Dashboard", "tryingToLoadHomeAd = false");
                    AppPrefs.getInstance().putBoolean("tryingToLoadHomeAd", false);
                }
                resetInterstitialAttempts();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd = null;
                if (adId.equals(adInterstitialHomeId)) {
                    Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_INTERSTITIAL_HOME_ID");
                    if (homeInterstitialAttempts <= interstitialMaxAttempts) {
                        homeInterstitialAttempts++;
                        Log.e("*ad*Dashboard", "onAdFailedToLoad failedInterstitialAdAttempts(" + homeInterstitialAttempts + ")");
                        Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_HOME_ID);");
                        interstitialHandler.postDelayed(this::loadInterstitialHome, 2000);
                    } else {
                        Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                        if (!homeInterstitialFallbackStarted) {
                            homeInterstitialFallbackStarted = true;
                            // The home-ad flag is cleared as soon as the home unit gives up,
                            // before the backup attempt, whether or not the backup later succeeds.
                            AppPrefs.getInstance().putBoolean("tryingToLoadHomeAd", false);
                            Log.d("*ad*Dashboard", "onAdFailedToLoad tryingToLoadHomeAd = false");
                            Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from HOME_ID");
                            interstitialHandler.postDelayed(this::loadInterstitialBackupHome, 2000);
                        }
                    }
                } else if (adId.equals(adInterstitialExitId)) {
                    Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_INTERSTITIAL_EXIT_ID");
                    if (exitInterstitialAttempts <= interstitialMaxAttempts) {
                        exitInterstitialAttempts++;
                        Log.e("*ad*Dashboard", "onAdFailedToLoad failedInterstitialExitAdAttempts(" + exitInterstitialAttempts + ")");
                        Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_EXIT_ID);");
                        interstitialHandler.postDelayed(this::loadInterstitialExit, 2000);
                    } else {
                        Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                        if (!exitInterstitialFallbackStarted) {
                            exitInterstitialFallbackStarted = true;
                            Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_BACKUP_ID) from EXIT_ID");
                            interstitialHandler.postDelayed(this::loadInterstitialBackupExit, 2000);
                        }
                    }
                } else if (adId.equals(adInterstitialBackupId)) {
                    Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_INTERSTITIAL_BACKUP_ID");
                    if (backupInterstitialAttempts <= interstitialMaxAttempts) {
                        backupInterstitialAttempts++;
                        Log.e("*ad*Dashboard", "onAdFailedToLoad failedInterstitialBackupAdAttempts(" + backupInterstitialAttempts + ")");
                        Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadInterstitial(ADMOB_INTERSTITIAL_HINT_ID);");
                        interstitialHandler.postDelayed(this::retryInterstitialBackup, 2000);
                    } else {
                        Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_INTERSTITIAL_AD_ATTEMPTS");
                        Log.e("*ad*Dashboard", "onAdFailedToLoad ** No more Attempts");
                        if (isOnBackButton) {
                            showExitDialog(false);
                        }
                        resetInterstitialAttempts();
                    }
                }
            }

            // Home retries always pass false and exit retries always pass true, while all three
            // backup helpers keep the flag of the call that failed, so a backup chain that began
            // on the exit path still ends in the exit dialog.
            private void loadInterstitialHome() { loadInterstitialAd(adInterstitialHomeId, false); }
            private void loadInterstitialExit() { loadInterstitialAd(adInterstitialExitId, true); }
            private void loadInterstitialBackupExit() { loadInterstitialAd(adInterstitialBackupId, isOnBackButton); }
            private void loadInterstitialBackupHome() { loadInterstitialAd(adInterstitialBackupId, isOnBackButton); }
            private void retryInterstitialBackup() { loadInterstitialAd(adInterstitialBackupId, isOnBackButton); }
        });
    }

    /**
     * On the exit path, the exit dialog is opened as soon as the ad starts showing, so it is
     * waiting when the ad closes; if the ad fails to show it is opened right away. Showing clears
     * interstitialAd so a consumed ad is not reused.
     */
    public final FullScreenContentCallback createInterstitialCallback(final boolean isOnBackButton) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                interstitialAd = null;
                Log.d("*ad*Dashboard", "onAdShowedFullScreenContent");
                if (isOnBackButton) {
                    showExitDialog(false);
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {}

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                if (isOnBackButton) {
                    showExitDialog(false);
                }
            }
        };
    }

    /**
     * A successful load stores the ad, clears the reward flag and counters and plays the ad at
     * once. Failures on the primary unit retry every 2 seconds up to the ceiling and then switch
     * once to the backup unit; when the backup also runs out, the counters are reset, the reward
     * is marked unavailable through onCoinsReceived with 404, and the sorry dialog appears.
     */
    public final void loadRewardedAd(final String adId) {
        if (rewardedAd != null) {
            Log.d("*ad*Dashboard", "loadRewardedAd() Si hay un RewardedAd existente pero con un ID diferente, lo elimina");
            rewardedAd = null;
        }

        // The dismiss callback is created per load and attached to whichever ad loads from this
        // request.
        FullScreenContentCallback callback = createRewardedCallback();

        RewardedAd.load(this,
                adId,
                buildAdRequest(),
                new RewardedAdLoadCallback() {
                    private void retryRewardedVideo() {
                        loadRewardedAd(adRewardedVideoId);
                    }

                    private void loadRewardedBackupAfterVideo() {
                        loadRewardedAd(adRewardedBackupId);
                    }

                    private void retryRewardedBackup() {
                        loadRewardedAd(adRewardedBackupId);
                    }
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                DashboardActivity.this.rewardedAd = ad;
                DashboardActivity.this.rewardedAd.setFullScreenContentCallback(callback);
                rewardGranted = false;
                resetRewardedAttempts();
                showRewardedAd();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                rewardedAd = null;
                rewardGranted = false;
                if (adId.equals(adRewardedVideoId)) {
                    Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_ID");
                    if (rewardedAttempts <= rewardedMaxAttempts) {
                        rewardedAttempts++;
                        Log.e("*ad*Dashboard", "onAdFailedToLoad failedRewardedAdAttempts(" + rewardedAttempts + ")");
                        Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_ID);");
                        rewardedHandler.postDelayed(this::retryRewardedVideo, 2000);
                    } else {
                        Log.e("*ad*Dashboard", "onAdFailedToLoad MAX_REWARDED_AD_ATTEMPTS");
                        if (!rewardedFallbackStarted) {
                            rewardedFallbackStarted = true;
                            Log.d("*ad*Dashboard", "onAdFailedToLoad tryToReloadRewardedAd loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID)");
                            rewardedHandler.postDelayed(this::loadRewardedBackupAfterVideo, 2000);
                        }
                    }
                } else if (adId.equals(adRewardedBackupId)) {
                    Log.e("*ad*Dashboard", "onAdFailedToLoad ADMOB_REWARDED_VIDEO_BACKUP_ID");
                    if (rewardedBackupAttempts <= rewardedMaxAttempts) {
                        rewardedBackupAttempts++;
                        Log.d("*ad*Dashboard", "onAdFailedToLoad failedRewardedBackupAdAttempts(" + rewardedBackupAttempts + ")");
                        Log.d("*ad*Dashboard", "onAdFailedToLoad try to loadRewardedAd(ADMOB_REWARDED_VIDEO_BACKUP_ID);");
                        rewardedHandler.postDelayed(this::retryRewardedBackup, 2000);
                    } else {
                        Log.e("*ad*Dashboard", "onAdFailedToLoad ** No se realizan m\u00e1s intentos");
                        resetRewardedAttempts();
                        onCoinsReceived(false, 404);
                        showFreeCoinsDialog(false, true);
                    }
                }
            }
        });
    }

    /**
     * On dismissal the ad reference is dropped and the loading or offer dialog closed. Without a
     * granted reward a cancelable sorry dialog appears whose button restores the free-coins icon;
     * with one, the amount configured in preferences is credited through onCoinsReceived.
     */
    public final FullScreenContentCallback createRewardedCallback() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                dismissDialog(currentDialog);

                if (!rewardGranted) {
                    SoundEffects.playError(DashboardActivity.this);
                    currentDialog = new CustomDialog(DashboardActivity.this)
                            .init()
                            .setGravity(Gravity.CENTER)
                            .setCancelable(true)
                            .setTitle(getString(R.string.dialog_free_coins_title))
                            .setMessage(getString(R.string.dialog_free_coins_sorry))
                            .setPositiveText(getString(R.string.dialog_free_coins_closed))
                            .setOnPositiveClick(v -> restoreFreeCoinsIcon(v));

                    if (!isFinishing()) currentDialog.show();
                } else {
                    int value = AppPrefs.getInstance().getFreeCoinsAmount();
                    DashboardActivity.this.onCoinsReceived(true, value);
                }
            }

            // Gives the icon back its colour, pulse and clickability, then closes the sorry
            // dialog, so the user can try again.
            private void restoreFreeCoinsIcon(View v) {
                freeCoinsIcon.clearColorFilter();
                freeCoinsIcon.startAnimation(AnimationUtils.loadAnimation(DashboardActivity.this, R.anim.scale_anim));
                setIconEnabled(1, true);
                dismissDialog(currentDialog);
            }
        };
    }

    /**
     * With an ad ready it is played; the reward callback records the SDK amount and sets
     * rewardGranted, and the credited amount comes from getFreeCoinsAmount in the dismiss
     * callback. Without an ad the loading dialog is shown and a load begins, whose success calls
     * back here.
     */
    public final void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(this, reward -> {
                int amount = reward.getAmount();
                // Only the amount is recorded here. The dismiss callback credits the coins once,
                // through onCoinsReceived and animateCoinsGained.
                AppPrefs.getInstance().setLastRewardAmount(amount);
                rewardGranted = true;
            });
        } else {
            showFreeCoinsDialog(true, false);
        }
    }

    /**
     * Stops music and refreshes the music icon first. With showAd and the network available at
     * start, a loading dialog appears and the exit interstitial loads; its callbacks then call
     * back here with showAd false. Otherwise the exit dialog is shown with one of two messages:
     * the first when the app is not yet rated and the network was available, the second in all
     * other cases.
     */
    public final void showExitDialog(boolean showAd) {
        MusicPlayer.stopMusic(this);
        dismissDialog(currentDialog);
        ((ImageButton) findViewById(R.id.action_bar_music_button))
                .setImageResource(AudioSettings.isMusicEnabled(getApplicationContext())
                        ? R.drawable.ic_music_double_white
                        : R.drawable.ic_music_double_red);

        if (showAd && networkAvailable) {
            currentDialog = new CustomDialog(this)
                    .init()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.dialog_exit_title))
                    .setCancelable(false)
                    .setLoadingMessage(getString(R.string.loading_ad));

            if (!isFinishing()) {
                currentDialog.show();
                loadInterstitialAd(adInterstitialExitId, true);
            }
        } else {
            String message;
            String button;

            boolean rated = AppPrefs.getInstance().isRated();
            if (!rated && networkAvailable) {
                message = getString(R.string.dialog_exit_message);
                button = getString(R.string.dialog_thanks);
            } else {
                message = getString(R.string.dialog_exit_message_2);
                button = getString(R.string.dialog_thanks_2);
            }

            currentDialog = new CustomDialog(this)
                    .init()
                    .setGravity(Gravity.CENTER)
                    .setTitle(getString(R.string.dialog_exit_title))
                    .setCancelable(false)
                    .setMessage(message)
                    .setPositiveText(button)
                    .setExtraButton(getString(R.string.dialog_rate_button), rated, this::onRateClicked)
                    .setOnPositiveClick(this::onExitClicked)
                    .setOnNegativeClick(v -> {});

            if (!isFinishing()) {
                currentDialog.show();
            }
        }
    }

    /**
     * Makes the view visible and drops it 100 px from below into place with a bounce.
     */
    public void animateViewIn(View view, int duration) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 100, 0);
        valueAnimator.setInterpolator(new BounceInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    /**
     * Slides the view 100 px down and then sets it INVISIBLE, which keeps its layout space so
     * surrounding action bar items do not shift.
     */
    public void animateViewOut(View view, int duration) {
        ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, 100);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.INVISIBLE);
            }
        });
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    /**
     * Drops the notification bar 100 px from above, plays a sound as it starts, waits 3000 ms
     * after it lands, then slides it away and credits the coins. With a 1000 ms drop the coins are
     * added about four seconds after the call.
     */
    public void showCoinsNotification(final View view, int duration, final int value) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -100, 0);
        valueAnimator.setInterpolator(new BounceInterpolator());
        valueAnimator.setDuration(duration);
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            private void hideAndAward(View view, final int value) {
                view.clearAnimation();
                hideCoinsNotification(view, 300);
                animateCoinsGained(value);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
                SoundEffects.play(DashboardActivity.this, R.raw.show);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                new Handler(Looper.getMainLooper()).postDelayed(() -> hideAndAward(view, value), 3000);
            }
        };
        valueAnimator.addListener(listener);
        valueAnimator.start();
    }

    /**
     * Slides the bar up 100 px, plays the same sound as it starts, and hides it at the end.
     */
    public void hideCoinsNotification(View view, int duration) {
        ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, -100);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
                SoundEffects.play(DashboardActivity.this, R.raw.show);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.INVISIBLE);
            }
        });
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    /**
     * Fades the balance label in over 800 ms. The points are added as the animation starts and the
     * manager is refreshed as it ends; each moment also plays its own sound.
     */
    public final void animateCoinsGained(final int points) {
        ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(
                findViewById(R.id.action_bar_points_text), View.ALPHA, 0f, 1f);
        valueAnimator.setInterpolator(new BounceInterpolator());
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                PointsManager.getInstance().addPoints(points);
                SoundEffects.play(DashboardActivity.this, R.raw.stars);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                PointsManager.getInstance().refresh();
                SoundEffects.play(DashboardActivity.this, R.raw.coin);
            }
        };
        valueAnimator.addListener(listener);
        valueAnimator.setDuration(800);
        valueAnimator.start();
    }

    /**
     * Null-tolerant helper used wherever the tracked dialog may or may not exist.
     */
    public final void dismissDialog(CustomDialog dialog) {
        if (dialog != null) {
            dialog.dismiss(this);
        }
    }

    /**
     * Appends the version to the title, so "Update" with version "2.1" becomes "Update - v2.1".
     * The dialog is not cancelable and its action button opens the store page of the given
     * package.
     */
    @Override
    public void showAppUpdateDialog(final String packageId,
                                    String title,
                                    String message,
                                    String version) {
        title = title + " - v" + version;

        currentDialog = new CustomDialog(this)
                .init()
                .setGravity(Gravity.CENTER)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setSecondaryText(getString(R.string.dialog_thanks_2))
                .setActionButton(getString(R.string.dialog_update_button), textSizeMedium, (v) ->
                        openAppPage(this, packageId));

        if (!isFinishing()) currentDialog.show();
    }

    /**
     * Unlike the app update prompt this one is cancelable and has a negative button that only
     * closes it; the action button opens the given URL.
     */
    @Override
    public void showPuzzleUpdateDialog(final String url,
                                    String title,
                                    String message,
                                    String buttonText) {

        currentDialog = new CustomDialog(this)
                .init()
                .setGravity(Gravity.CENTER)
                .setTitle(title)
                .setCancelable(true)
                .setMessage(message)
                .setSecondaryText(getString(R.string.dialog_thanks_2))
                .setActionButton(buttonText, textSizeMedium, (v) ->
                        openUrl(this, url))
                .setOnNegativeClick(v -> {});

        if (!isFinishing()) currentDialog.show();
    }

    public static void onNoOpClick3(View v) {}

    /**
     * Countdown for the free-coins reward. It starts itself in the constructor and keeps the
     * latest remaining time in remainingMillis, which getFreeCoinsRemaining reads.
     */
    public class FreeCoinsTimer extends CountDownTimer {
        public static final long HOUR_MILLIS = 3600000L;
        public static final long MINUTE_MILLIS = 60000L;
        public static final long SECOND_MILLIS = 1000L;
        public long remainingMillis;

        public FreeCoinsTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            remainingMillis = millisInFuture;
            start();
        }

        /**
         * Formats milliseconds as hh:mm:ss with two-digit padding. For example 3,725,000 ms gives
         * 1 hour, 125,000 ms left, 2 minutes, 5,000 ms left and 5 seconds, so "01:02:05". Hours
         * are not capped, so 90,000,000 ms gives "25:00:00".
         */
        public final String formatTime(long millis) {
            long hours = millis / HOUR_MILLIS;
            millis %= HOUR_MILLIS;
            long minutes = millis / MINUTE_MILLIS;
            long seconds = millis % MINUTE_MILLIS / SECOND_MILLIS;
            NumberFormat f = new DecimalFormat("00");
            return f.format(hours) + ":" + f.format(minutes) + ":" + f.format(seconds);
        }

        @Override
        public void onFinish() {
            cancel();
            remainingMillis = 0;
            setFreeCoinsTimerText("", true);
        }

        @Override
        public void onTick(long millis) {
            remainingMillis = millis;
            String formatted = formatTime(millis);
            setFreeCoinsTimerText(formatted, false);
        }
    }

    /**
     * Countdown for the gift, built like FreeCoinsTimer, with getGiftRemaining reading its
     * remaining time.
     */
    public class GiftTimer extends CountDownTimer {
        public static final long HOUR_MILLIS = 3600000L;
        public static final long MINUTE_MILLIS = 60000L;
        public static final long SECOND_MILLIS = 1000L;
        public long remainingMillis;

        public GiftTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            remainingMillis = millisInFuture;
            start();
        }

        public final String formatTime(long millis) {
            long hours = millis / HOUR_MILLIS;
            millis %= HOUR_MILLIS;
            long minutes = millis / MINUTE_MILLIS;
            long seconds = millis % MINUTE_MILLIS / SECOND_MILLIS;
            NumberFormat f = new DecimalFormat("00");
            return f.format(hours) + ":" + f.format(minutes) + ":" + f.format(seconds);
        }

        @Override
        public void onFinish() {
            cancel();
            remainingMillis = 0;
            setGiftTimerText("", true);
        }

        @Override
        public void onTick(long millis) {
            remainingMillis = millis;
            String formatted = formatTime(millis);
            setGiftTimerText(formatted, false);
        }
    }

    /**
     * Called after a successful rewarded load and after the final failure; removing all pending
     * callbacks stops retries already scheduled on this handler.
     */
    public final void resetRewardedAttempts() {
        rewardedAttempts = 0;
        rewardedBackupAttempts = 0;
        rewardedFallbackStarted = false;
        rewardedHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Clears only the banner counters and pending retries; the banner fallback flags keep their
     * values.
     */
    public final void resetBannerAttempts() {
        Log.d("*ad*Dashboard", "restartBannerAttempts()");
        backupBannerAttempts = 0;
        homeBannerAttempts = 0;
        bannerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Clears counters, both fallback flags and pending retries, so a later interstitial request
     * runs the full chain again.
     */
    public final void resetInterstitialAttempts() {
        Log.d("*ad*Dashboard", "restartInterstitialAttempts()");
        backupInterstitialAttempts = 0;
        exitInterstitialAttempts = 0;
        homeInterstitialAttempts = 0;
        exitInterstitialFallbackStarted = false;
        homeInterstitialFallbackStarted = false;
        interstitialHandler.removeCallbacksAndMessages(null);
    }

    // type 2 is the gift icon, type 1 the free coins icon
    public final void setIconEnabled(int type, boolean value) {
        // Any type other than 1 or 2 leaves both icons unchanged.
        if (type == 2) {
            Log.d("*.*Dashboard", "setClickEnable mIconGift " + value);
            giftIcon.setEnabled(value);
        }
        if (type == 1) {
            freeCoinsIcon.setEnabled(value);
        }
    }

    /**
     * Starts the shared spring animation too, which plays the click sound and stamps
     * lastClickTime, so a shake also blocks the action bar buttons for 480 ms. The animator set
     * then scales to 85 percent and rotates to 20 degrees; CycleInterpolator(1) makes one full
     * cycle over the duration.
     */
    public void shakeView(View view, int duration) {
        view.setVisibility(View.VISIBLE);
        view.startAnimation(buttonSpringAnimation);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.85f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.85f);
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, View.ROTATION, 0, 20);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new CycleInterpolator(1));
        animatorSet.setDuration(duration);
        animatorSet.playTogether(scaleX, scaleY, rotation);
        animatorSet.start();
    }

    public static void onNoOpClick4(View v) {}

    public static void onNoOpClick5(View v) {}

    public static void onNoOpClick6(View v) {}

    @Override
    public void onPause() {
        // Music is stopped and the banner paused; pending banner retries are dropped, but
        // interstitial and rewarded retries stay scheduled.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        MusicPlayer.pauseMusic(this);
        MusicPlayer.stopMusic(this);

        if (bannerAdView != null) {
            bannerAdView.pause();
        }

        if (bannerHandler != null) {
            bannerHandler.removeCallbacksAndMessages(null);
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        MusicPlayer.resumeMusic(getApplicationContext());

        if (bannerAdView != null) {
            bannerAdView.resume();
        }

        if (bannerLoadedFromBackup) {
            loadBanner(adBannerHomeId);
        }
        super.onResume();
    }

    /**
     * Pops at most one entry. Once the stack is empty the back button is hidden and the menu
     * button slides back in; for example with one difficulty entry the pop brings the count to 0
     * and the buttons swap.
     */
    public void onBackNavigation() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) getSupportFragmentManager().popBackStackImmediate();
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            findViewById(R.id.action_bar_back_button).setVisibility(View.GONE);
            findViewById(R.id.action_bar_menu_button).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_left_in));
            findViewById(R.id.action_bar_menu_button).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDifficultySelected(String path, int type) {
        if (getSupportFragmentManager().isStateSaved()) {
            showUnexpectedErrorDialog();
            return;
        }

        try {
            // Replaces the current fragment with the difficulty screen and records the change
            // under "Difficulty", so onBackNavigation can pop it; the back button then replaces
            // the menu button in the action bar.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.dashboard_fragment_container,
                    DifficultyFragment.newInstance(path, type, 0),
                    "Difficulty")
                    .addToBackStack("Difficulty")
                    .commit();

            findViewById(R.id.action_bar_back_button)
                    .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_in));
            findViewById(R.id.action_bar_back_button).setVisibility(View.VISIBLE);
            findViewById(R.id.action_bar_menu_button)
                    .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left_out));
            findViewById(R.id.action_bar_menu_button).setVisibility(View.GONE);
        } catch (IllegalStateException e) {
            showUnexpectedErrorDialog();
        }
    }

    /**
     * Logs a screen-view event with fixed screen name and class values.
     */
    public final void logScreenView() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Princess Puzzles");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Dashboard");

        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        PointsManager.getInstance().removeListener();
        dismissDialog(currentDialog);

        if (contentFragment != null) {
            contentFragment.setHost(null);
            contentFragment = null;
        }
        if (buttonSpringAnimation != null) buttonSpringAnimation = null;
        if (grayscaleFilter != null) grayscaleFilter = null;
        if (giftTimer != null) {
            giftTimer.cancel();
            giftTimer = null;
        }
        if (freeCoinsTimer != null) {
            freeCoinsTimer.cancel();
            freeCoinsTimer = null;
        }
        // release is called on the helper, but the field keeps its reference.
        if (serverTimeSync != null) serverTimeSync.release();
        if (bannerHandler != null) bannerHandler.removeCallbacksAndMessages(null);
        interstitialHandler.removeCallbacksAndMessages(null);
        rewardedHandler.removeCallbacksAndMessages(null);
        if (bannerAdView != null) bannerAdView.destroy();
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(null);
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd = null;
        }
    }
}
