/*
 * Wraps an Android Dialog in a chainable builder for the app's pop-up. The constructor creates the
 * dialog and its window, build() inflates the layout, finds every control and prepares one shared
 * spring click animation, the setters fill and reveal controls, and show() displays the result.
 * The setters dereference controls that only build() assigns, so build() must run before any of
 * them. Every clickable control passes through the same 1000 ms throttle, plays the shared
 * animation and posts the caller's listener 100 ms later. When the animation ends the dialog
 * dismisses itself unless noDismiss is set, and that flag and lastClickTime are shared by all
 * controls.
 */
package ixdezo;

import app.puzzle.DisplayUtil;
import app.puzzle.NetworkUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gplay.mimelix.jigsawpuzzle.princess.R;

import sound.SoundPlayer;

import androidx.annotation.NonNull;

import androidx.core.content.ContextCompat;

@SuppressWarnings("ALL")
public class IxdeZo {
    // 公共资源
    public final Context context;
    /**
     * Created with R.style.CustomDialog; its window is read once here, and show(), setGravity()
     * and build() all act on that same window object.
     */
    public final Dialog dialog;
    public final Window window;

    // 公共控件资源
    public RelativeLayout mTitleLayout;
    /**
     * Rows holding the two button groups: the positive, center and negative setters reveal
     * mDefaultButtons, and the gift and video setters reveal mRewardButtons.
     */
    public LinearLayout mDefaultButtons;
    public RelativeLayout mRewardButtons;
    public ImageButton mDoneButton, mCloseButton;
    public TextView mTitle;
    public TextView mSubtitle;
    public TextView mContent;
    public TextView mContent2;
    public TextView mSubContent;
    public TextView mLinkText;
    public TextView mLoadingAdText;
    public TextView mFooterText;
    public Button mRateUsButton;
    public Button mPositive;
    public Button mCenter;
    public Button mNegative;
    public TextView mTvGetGift;
    public TextView mTvRewardVideo;
    public ImageView mIcon;


    /**
     * Milliseconds between a tap starting the spring animation and the caller's listener running;
     * the animation lasts 300 ms, so the listener runs while it is still playing.
     */
    public static final int CLICK_DELAY = 100;
    /**
     * Set when the spring animation starts, not when the tap arrives; starting at 0 normally lets
     * the first tap through the throttle, because elapsedRealtime counts from boot.
     */
    public long lastClickTime = 0;
    /**
     * One Animation instance shared by every control, so its listener is the single place where
     * the click sound, the throttle timestamp and the auto-dismiss happen, whichever view is
     * animating.
     */
    public Animation springAnimation;
    /**
     * Read in onAnimationEnd; animateCenterClick and animateLinkClick set it to true and nothing
     * here resets it, so after either is tapped, later taps on other buttons stop auto-dismissing
     * too until setNoDismiss(false) is called.
     */
    public boolean noDismiss = false;

    public IxdeZo(@NonNull Context context) {
        this.context = context;
        dialog = new Dialog(context, R.style.CustomDialog);
        window = dialog.getWindow();
    }

    // 设置返回键是否可点击取消
    public IxdeZo setCancelable(boolean flag) {
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
        return this;
    }

    // Keeps the dialog open after a button's click animation; the button's listener then decides.
    public IxdeZo setNoDismiss(boolean flag) {
        noDismiss = flag;
        return this;
    }

    // 设置关闭按钮及其点击事件
    public IxdeZo setCloseButton(final View.OnClickListener listener) {
        // Only INVISIBLE is turned back to VISIBLE; setLoadingAdText leaves this button INVISIBLE,
        // so calling this afterwards restores it, while a button in any other state keeps that
        // state.
        if (mCloseButton.getVisibility() == View.INVISIBLE) {
            mCloseButton.setVisibility(View.VISIBLE);
        }
        mCloseButton.setOnClickListener(v -> animateCloseClick(listener, v));
        return this;
    }

    // 设置完成按钮及其点击事件
    public IxdeZo setDoneButton(final View.OnClickListener listener) {
        if (mDoneButton.getVisibility() == View.INVISIBLE) {
            mDoneButton.setVisibility(View.VISIBLE);
        }
        mDoneButton.setOnClickListener(v -> animateDoneClick(listener, v));
        return this;
    }

    // 设置标题栏是否显示
    @SuppressLint("SetTextI18n")
    public IxdeZo setTitleVisible(boolean isVisible) {
        if (isVisible) {
            mTitleLayout.setVisibility(View.VISIBLE);
        } else {
            mTitleLayout.setVisibility(View.GONE);
        }
        return this;
    }

