/*
 * Shows the first-run consent screen as a single dialog that cannot be cancelled. Network state is
 * checked once in onCreate, and the online and offline dialogs differ only in the centre message
 * and its colour. Agreeing clears the first-launch flag in AppSettings and opens the dashboard in
 * a fresh task. The policy link opens the privacy policy URL from AppSettings in an external
 * viewer. The dialog field is shared by showDialog, goToDashboard and onDestroy; onDestroy
 * dismisses it only if goToDashboard has not already cleared it.
 */
package gplay.mimelix.jigsawpuzzle.princess.activities;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import app.puzzle.AppSettings;
import app.puzzle.NetworkUtils;

import androidx.core.content.ContextCompat;

import ixdezo.IxdeZo;

import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;

import ui.BaseActivity;

public class WelcomeActivity extends BaseActivity {

    public IxdeZo dialog;
    /**
     * getDimension returns pixel sizes. Both fields must be loaded before buildDialog runs,
     * because it reads them.
     */
    public float smallTextSize, normalTextSize;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_welcome);

        // Connectivity is read only here; the dialog is not rebuilt if the network state changes
        // while it is showing.
        boolean isOnline = NetworkUtils.isOnline(this);
        Log.d("*nc*", "isOnline: "  + isOnline);

        smallTextSize = getResources().getDimension(R.dimen.text_size_small);
        normalTextSize = getResources().getDimension(R.dimen.text_size_normal);

        // Arguments are passed in order: welcome_sub_title becomes the dialog title,
        // welcome_message its subtitle, and the third string the centre message. Then come the
        // policy link text, the agree button text, the centre colour resource and the link colour
        // resource.
        if(isOnline) {
            // Show supportive dialog
            showOnlineDialog(getString(R.string.welcome_sub_title),
                    getString(R.string.welcome_message),
                    getString(R.string.welcome_sub_message),
                    getString(R.string.welcome_see_policy),
                    getString(R.string.welcome_i_agree),
                    R.color.White,
                    R.color.White);
        } else {
            // Show offline dialog
            showOfflineDialog(getString(R.string.welcome_sub_title),
                    getString(R.string.welcome_message),
                    getString(R.string.check_network_text),
                    getString(R.string.welcome_see_policy),
                    getString(R.string.welcome_i_agree),
                    R.color.Salmon,
                    R.color.White);
        }
    }

    /**
     * Same steps as showOfflineDialog; the two differ only in the arguments their callers pass.
     */
    public final void showOnlineDialog(String mainTitle, String subTitle, String centerMessage,
                                 String leftButtonText, String rightButtonText,
                                 int centerMessageTextColor, int leftButtonTextColor) {
        dialog = buildDialog(mainTitle,
                subTitle,
                centerMessage,
                leftButtonText,
                rightButtonText,
                centerMessageTextColor,
                leftButtonTextColor);
        showDialog();
    }

    public final void showOfflineDialog(String mainTitle, String subTitle, String centerMessage,
                                   String leftButtonText, String rightButtonText,
                                   int centerMessageTextColor, int leftButtonTextColor) {
        dialog = buildDialog(mainTitle,
                subTitle,
                centerMessage,
                leftButtonText,
                rightButtonText,
                centerMessageTextColor,
                leftButtonTextColor);
        showDialog();
    }


    /**
     * Colour arguments are resource ids, resolved through ContextCompat.getColor. Because
     * setCancelable(false) is set, back or outside touches cannot dismiss the dialog, and only the
     * agree button leads on.
     */
    public final IxdeZo buildDialog(String mainTitle, String subTitle, String centerMessage,
                                                  String leftButtonText, String rightButtonText,
                                                  int centerMessageTextColor, int leftButtonTextColor) {
        return  new IxdeZo(this)
                .build()
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .setTitle(mainTitle)
                .setSubtitle(subTitle, normalTextSize)
                .setContent2Color(centerMessage, ContextCompat.getColor(this, centerMessageTextColor))
                .setLinkText(leftButtonText, ContextCompat.getColor(this, leftButtonTextColor), smallTextSize, this::onPolicyClicked)
                .setFooterTextSize(getString(R.string.welcome_footer), smallTextSize)
                .setCenterButton(rightButtonText, normalTextSize, this::onAgreeClicked);
    }

    private void onAgreeClicked(View view) {
        // Cleared before navigating, so SplashActivity sends later launches straight to the
        // dashboard.
        AppSettings.getInstance().setFirstLaunch(false);
        goToDashboard();
    }

    private void onPolicyClicked(View view) {
        // The URL comes from AppSettings, which holds remote values only after a successful fetch
        // in AppController.
        openUrl(AppSettings.getInstance().getPrivacyPolicyUrl());
    }

    public final void goToDashboard() {
        // Dropping the reference makes onDestroy skip dismissIfSafe for this dialog.
        dialog = null;

        Intent nextActivity = new Intent(this, DashboardActivity.class);
        // Clearing the task means back from the dashboard does not return to this screen.
        nextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(nextActivity);
        finish();
    }

    public final void openUrl(String url) {
        Uri webpage = Uri.parse(url);

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            // resolveActivity returns null when no installed app can view the URL; in that case
            // nothing is started and no message is shown.
            final ComponentName componentName = intent.resolveActivity(getPackageManager());
            if (componentName != null) {
                startActivity(intent);
            }
        }
        catch (ActivityNotFoundException e) {
            Log.d("Welcome", "Error: " + e.getMessage());
        }
    }

    public final void showDialog() {
        // A dialog is not shown on an activity that is finishing, since its window is being torn
        // down.
        if(!isFinishing()) {
            dialog.show();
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
        // Dismissed after super.onDestroy, and only while the reference is still held.
        if(dialog != null) {
            dialog.dismissIfSafe(this);
            dialog = null;
        }
    }
}
