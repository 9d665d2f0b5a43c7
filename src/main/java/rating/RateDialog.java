package rating;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.puzzle.AppSettings;

import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;

/**
 * The rate-us prompt: the user picks one to five stars. At least minStars stars leads to a second
 * dialog that opens the store page on "continue"; fewer stars end with the thank-you text.
 * "Later" only closes the prompt; "no", a rating and an opened store page end it for good.
 * The two waits (in hours) apply to the prompt that shows by itself: the first one counts from the
 * first call, the second from the last time the prompt was shown. With both waits at 0 the prompt is
 * a request and always shows.
 */
public class RateDialog {

    public static final String PREFS_NAME = "rate_dialog";
    public static final long HOUR_MILLIS = 3600000L;

    public static void show(Activity activity, String title, String content, String continueText, String message,
                            String clickText, String laterText, String noText, String cancelText, String thanksText,
                            int minStars, int hoursAfterFirstCall, int hoursBetweenPrompts) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // Stored once, on the very first call; the first wait counts from it.
        if (!prefs.contains("first_call")) {
            prefs.edit().putLong("first_call", now).apply();
        }
        // Long arithmetic, so large hour counts do not overflow. With no last_shown yet, the
        // second wait counts from 0 and has passed.
        boolean waiting = now < prefs.getLong("first_call", now) + hoursAfterFirstCall * HOUR_MILLIS
                || now < prefs.getLong("last_shown", 0L) + hoursBetweenPrompts * HOUR_MILLIS;
        boolean ended = prefs.getBoolean("ended", false) || AppSettings.getInstance().isRated();
        // An ended prompt stays off only when hoursBetweenPrompts is above 0. With it at 0 the
        // prompt shows again.
        if (waiting || (ended && hoursBetweenPrompts > 0)) {
            return;
        }
        // Stored before showing, so the gap counts from this showing even if the user picks Later.
        prefs.edit().putLong("last_shown", now).apply();

        View view = activity.getLayoutInflater().inflate(R.layout.dialog_rate, null);
        ((TextView) view.findViewById(R.id.rate_content)).setText(content);
        ((TextView) view.findViewById(R.id.rate_click)).setText(clickText);
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setView(view)
                .setNeutralButton(laterText, null)
                .setNegativeButton(noText, (d, which) -> prefs.edit().putBoolean("ended", true).apply())
                .show();
        ((RatingBar) view.findViewById(R.id.rate_stars)).setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // Any rating, however low, ends the prompt for good.
            dialog.dismiss();
            prefs.edit().putBoolean("ended", true).apply();
            // rating is a float: with minStars 4, 3.5 stars gets the thank-you toast.
            if (rating >= minStars) {
                new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                        .setPositiveButton(continueText, (d, which) -> DashboardActivity.openStore(activity))
                        .setNegativeButton(cancelText, null)
                        .show();
            } else {
                Toast.makeText(activity, thanksText, Toast.LENGTH_LONG).show();
            }
        });
    }
}