    // 设置dialog标题图标
    public IxdeZo setIcon(int resId) {
        mIcon.setVisibility(View.VISIBLE);
        mIcon.setImageResource(resId);
        return this;
    }

    // 设置dialog 标题
    @SuppressLint("SetTextI18n")
    public IxdeZo setTitle(String title) {
        // Only the exact empty string hides the title; null fails equals and takes the visible
        // branch. The placeholder text set when hiding is not drawn while the view is GONE.
        if ("".equals(title)) {
            mTitle.setVisibility(View.GONE);
            mTitle.setText("title");
        } else {
            mTitle.setVisibility(View.VISIBLE);
            mTitle.setText(title);

        }

        return this;
    }

    // 设置dialog 副标题 字体大小单位px
    @SuppressLint("SetTextI18n")
    public IxdeZo setSubtitle(String subtitle, float px) {
        if ("".equals(subtitle)) {
            mSubtitle.setVisibility(View.GONE);
            mSubtitle.setText("subtitle");
        } else {
            mSubtitle.setVisibility(View.VISIBLE);
            mSubtitle.setText(subtitle);
        }
        // Size is applied in raw pixels on both branches, e.g. px = 42 gives 42 screen pixels on
        // every density, so callers must scale it themselves.
        mSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        return this;
    }

    // 设置dialog 内容
    public IxdeZo setContentText(String content) {
        // Unlike setContentTextSize, hiding here leaves the previous text in place and only
        // changes visibility.
        if ("".equals(content)) {
            mContent.setVisibility(View.GONE);
        } else {
            mContent.setVisibility(View.VISIBLE);
            mContent.setText(content);
        }
        return this;
    }

    // 设置dialog 内容文字大小单位px
    @SuppressLint("SetTextI18n")
    public IxdeZo setContentTextSize(String content, float px) {
        if ("".equals(content)) {
            mContent.setVisibility(View.GONE);
            mContent.setText("content");
        } else {
            mContent.setVisibility(View.VISIBLE);
            mContent.setText(content);
        }
        mContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        return this;
    }

    // 设置dialog 第二内容
    @SuppressLint("SetTextI18n")
    public IxdeZo setContent2Color(String content, int color) {
        if ("".equals(content)) {
            mContent2.setVisibility(View.GONE);
            mContent2.setText("content");
        } else {
            mContent2.setVisibility(View.VISIBLE);
            mContent2.setText(content);
        }
        // The color is a packed ARGB value, not a resource id, and it is applied even when the
        // text is hidden.
        mContent2.setTextColor(color);
        return this;
    }

    // 设置dialog 辅助内容
    public IxdeZo setSubContentText(String content) {
        if ("".equals(content)) {
            mSubContent.setVisibility(View.GONE);
        } else {
            mSubContent.setVisibility(View.VISIBLE);
            mSubContent.setText(content);
        }
        return this;
    }

    @SuppressLint("SetTextI18n")
    public IxdeZo setLinkText(String text, int color, float px, final View.OnClickListener listener) {
        if ("".equals(text)) {
            mLinkText.setVisibility(View.GONE);
            mLinkText.setText("text");
        } else {
            mLinkText.setVisibility(View.VISIBLE);
            mLinkText.setText(text);
        }
        mLinkText.setTextColor(color);
        mLinkText.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        // The listener is attached even when the text is empty and the view hidden; a tap goes
        // through animateLinkClick, which sets noDismiss so the dialog stays open.
        mLinkText.setOnClickListener(v -> animateLinkClick(listener, v));
        return this;
    }

    @SuppressLint("SetTextI18n")
    public IxdeZo setLoadingAdText(String text) {
        // Non-empty text switches the dialog into a loading state: close and done become
        // INVISIBLE, so they keep their space and their setters can restore them, while content,
        // footer, center and rate-us become GONE. Title, subtitle, positive, negative and reward
        // buttons keep their state, and empty text only hides the loading line without restoring
        // anything.
        if ("".equals(text)) {
            mLoadingAdText.setVisibility(View.GONE);
            mLoadingAdText.setText("text");
        } else {
            //对话框 加载广告界面 只显示文字
            mCloseButton.setVisibility(View.INVISIBLE);
            mDoneButton.setVisibility(View.INVISIBLE);
            mContent.setVisibility(View.GONE);
            mFooterText.setVisibility(View.GONE);
            mCenter.setVisibility(View.GONE);
            mRateUsButton.setVisibility(View.GONE);

            mLoadingAdText.setVisibility(View.VISIBLE);
            mLoadingAdText.setText(text);
        }
        return this;
    }

