/*
 * Shows a splash screen with two parts. The logo slides in with a spring after a delay, and an
 * intro sound plays shortly after that. A Timer thread ticks every 100 ms, moving a progress bar
 * and percentage text from 0 to 100. It then sends the user to the welcome screen on first launch,
 * or to the dashboard otherwise. The volatile isSplashActive flag is shared between the timer
 * thread and the lifecycle callbacks. While the activity is paused the timer keeps ticking but
 * does not navigate, so navigation happens on the first tick after resume. Ads are preloaded at
 * creation only when AppSettings enables them.
 */
package gplay.mimelix.jigsawpuzzle.princess.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ads.AdHelper;

import androidx.annotation.Nullable;

import app.puzzle.AppSettings;
import app.puzzle.DisplayUtil;
import app.puzzle.ProgressAnimation;

import com.bumptech.glide.Glide;

import ixdezo.SpringInterpolator;

import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;

import java.util.Timer;
import java.util.TimerTask;

import sound.SoundPlayer;

import ui.BaseActivity;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {

	public static final int MAX_PROGRESS = 100;

	/**
	 * Volatile because it is written on the main thread (onPause, onResume, navigateToNext) and
	 * read on the Timer thread.
	 */
	public volatile boolean isSplashActive = true;

	public ProgressAnimation progressAnimation;
	public Timer progressTimer;
	public ProgressBar progressBar;
	public TextView loadingText;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		Log.d("*s*", "onCreate()");

		if(AppSettings.getInstance().isAdsEnabled()) {
			AdHelper.load(this, 0L);
		}

		initSplash();
	}

	public final void initSplash() {
		Log.d("*s*", "initSplash()");

		final ImageView logo = findViewById(R.id.logo);
		loadingText = findViewById(R.id.loading_text);

		logo.setPadding(10, 10, 10, 10);

		// Logo size: five sixths of the returned screen dimension, and a height of 5/3 of that
		// width. For example, 1080 gives 900 wide by Math.round(1500.0000003) = 1500 high.
		int scaledLogoWidth = DisplayUtil.getScreenDimension(this, true) * 5 / 6;
		int scaledLogoHeight = Math.round(1.66666667f * scaledLogoWidth);
		Glide.with(this)
				.asDrawable()
				.load(R.drawable.logo)
				.fitCenter()
				.override(scaledLogoWidth, scaledLogoHeight)
				.into(logo);

		final Animation logoAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_up_in);
		logoAnimation.setInterpolator(new SpringInterpolator(0.4f, 20));
		logoAnimation.setStartOffset(1000);
		logoAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// The sound is posted to the main looper 600 ms after the animation reports its
				// start, which comes after the 1000 ms start offset.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(this::playIntroSound, 600);

			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			private void playIntroSound() {
				SoundPlayer.playSound(SplashActivity.this, R.raw.intro);
			}
		});
		logo.startAnimation(logoAnimation);

		progressBar = findViewById(R.id.myProgressBar);

		progressAnimation = new ProgressAnimation(progressBar, 0, MAX_PROGRESS);
		progressAnimation.setDuration(100);
		progressAnimation.setInterpolator(new AccelerateInterpolator());

		progressTimer = new Timer();
		progressTimer.schedule(new TimerTask() {

			// Owned by the TimerTask and touched only on the timer thread. Tick k runs at k*100
			// ms, so progress 100 is drawn at 10.0 s and navigation happens on the next tick, at
			// 10.1 s.
			public int progress = 0;
			/**
			 * Offset added to the progress for the secondary progress of the bar. */
			public int secondaryOffset = -2;

			@Override
			public void run() {
				// The secondary bar leads the main one. The offset starts at -2 and rises by one
				// after each multiple of 5 is drawn. So progress 0 shows -2, progress 5 shows 4,
				// progress 10 shows 11, and progress 100 shows 118, which the ProgressBar clamps
				// to its range.
				if (progress <= MAX_PROGRESS) {
					String percentText = getString(R.string.loading_text) + " " + progress + "%";
					// getString is called on the timer thread, but the TextView update is posted
					// to the UI thread.
					runOnUiThread(() -> updateLoadingText(percentText));

					if (progressBar != null) progressBar.setProgress(progress);

					if (secondaryOffset < 100) {
						if (progressBar != null)
							progressBar.setSecondaryProgress(progress + secondaryOffset);
						if (progress % 5 == 0) secondaryOffset++;
					}

					progress++;
				} else if (isSplashActive) {
					// Cancelling before navigating stops further ticks, so navigateToNext runs
					// only once per timer.
					progressTimer.cancel();

					// send to Welcome or Dashboard
					navigateToNext();
				}
			}

			private void updateLoadingText(String text) {
				if (loadingText != null)  loadingText.setText(text);
			}
		}, 0/*initial delay*/, 100);

		progressBar.startAnimation(progressAnimation);
	}

	/**
	 * Clears isSplashActive first so that no later tick can navigate again. The first-launch path
	 * only finishes this activity. The dashboard path adds NEW_TASK|CLEAR_TASK, leaving the
	 * dashboard as the only activity in the task.
	 */
	public final void navigateToNext() {
		Intent nextActivity;

		isSplashActive = false;
		AppSettings settings = AppSettings.getInstance();
		if (settings.isFirstLaunch()) {
			// Not opened before
			nextActivity = new Intent(this, WelcomeActivity.class);
			startActivity(nextActivity);
			finish();
		} else {
			//Open the dashboard.
			nextActivity = new Intent(this, DashboardActivity.class);
			nextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(nextActivity);
			finish();
		}
	}

	/**
	 * The bar animation is cancelled and dropped here and is not recreated in onResume; the timer
	 * alone keeps moving the bar.
	 */
	@Override
	public void onPause() {
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		if(progressAnimation != null) {
			progressAnimation.cancel();
			progressAnimation = null;
		}
		isSplashActive = false;
		super.onPause();
	}

	@Override
	public void onResume() {
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		isSplashActive = true;
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// progressTimer is created in initSplash from onCreate, so it is non-null here; cancelling
		// an already cancelled Timer has no effect.
		progressTimer.cancel();
		super.onDestroy();
	}
}
