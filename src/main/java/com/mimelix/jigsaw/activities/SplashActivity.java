/*
 * Shows the launch screen: the logo slides in, and a progress bar with a loading percentage climbs
 * for about ten seconds. The activity then forwards to WelcomeActivity on the first launch, or to
 * DashboardActivity otherwise. setupViews starts a Timer whose task runs on a background thread
 * and posts text updates to the UI thread. Once the count passes PROGRESS_MAX, the task cancels
 * its timer and calls navigateToNext, and canNavigate limits navigation to a single call.
 */
package com.mimelix.jigsaw.activities;

import ui.SpringInterpolator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mimelix.jigsaw.activities.dashboard.DashboardActivity;

import utils.AppPrefs;
import utils.ProgressBarAnimation;
import utils.ScreenUtils;

import music.MusicPlayer;

import gplay.mimelix.jigsawpuzzle.princess.R;

import sound.SoundEffects;

import java.util.Timer;
import java.util.TimerTask;

import base.BaseActivity;

/**
 * Splash Activity class which shows app logo and details on splash screen.
 */
@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {

    /**
     * Upper bound shared by the timer's percent count and the ProgressBarAnimation range.
     */
    public static final int PROGRESS_MAX = 100;

    public ProgressBar progressBar;

    @Nullable
    public ProgressBarAnimation progressAnimation;
    /**
     * Created in setupViews, which onCreate always calls, so onDestroy cancels it without a null
     * check.
     */
    public Timer timer;
    /**
     * Cleared by navigateToNext so that a later timer tick cannot open the next screen a second
     * time.
     */
    public boolean canNavigate = true;
    public TextView loadingText;

    public final void navigateToNext() {
        canNavigate = false;
        // On the first launch the user goes through WelcomeActivity, which opens the dashboard
        // after the user agrees. The splash simply finishes, so it is gone from the back stack.
        if (AppPrefs.getInstance().isFirstLaunch()) {
            startActivity(new Intent(SplashActivity.this, WelcomeActivity.class));
            finish();
        } else {
            Intent intent = new Intent(SplashActivity.this, DashboardActivity.class);
            // NEW_TASK together with CLEAR_TASK replaces the whole task with the dashboard, so
            // Back does not return to the splash.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    public final void setupViews() {
        ImageView logo = findViewById(R.id.logo);
        loadingText = findViewById(R.id.loading_text);
        logo.setPadding(10, 10, 10, 10);
        int logoWidth = ScreenUtils.getScreenWidth(this, true);
        // The logo gets five sixths of the screen width and a height 1.618 times that width. For a
        // 1080-pixel width: 1080 * 5 / 6 = 900 wide, and round(1456.2) = 1456 tall. Multiplying
        // before dividing keeps integer truncation to the last step.
        logoWidth = (logoWidth * 5) / 6;
        int logoHeight = Math.round((1.618f * logoWidth));

        RequestOptions glideOptions = new RequestOptions().u()
                .priority(Priority.IMMEDIATE)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // override fixes the decoded size to the computed box, and fitCenter scales the drawable
        // inside it while keeping its aspect ratio.
        Glide
                .with(this)
                .asDrawable()
                .load(R.drawable.logo)
                .fitCenter()
                .override(logoWidth, logoHeight)
                .apply(glideOptions)
                .into(logo);

        Animation slideUp = AnimationUtils.loadAnimation(this, R.anim.slide_up_in);
        slideUp.setInterpolator(new SpringInterpolator(0.4f, 20));
        // The slide starts one second after startAnimation. The intro sound is posted 600 ms after
        // the slide starts, so it plays about 1.6 seconds in.
        slideUp.setStartOffset(1000);
        slideUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> playIntroSound(), 600);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logo.startAnimation(slideUp);

        progressBar = findViewById(R.id.myProgressBar);
        progressAnimation = new ProgressBarAnimation(progressBar, 0, PROGRESS_MAX);
        progressAnimation.setDuration(100);
        progressAnimation.setInterpolator(new AccelerateInterpolator());
        timer = new Timer();
        // Runs first at delay 0 and then every 100 ms. TimerTask.run executes on the Timer's own
        // thread, not the UI thread.
        timer.schedule(new TimerTask() {
            public int percent;
            // Secondary progress leads the primary bar. It starts at percent - 2 and gains one step
            // every 5 ticks, up to a lead of 100.
            public int lead = -2;

            @Override
            public void run() {
                // The task runs every 100 ms for percent = 0..100, so 101 ticks take about 10
                // seconds before navigation.
                if (percent <= PROGRESS_MAX) {
                    final String progress = getString(R.string.loading_text) + " " + percent + "%";
                    // TextView changes must happen on the UI thread, so the update is posted
                    // there. The string is built beforehand so the lambda captures a fixed value
                    // for this tick.
                    runOnUiThread(() -> updateLoadingText(progress));
                    if (progressBar != null) {
                        progressBar.setProgress(percent);
                    }
                    if (lead < PROGRESS_MAX) {
                        if (progressBar != null) {
                            // Traced: at percent 0 the secondary value is -2 and lead becomes -1;
                            // at percent 5 it is 4 and lead becomes 0; at percent 100 lead is 18,
                            // giving 118. ProgressBar clamps that value to its own range.
                            progressBar.setSecondaryProgress(percent + lead);
                        }
                        if (percent % 5 == 0) {
                            lead++;
                        }
                    }
                    percent++;
                } else {
                    // Reached on the tick after percent 100, when percent is 101. Cancelling first
                    // stops further runs before navigation starts.
                    timer.cancel();
                    if (canNavigate) {
                        navigateToNext();
                    }
                }
            }

            private void updateLoadingText(String progress) {
                if (loadingText != null) {
                    loadingText.setText(progress);
                }
            }
        }, 0, 100);
        progressBar.startAnimation(progressAnimation);
    }

    private void playIntroSound() {
        SoundEffects.play(SplashActivity.this, R.raw.intro);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (AppPrefs.getInstance().isMusicEnabled()) {
            // Music starts before the views are built, and only when the preference allows it.
            MusicPlayer.start(this, 0);
        }
        setupViews();
    }

    @Override
    public void onPause() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Only the bar animation is cancelled and released here. The timer keeps counting, so
        // navigation still happens when the count ends even while the activity is paused.
        if (progressAnimation != null) {
            progressAnimation.cancel();
            progressAnimation = null;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // A splash that is left before the count ends opens no next screen.
        timer.cancel();
        super.onDestroy();
    }

}