    // 设置dialog 底部文字
    public IxdeZo setFooterText(String content) {
        if ("".equals(content)) {
            mFooterText.setVisibility(View.GONE);
        } else {
            mFooterText.setVisibility(View.VISIBLE);
            mFooterText.setText(content);
        }
        return this;
    }

    // 设置dialog 底部文字及其文字大小 单位px
    public IxdeZo setFooterTextSize(String content, float px) {
        if ("".equals(content)) {
            mFooterText.setVisibility(View.GONE);
        } else {
            mFooterText.setVisibility(View.VISIBLE);
            mFooterText.setText(content);
        }
        mFooterText.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);

        return this;
    }

    // 设置中间按钮及其点击事件
    @SuppressLint("SetTextI18n")
    public IxdeZo setCenterButton(String text, float px, final View.OnClickListener listener) {
        // Both the row and the button are switched only from GONE, so an INVISIBLE one stays
        // invisible; the other buttons in the row keep their own visibility.
        if (mDefaultButtons.getVisibility() == View.GONE) {
            mDefaultButtons.setVisibility(View.VISIBLE);
        }
        if (mCenter.getVisibility() == View.GONE) {
            mCenter.setVisibility(View.VISIBLE);
        }
        if ("".equals(text)) {
            mCenter.setText("center");
        } else {
            mCenter.setText(text);
        }
        mCenter.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        // A center tap sets noDismiss, so this button never closes the dialog by itself; its
        // listener has to dismiss when needed.
        mCenter.setOnClickListener(v -> animateCenterClick(listener, v));
        return this;
    }

    // 设置正面按钮及其点击事件
    @SuppressLint("SetTextI18n")
    public IxdeZo setPositiveButton(String text, final View.OnClickListener listener) {
        // Unlike the center and link handlers, positive and negative taps leave noDismiss alone,
        // so the dialog closes after the animation unless setNoDismiss(true) was called or a
        // center or link tap happened earlier.
        if (mDefaultButtons.getVisibility() == View.GONE) {
            mDefaultButtons.setVisibility(View.VISIBLE);
        }
        if (mPositive.getVisibility() == View.GONE) {
            mPositive.setVisibility(View.VISIBLE);
        }
        if ("".equals(text)) {
            mPositive.setText("confirm");
        } else {
            mPositive.setText(text);
        }
        mPositive.setOnClickListener(v -> animatePositiveClick(listener, v));
        return this;
    }

    @SuppressLint("SetTextI18n")
    public IxdeZo setNegativeButton(String text, final View.OnClickListener listener) {
        if (mDefaultButtons.getVisibility() == View.GONE) {
            mDefaultButtons.setVisibility(View.VISIBLE);
        }
        if (mNegative.getVisibility() == View.GONE) {
            mNegative.setVisibility(View.VISIBLE);
        }
        if ("".equals(text)) {
            mNegative.setText("cancel");
        } else {
            mNegative.setText(text);
        }
        mNegative.setOnClickListener(v -> animateNegativeClick(listener, v));
        return this;
    }

    // 设置领取奖励按钮及其点击事件
    @SuppressLint("SetTextI18n")
    public IxdeZo setGiftButton(String text, boolean isEnable, final View.OnClickListener listener) {
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_gift);
        // A disabled view does not deliver clicks, so while isEnable is false the listener
        // attached below stays unreachable.
        mTvGetGift.setEnabled(isEnable);
        if (mRewardButtons.getVisibility() == View.GONE) {
            mRewardButtons.setVisibility(View.VISIBLE);
        }
        if (mTvGetGift.getVisibility() == View.GONE) {
            mTvGetGift.setVisibility(View.VISIBLE);
        }
        if ("".equals(text)) {
            mTvGetGift.setText("confirm");
        } else {
            mTvGetGift.setText(text);
        }
        if (drawable != null) {
            // getDimension returns pixels and the cast truncates them, e.g. 24.5 becomes 24,
            // giving a 24×24 icon; the cast on the next line requires ic_gift to load as a
            // BitmapDrawable.
            int size = (int) context.getResources().getDimension(R.dimen.icon_size_small);
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap bitmapResized = Bitmap.createScaledBitmap(bitmap, size, size, true);
            drawable = new BitmapDrawable(context.getResources(), bitmapResized);

            mTvGetGift.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
            int padding = (int) context.getResources().getDimension(R.dimen.margin_normal);
            mTvGetGift.setCompoundDrawablePadding(padding);
        }

        mTvGetGift.setOnClickListener(v -> animateGiftClick(listener, v));
        return this;
    }

    // 设置看视频获取奖励按钮及其点击事件
    @SuppressLint("SetTextI18n")
    public IxdeZo setVideoButton(String text, boolean isEnable, final View.OnClickListener listener) {
        // Same flow as setGiftButton, using ic_video and the video label.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_video);
        mTvRewardVideo.setEnabled(isEnable);
        if (mRewardButtons.getVisibility() == View.GONE) {
            mRewardButtons.setVisibility(View.VISIBLE);
        }
        if (mTvRewardVideo.getVisibility() == View.GONE) {
            mTvRewardVideo.setVisibility(View.VISIBLE);
        }
        if ("".equals(text)) {
            mTvRewardVideo.setText("videoAd");
        } else {
            mTvRewardVideo.setText(text);
        }
        if (drawable != null) {
            int size = (int) context.getResources().getDimension(R.dimen.icon_size_small);
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap bitmapResized = Bitmap.createScaledBitmap(bitmap, size, size, true);
            drawable = new BitmapDrawable(context.getResources(), bitmapResized);

            mTvRewardVideo.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
            int padding = (int) context.getResources().getDimension(R.dimen.margin_normal);
            mTvRewardVideo.setCompoundDrawablePadding(padding);
        }

        mTvRewardVideo.setOnClickListener(v -> animateVideoClick(listener, v));
        return this;
    }

    // 设置评论我们按钮及其点击事件，仅在未隐藏且有网络时显示
    @SuppressLint("SetTextI18n")
    public IxdeZo setRateUsButton(String text, boolean hideRateUs, final View.OnClickListener listener) {
        // Returns before touching the button when hideRateUs is true or NetworkUtils.isOnline
        // reports no connection, so the button keeps its layout visibility and gets no listener.
        if (hideRateUs || !NetworkUtils.isOnline(context)) {
            return this;
        }
        if (mRateUsButton.getVisibility() == View.GONE) {
            mRateUsButton.setVisibility(View.VISIBLE);
        }
        if ("".equals(text)) {
            mRateUsButton.setText("tv_rate_us");
        } else {
            mRateUsButton.setText(text);
        }
        mRateUsButton.setOnClickListener(v -> animateRateClick(listener, v));
        return this;
    }

    // 设置对话框对齐方式 left right bottom top等
    public IxdeZo setGravity(int gravity) {
        // Overrides the Gravity.CENTER set in build(); if called before build(), build() resets it
        // to center.
        window.setGravity(gravity);
        return this;
    }

    public void show() {
        if (window != null) {
            // FLAG_NOT_FOCUSABLE is set before the dialog shows and cleared right after, so the
            // system bars are hidden while the window cannot take focus; clearing it gives the
            // dialog focus again, so key events such as back reach it.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // 使用新的API隐藏虚拟按键
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11+
                // On API 30 and later the insets controller hides status and navigation bars
                // together; older versions fall back to the visibility flags in
                // applyImmersiveFlags.
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.hide(WindowInsets.Type.systemBars());
                }
            } else {
                // Adds the immersive and hide-navigation flags to the decor view's current ones.
                applyImmersiveFlags(); // 兼容低版本
            }

        }
        if (dialog != null && context != null) {
            dialog.show();
        }
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }

    }

    @SuppressLint("NewApi")
    public final void applyImmersiveFlags() {
        if (window != null) {
            View rootView = window.getDecorView();
            // FULLSCREEN also hides the status bar, and IMMERSIVE_STICKY lets the user swipe the
            // bars in temporarily, after which they hide again.
            int uiVisibility = rootView.getSystemUiVisibility();
            rootView.setSystemUiVisibility(uiVisibility | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }


    /**
     * Must run before any setter or show(). Each call inflates a fresh layout, replaces the
     * dialog's content and plays the popup sound, so a second call discards earlier setter
     * changes. The FrameLayout passed to inflate only resolves the root's layout params, since
     * attachToRoot is false.
     */
    public IxdeZo build() {
        // 加载布局文件，自适应dialog
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ensure, new FrameLayout(context), false);
        // 创建弹簧动画
        springAnimation = AnimationUtils.loadAnimation(context, R.anim.spring);
        // With damping 0.4 and frequency 6 the curve starts at 0, reaches about 1.27 at roughly
        // 52% of the run (cos(6·0.524) = −1, e^(−1.31) ≈ 0.27), and ends near 0.92 rather than 1,
        // giving the overshoot-and-settle bounce.
        springAnimation.setInterpolator(new SpringInterpolator(0.4f, 6.0)); // 阻尼比和频率
        // Overrides any duration declared in R.anim.spring.
        springAnimation.setDuration(300);
        springAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
                SoundPlayer.playSound(context, R.raw.click);
                // The throttle counts from here, the moment the animation actually starts: with a
                // start at 5000 ms, a tap at 5600 returns early while a tap at 6100 goes through.
                lastClickTime = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAnimationEnd(Animation a) {
                Log.d("*.*IxdeZo", "onAnimationEnd noDismiss(" + noDismiss + ")");
                // Dismissal is requested once the 300 ms animation ends, about 200 ms after the
                // listener ran, and dismissDelayed adds another 100 ms, so the listener acts
                // roughly 300 ms before the dialog closes.
                if (!noDismiss) {
                    dismissDelayed();

                }
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });

        // 初始化控件

        LinearLayout mLayout = view.findViewById(R.id.layout_dialog);
        // Fixes the card width to 80% of DisplayUtil.getScreenDimension(context, true), truncated,
        // so 1080 gives 864 px, while the height wraps its content.
        int width = (int) (DisplayUtil.getScreenDimension(context, true) * 0.8f); // 屏幕宽度的80%
        mLayout.setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));

        mTitleLayout = view.findViewById(R.id.title_layout);
        mDefaultButtons = view.findViewById(R.id.default_buttons);
        mRewardButtons = view.findViewById(R.id.reward_buttons);
        mDoneButton = view.findViewById(R.id.done_btn);
        mCloseButton = view.findViewById(R.id.close_btn);
        mIcon = view.findViewById(R.id.iv_icon);

        mTitle = view.findViewById(R.id.tv_title);
        mSubtitle = view.findViewById(R.id.tv_subtitle);
        mContent = view.findViewById(R.id.tv_content);
        mContent2 = view.findViewById(R.id.tv_content2);
        mSubContent = view.findViewById(R.id.tv_sub_content);
        mLinkText = view.findViewById(R.id.tv_link_text);
        mLoadingAdText = view.findViewById(R.id.tv_loading_ad);
        mFooterText = view.findViewById(R.id.tv_footer);

        mPositive = view.findViewById(R.id.tv_positive);
        mCenter = view.findViewById(R.id.tv_center);
        mNegative = view.findViewById(R.id.tv_negative);
        mTvGetGift = view.findViewById(R.id.tv_get_gift);
        mTvRewardVideo = view.findViewById(R.id.tv_reward_video);
        mRateUsButton = view.findViewById(R.id.tv_rate_us);

        // 默认居中
        window.setGravity(Gravity.CENTER);
        // Every control has been found before the view is attached; later setters change these
        // same views in place.
        dialog.setContentView(view);
        // The popup sound plays at build time, not in show(), so a dialog that is built but never
        // shown still plays it.
        SoundPlayer.playSound(context, R.raw.popup);
        return this;
    }

    private void animateCloseClick(View.OnClickListener listener, View v) {
        // The throttle is shared: a tap on any control blocks taps on every control until 1000 ms
        // after the last animation start.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return; // 添加节流判断

        mCloseButton.startAnimation(springAnimation);
        // A new main-thread Handler is created for each tap; the listener is called without a null
        // check and receives the tapped view.
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animateDoneClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;

        mDoneButton.startAnimation(springAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animatePositiveClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;

        mPositive.startAnimation(springAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animateCenterClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;
        // Set before the animation starts so that onAnimationEnd sees it and skips the dismiss.
        noDismiss = true;
        mCenter.startAnimation(springAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animateLinkClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;
        noDismiss = true;
        mLinkText.startAnimation(springAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animateNegativeClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;

        mNegative.startAnimation(springAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animateGiftClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;
        mTvGetGift.startAnimation(springAnimation);
        Log.d("*.*IxdeZo", "showNoCoinsDialog() mTvGetGift clicked");
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animateVideoClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;

        mTvRewardVideo.startAnimation(springAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    private void animateRateClick(View.OnClickListener listener, View v) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return;

        mRateUsButton.startAnimation(springAnimation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onClick(v), CLICK_DELAY);
    }

    /**
     * Dismisses only when the dialog is showing and the activity is neither finishing nor
     * destroyed; the activity state is read at call time, and the dismiss itself runs 100 ms
     * later.
     */
    public void dismissIfSafe(Activity activity) {
        if (dialog != null && dialog.isShowing()) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (context != null) {
                new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, 100);
            }
        }
    }

    /**
     * Unlike dismissIfSafe, this checks neither whether the dialog is showing nor the activity
     * state; onAnimationEnd calls it after each tap while noDismiss is false.
     */
    public void dismissDelayed() {
        if (dialog != null && context != null) {
            new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, 100);
        }
    }
}
