/*
 * Shows a consent dialog before the dashboard. onCreate reads two text sizes, checks connectivity
 * and builds the same dialog either way. The two versions differ only in the sub-message text and
 * its colour; both carry the privacy-policy link and the agree button. Agreeing replaces the task
 * with DashboardActivity. The policy link opens the URL that AppController copied into AppPrefs
 * from Remote Config.
 */
package com.mimelix.jigsaw.activities;

import ui.CustomDialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.mimelix.jigsaw.activities.dashboard.DashboardActivity;

import utils.AppPrefs;
import utils.NetworkUtils;

import gplay.mimelix.jigsawpuzzle.princess.R;

import java.util.Objects;

import base.BaseActivity;

public class WelcomeActivity extends BaseActivity {

    /**
     * Set by the two show methods just before showDialog. Cleared by openDashboard and by
     * onDestroy, which also dismisses it.
     */
    @Nullable
    public CustomDialog dialog;

    /**
     * Pixel sizes read from dimension resources in onCreate. They must be set before buildDialog
     * runs, since it passes them to the dialog for the title, message, link, footer and button.
     */
    public float textSizeSmall;
    public float textSizeNormal;

    public final void openDashboard() {
        if (dialog != null) {
            dialog = null;
        }
        Intent intent = new Intent(WelcomeActivity.this, DashboardActivity.class);
        // Clears the task so the dashboard becomes its root and Back does not return to this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final CustomDialog buildDialog(String title, String message, String subMessage, String footerMessage, String okText, int subMessageColor, int footerColor) {
        // Built with setCancelable(false) and setCanceledOnTouchOutside(false). The link callback
        // opens the policy URL, and the positive-button callback moves on to the dashboard.
        return new CustomDialog(this)
                .init()
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setTitle(title, textSizeNormal)
                .setMessage(message, textSizeNormal)
                .setSubMessage(subMessage, ContextCompat.getColor(this, subMessageColor))
                .setLink(footerMessage, ContextCompat.getColor(this, footerColor), textSizeSmall, this::onPolicyClicked)
                .setFooter(getString(R.string.welcome_footer), textSizeSmall)
                .setPositiveButton(okText, textSizeNormal, this::onAgreeClicked);
    }

    public final void showAgreeDialog(String title, String message, String subMessage, String footerMessage, String okText, int subMessageColor, int footerColor) {
        dialog = buildDialog(title, message, subMessage, footerMessage, okText, subMessageColor, footerColor);
        showDialog();
    }

    public final void showNetworkErrorDialog(String title, String message, String subMessage, String footerMessage, String okText, int subMessageColor, int footerColor) {
        // Uses the same builder as showAgreeDialog; the two differ only in the arguments onCreate
        // passes in.
        dialog = buildDialog(title, message, subMessage, footerMessage, okText, subMessageColor, footerColor);

        showDialog();
    }

    public final void openUrl(String url) {
        Uri webpage = Uri.parse(url);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            // resolveActivity returns null when no installed app handles the URL, and then nothing
            // happens. An ActivityNotFoundException from startActivity is logged rather than
            // thrown.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            String error = "Error: " + e.getMessage();
            Log.d("Welcome", error);
        }
    }

    private void onPolicyClicked(View widget) {
        openUrl(AppPrefs.getInstance().getPrivacyPolicyUrl());
    }

    private void onAgreeClicked(View widget) {
        openDashboard();
    }

    public final void showDialog() {
        // Skips showing while the activity is finishing, since its window is being torn down.
        // requireNonNull fails at once if a caller did not assign dialog first.
        if (!isFinishing()) {
            Objects.requireNonNull(dialog).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // check if app has a working internet connection
        boolean isNetworkConnected = NetworkUtils.isNetworkAvailable(this);
        textSizeSmall = getResources().getDimension(R.dimen.text_size_small);
        textSizeNormal = getResources().getDimension(R.dimen.text_size_normal);

        // Without a connection the user can still agree and continue. Only the sub-message
        // changes, to the network text shown in salmon.
        if (isNetworkConnected) {
            showAgreeDialog(
                    getString(R.string.welcome_sub_title),
                    getString(R.string.welcome_message),
                    getString(R.string.welcome_sub_message),
                    getString(R.string.welcome_see_policy),
                    getString(R.string.welcome_i_agree),
                    R.color.colorWhite,
                    R.color.colorWhite
            );
        } else {
            showNetworkErrorDialog(
                    getString(R.string.welcome_sub_title),
                    getString(R.string.welcome_message),
                    getString(R.string.check_network_text),
                    getString(R.string.welcome_see_policy),
                    getString(R.string.welcome_i_agree),
                    R.color.colorSalmon,
                    R.color.colorWhite
            );
        }
    }

    @Override
    public void onPause() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        super.onPause();
    }

    @Override
    public void onResume() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        super.onDestroy();
        // The dialog is dismissed after super.onDestroy, with this activity passed to it, and then
        // the reference is released.
        if (dialog != null) {
            dialog.dismiss(this);
            dialog = null;
        }
    }

}
