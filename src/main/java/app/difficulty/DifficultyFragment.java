/*
 * Lets the player pick a grid size for one puzzle picture, see its preview, best time and coin
 * reward, and then start or resume the game. Two content provider queries, both filtered by the
 * picture path, fill per-size arrays of best times, saved piece positions and elapsed times. Only
 * after both queries have arrived is the seek bar wired, and each seek bar change refreshes the
 * piece count, best time, reward and start or continue label from those arrays. Buttons share one
 * debounce: the press animation stamps lastClickTime when it starts, each guarded handler ignores
 * clicks within 480 ms of it, and most actions run 300 ms later so the animation plays first. A
 * wallpaper dialog hands the picture through Glide to HomeWallpaperTarget or LockWallpaperTarget
 * and also offers sharing, while a failed game start opens an error dialog offering a restart or
 * an e-mail contact form.
 */
package app.difficulty;

import app.puzzle.AppSettings;
import app.puzzle.DisplayUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.bumptech.glide.Glide;

import ixdezo.SpringInterpolator;

import gplay.gamesforkids.jigsawpuzzle.princess.R;
import gplay.gamesforkids.jigsawpuzzle.princess.activities.jigsawgame.JigsawGameActivity;
import gplay.gamesforkids.jigsawpuzzle.princess.db.PuzzleContentProvider;
import gplay.mimelix.jigsawpuzzle.princess.activities.WelcomeActivity;

import java.util.List;
import java.util.Locale;

import reporting.ErrorReporter;

import sound.SoundPlayer;

//This fragment is used to let the user set the difficulty of the puzzle and see puzzle informations.
public class DifficultyFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Argument keys written by newInstance and read back in onCreate and onCreateView; ITEM_KEY
     * holds the picture path that Glide loads and that filters both queries.
     */
    public static final String ITEM_KEY = "item";
    public static final String DIFFICULTY_KEY = "difficulty";
    public static final String REWARD_KEY = "reward";
    public View rootView;
    public Button startButton;
    public Button wallpaperButton;
    public String item;
    /**
     * Difficulty index shared by all per-size arrays: seek bar progress plus two, so progress 0
     * maps to index 2 and a 3 by 5 grid.
     */
    public int difficulty;
    public SeekBar difficultySeekBar;
    /**
     * Best solve time in seconds per difficulty index 0 to 10, filled by loader 1; an index with
     * no row stays 0 and shows as 00:00.
     */
    public int[] bestTimes;
    /**
     * Elapsed time of a started puzzle per difficulty index, filled by loader 2 and passed to the
     * game as currTime.
     */
    public int[] solveTimes;
    /**
     * Saved piece layout per difficulty index from loader 2; null means no started puzzle at that
     * size, which selects the start label rather than the continue label.
     */
    public String[] positions;
    public ImageView puzzleImage;
    /**
     * Starts as the argument value, is overwritten by showReward on every seek bar change, and is
     * passed to the game as the reward extra.
     */
    public int reward;
    /**
     * Shared by all buttons; its start listener plays the click sound and stamps lastClickTime,
     * which the debounced handlers compare against.
     */
    public Animation pressAnimation;
    public Animation shakeAnimation;

    public LoaderManager loaderManager;
    public int loadCount;

    /**
     * Milliseconds of SystemClock.elapsedRealtime when a press animation last started; starting at
     * 0 lets the first click through the 480 ms guard.
     */
    public long lastClickTime = 0;

    /**
     * Stores the values in the arguments Bundle so that they survive when the framework recreates
     * the fragment, rather than passing them through fields.
     */
    public static DifficultyFragment newInstance(String item, int difficulty, int reward) {
        DifficultyFragment fragment = new DifficultyFragment();

        Bundle arguments = new Bundle();
        arguments.putString(ITEM_KEY, item);
        arguments.putInt(DIFFICULTY_KEY, difficulty);
        arguments.putInt(REWARD_KEY, reward);

        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Starts the fade on the dialog's layout and dismisses the dialog in the same step, without
     * waiting for the fade to end.
     */
    private void dismissLayoutDialog(RelativeLayout layoutToAnimate, Dialog dialogToDismiss) {
        Animation fadeOutAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_out);
        layoutToAnimate.startAnimation(fadeOutAnim);
        dialogToDismiss.dismiss();
    }

    private void onDoneClicked(RelativeLayout layoutToAnimate, Dialog dialogToDismiss, View view) {
        // Debounce: a tap within 480 ms of the last press animation start is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;

        view.startAnimation(pressAnimation);
        Handler handler = new Handler(Looper.getMainLooper());
        // The 300 ms delay equals the press animation duration set in onCreateView, so the dialog
        // closes after the bounce has played.
        handler.postDelayed(() -> dismissLayoutDialog(layoutToAnimate, dialogToDismiss), 300);
    }

    public final void restartGame() {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), WelcomeActivity.class);
            // NEW_TASK with CLEAR_TASK empties the existing task, so the welcome screen becomes
            // its only activity; finishing this activity as well covers the case where the flags
            // do not remove it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            getActivity().finish();
        }
    }

    /**
     * Adapts the DialogInterface click signature used by the error dialog's positive button.
     */
    private void onRestartClicked(DialogInterface dialog, int which) {
        restartGame();
    }

    private void onContactClicked(DialogInterface dialog, int which) {
        showContactDialog();
    }

    public final void sendEmail(String message) {
        // ACTION_SENDTO with a mailto URI limits the matches to mail handlers, and the chooser
        // lets the user pick one of them.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "help@studio.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact message");
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);

        try {
            startActivity(Intent.createChooser(emailIntent, "Send an e-mail"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), "There are no email applications installed. You can contact us if you wish at help@studio.example, we will be happy to help you.", Toast.LENGTH_SHORT).show();
        }
    }

    public final void loadPreviewImage(ImageView imageView, int width, int height) {
        // Glide resizes the picture to width by height, and fitCenter keeps its aspect ratio
        // inside that box.
        Glide.with(this)
                .load(item)
                .override(width, height)
                .fitCenter()
                .into(imageView);
        // The view is made visible immediately, before Glide has finished loading.
        imageView.setVisibility(View.VISIBLE);
    }

    public final void showBestTime(int progress) {
        // Progress is shifted by two to reach the difficulty index; a stored 125 seconds gives
        // minutes 2 and seconds 5, shown as 02:05.
        int time = bestTimes[progress + 2];
        int seconds = time % 60;
        int minutes = time / 60;

        TextView bestTimeText = rootView.findViewById(R.id.difficulty_best_time);
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_clock, null);
        // The text is only updated when the clock icon resolves, so a missing drawable leaves the
        // previous text in place.
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            bestTimeText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
            bestTimeText.setCompoundDrawablePadding(10);
            bestTimeText.setText(String.format(Locale.getDefault(), requireContext().getString(R.string.best_time_text) + ": %02d:%02d", minutes, seconds));
        }
    }

    public final void showIcon(Drawable icon, ImageView imageView) {
        Glide.with(requireContext())
                .load(icon)
                .fitCenter()
                .override(-1, -2)
                .into(imageView);
    }

    /**
     * Must run before dialog.show(): it copies the activity decor's system UI visibility flags
     * onto the dialog's decor so the dialog opens with the same bar state, while
     * FLAG_NOT_FOCUSABLE is set on the activity window around the copy and then cleared.
     */
    public final void hideSystemUi(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            requireActivity().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            );
            window.getDecorView().setSystemUiVisibility(requireActivity().getWindow().getDecorView().getSystemUiVisibility());
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public final void showReward(int difficulty) {
        // Tiered coins per grid length: length 5 gives 50, 8 gives 96, 10 gives 140 and 12 gives
        // 192, while any length above 13 gives 0.
        reward = (difficulty <= 7) ? difficulty * 10 : (difficulty <= 9) ? difficulty * 12 : (difficulty <= 11) ? difficulty * 14 : (difficulty <= 13) ? difficulty * 16 : 0;
        TextView rewardText = rootView.findViewById(R.id.difficulty_reward);

        String rewardLabel = requireContext().getString(R.string.reward_text) + ": " + reward;
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_coin, null);
        // As in showBestTime, the label is only written when the coin icon resolves.
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            rewardText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
            rewardText.setCompoundDrawablePadding(10);
            rewardText.setText(rewardLabel);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, no loader is started and the seek bar is never wired.
        if (getArguments() != null) {
            item = getArguments().getString(ITEM_KEY);
            difficulty = getArguments().getInt(DIFFICULTY_KEY);
            reward = getArguments().getInt(REWARD_KEY);

            // loadCount holds a bit for each loader that has delivered. The seek bar is only set up
            // once both loader 1 (best times) and loader 2 (started puzzles) have delivered.
            loadCount = 0;
            // initLoader calls onCreateLoader at once when no loader with that id exists yet, so
            // item must be read first because it builds the query selection.
            loaderManager = LoaderManager.getInstance(this);
            loaderManager.initLoader(1, null, this);
            loaderManager.initLoader(2, null, this);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void showContactDialog() {
        if (getContext() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            View contactLayout = getLayoutInflater().inflate(R.layout.dialog_contact_us, null);
            builder.setView(contactLayout);
            EditText messageEditText = contactLayout.findViewById(R.id.messageEditText);
            TextView errorMessageTextView = contactLayout.findViewById(R.id.errorMessageTextView);

            // This handler is replaced in the show listener below, because the replacement is
            // needed to keep the dialog open on empty input.
            builder.setPositiveButton("Send", (dialog, which) -> onSendClicked(messageEditText, errorMessageTextView, dialog, which));

            builder.setNegativeButton("Later", null);

            final AlertDialog dialog = builder.create();
            // The buttons exist only once the dialog is shown, so the positive button is reached
            // in the show listener. Setting its own click listener bypasses the AlertDialog
            // default handler, so the dialog no longer closes by itself and an empty message keeps
            // it open with the error text.
            dialog.setOnShowListener(dialogInterface -> setupEmailDialogButton(dialog, messageEditText, errorMessageTextView, dialogInterface));

            dialog.show();
        }
    }

    /**
     * Not cancelable, so the user must choose either a restart or the contact form to leave it.
     */
    public final void showErrorDialog() {
        if (getContext() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            builder.setTitle("Unexpected error");
            builder.setMessage("Something has happened, please first try restarting the game. If the issue persists, please contact us.");

            builder.setPositiveButton("Restart Game", (dialog, which) -> onRestartClicked(dialog, which))
                    .setNegativeButton("Contact us", (dialog, which) -> onContactClicked(dialog, which))
                    .setCancelable(false)
                    .show();
        }
    }

    public final void showWallpaperDialog() {
        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_set_wallpaper);
        // Back presses do not close it; the close and done buttons are the only ways out.
        dialog.setCancelable(false);

        if (dialog.getWindow() != null) {
            // A transparent window background lets the layout's own shape show, and the 0.9 dim
            // darkens most of the screen behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setDimAmount(0.9f);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }

        ImageButton close_button = dialog.findViewById(R.id.tv_close_btn);
        ImageButton done_button = dialog.findViewById(R.id.done_btn);
        Button home_screen_button = dialog.findViewById(R.id.home_screen_btn);
        Button lock_screen_button = dialog.findViewById(R.id.lock_screen_btn);
        TextView dialogText = dialog.findViewById(R.id.dialog_text);
        TextView dialogConfirm = dialog.findViewById(R.id.dialog_confirm);
        Button shareByWhatsApp_button = dialog.findViewById(R.id.share_by_whatsapp_btn);
        // Hidden at first; shareViaWhatsApp reveals it and wires its click only when its own
        // lookup fails.
        Button shareByGmail_button = dialog.findViewById(R.id.share_by_gmail_btn);
        TextView shareResolvedFalseText = dialog.findViewById(R.id.share_resolved_false_text);

        RelativeLayout dialogLayout = dialog.findViewById(R.id.dialog_layout);

        close_button.setOnClickListener(view -> closeDialogWithDelay(close_button, dialog, view));
        done_button.setOnClickListener(view -> onDoneClicked(dialogLayout, dialog, view));
        lock_screen_button.setOnClickListener(view -> onLockScreenClicked(lock_screen_button, dialogText, dialogConfirm, home_screen_button, done_button, close_button, view));
        home_screen_button.setOnClickListener(view -> onHomeScreenClicked(home_screen_button, dialogText, dialogConfirm, close_button, lock_screen_button, done_button, view));
        shareByWhatsApp_button.setOnClickListener(view -> shareViaWhatsApp(shareByWhatsApp_button, shareResolvedFalseText, shareByGmail_button, view));

        // Called before show so the dialog opens with the activity's system UI state.
        hideSystemUi(dialog);
        dialog.show();
    }

    private void closeDialogWithDelay(ImageButton button, Dialog dialog, View view) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;

        button.startAnimation(pressAnimation);
        Handler handler = new Handler(Looper.getMainLooper());
        // Delayed by the 300 ms press animation, as in onDoneClicked; here it is the close button,
        // not the layout, that fades.
        handler.postDelayed(() -> dismissDialogAnimated(button, dialog), 300);
    }

    private void dismissDialogAnimated(ImageButton button, Dialog dialog) {
        Animation anim = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_out);
        button.startAnimation(anim);
        dialog.dismiss();
    }

    /**
     * Builds a plain share intent carrying the app name and share text, then tries to address it
     * to one specific app; if that app is missing it swaps in a second share button.
     */
    private void shareViaWhatsApp(Button shareButton, TextView falseText, Button gmailButton, View view) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;
        shareButton.startAnimation(pressAnimation);

        String packageName = AppSettings.getInstance().getPackageName();
        // Appends a store listing URL built from AppSettings' package name after a blank line.
        String appLink = "\n\n" + "https://play.google.com/store/apps/details?id=" + packageName;
        String shareTextBody = requireActivity().getResources().getString(R.string.share_text) + appLink;

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/html");
        intent.putExtra(Intent.EXTRA_SUBJECT, requireContext().getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareTextBody);

        boolean hasWhatsApp = false;
        try {
            // Looks for the first default-capable activity whose class name contains the tested
            // substring and makes the intent explicit to it, so no chooser appears.
            List<ResolveInfo> resInfo = requireContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo info : resInfo) {
                if (info.activityInfo.name.contains("com.whatsapp")) {
                    ComponentName name = new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    intent.setComponent(name);
                    hasWhatsApp = true;
                    break;
                }
            }

            // The toast is shown when no activity matches, before the fallback UI appears below.
            if (!hasWhatsApp) {
                Toast.makeText(requireContext(), getString(R.string.dialog_thanks), Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }

        // Launch is delayed 300 ms so the press animation plays first.
        if (hasWhatsApp) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> launchIntent(intent), 300);
        } else {
            // Fallback: reveals the notice and the second button, and hides the first one so it
            // cannot be pressed again.
            falseText.setVisibility(View.VISIBLE);
            falseText.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.slide_down_in));
            gmailButton.setVisibility(View.VISIBLE);
            gmailButton.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.shake_it_two));
            // The same intent is reused; it still has no component set because no activity matched
            // above.
            gmailButton.setOnClickListener(v -> shareViaGmail(gmailButton, intent, v));
            shareButton.setVisibility(View.GONE);
        }
    }

    /**
     * Has no debounce check. It takes the first activity whose class name contains the tested
     * substring, makes the intent explicit, and launches it through a chooser after 300 ms; if
     * none matches, only the press animation runs.
     */
    private void shareViaGmail(Button button, Intent intent, View view) {
        button.startAnimation(pressAnimation);
        List<ResolveInfo> resInfo = requireContext().getPackageManager().queryIntentActivities(intent, 0);

        for (ResolveInfo info : resInfo) {
            if (info.activityInfo.name.contains("android.gm")) {
                ComponentName name = new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                intent.setComponent(name);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> launchShareChooser(intent), 300);
                break;
            }
        }
    }

    /**
     * The chooser title reuses the share text string.
     */
    private void launchShareChooser(Intent intent) {
        Intent shareIntent = Intent.createChooser(intent, requireContext().getString(R.string.share_text));
        startActivity(shareIntent);
    }

    private void launchIntent(Intent intent) {
        startActivity(intent);
    }

    /**
     * Debounced like the other buttons, with the wallpaper work delayed 300 ms behind the press
     * animation.
     */
    private void onHomeScreenClicked(Button homeButton, TextView dialogText, TextView dialogConfirm, ImageButton closeButton, Button lockButton, ImageButton doneButton, View view) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;

        homeButton.startAnimation(pressAnimation);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> applyHomeWallpaper(dialogText, dialogConfirm, closeButton, homeButton, lockButton, doneButton), 300);
    }

    /**
     * The prompt text is hidden before the load starts, and LockWallpaperTarget does the rest once
     * Glide delivers the bitmap; the home and lock buttons become its slide-left and slide-right
     * buttons.
     */
    private void applyLockWallpaper(TextView dialogText, TextView dialogConfirm, Button homeButton, Button lockButton, ImageButton doneButton, ImageButton closeButton) {
        dialogText.setVisibility(View.GONE);
        dialogText.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up_out));

        Glide.with(this)
                .asBitmap()
                .load(item)
                .into(new LockWallpaperTarget(this, dialogText, dialogConfirm, homeButton, lockButton, doneButton, closeButton));
    }

    private void onLockScreenClicked(Button lockButton, TextView dialogText, TextView dialogConfirm, Button homeButton, ImageButton doneButton, ImageButton closeButton, View view) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;

        lockButton.startAnimation(pressAnimation);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> applyLockWallpaper(dialogText, dialogConfirm, homeButton, lockButton, doneButton, closeButton), 300);
    }

    /**
     * Unlike the lock path, the prompt text stays visible until HomeWallpaperTarget succeeds; the
     * home and lock buttons become its left and right buttons.
     */
    private void applyHomeWallpaper(TextView dialogText, TextView dialogConfirm, ImageButton closeButton, Button homeButton, Button lockButton, ImageButton doneButton) {
        Glide.with(this)
                .asBitmap()
                .load(item)
                .into(new HomeWallpaperTarget(this, dialogText, dialogConfirm, closeButton, homeButton, lockButton, doneButton));
    }

    /**
     * Builds the game intent from the current seek bar position; a null item aborts with the error
     * dialog, while other missing data is only logged and the game starts without that extra.
     */
    public void startJigsawGame() {
        try {
            Intent jigsaw = new Intent(requireActivity(), JigsawGameActivity.class);

            if (item != null) {
                jigsaw.putExtra("filePath", item);
                // The game takes a non-empty last puzzle path over its filePath extra.
                AppSettings.getInstance().setLastPuzzlePath(item);
            } else {
                ErrorReporter.getInstance().log("Item is null on startJigsawGame");
                showErrorDialog();
                return;
            }

            if (difficultySeekBar != null) {
                // Progress 0 is sent as difficulty 2, matching the array indices used below.
                jigsaw.putExtra("difficulty", difficultySeekBar.getProgress() + 2);
            } else {
                ErrorReporter.getInstance().log("DifficultySelector is null on startJigsawGame");
            }

            jigsaw.putExtra("reward", reward);

            if (positions != null && difficultySeekBar != null) {
                int index = difficultySeekBar.getProgress() + 2;
                // Guards the array bounds: index 11 or more is logged instead of throwing.
                if (index >= 0 && index < positions.length) {
                    // This may put a null string when no puzzle is started at this size.
                    jigsaw.putExtra("positions", positions[index]);
                } else {
                    ErrorReporter.getInstance().log("Invalid position in startJigsawGame");
                }
            } else {
                ErrorReporter.getInstance().log("StartedPuzzlesPositions is null on startJigsawGame");
            }

            if (solveTimes != null && difficultySeekBar != null) {
                int index = difficultySeekBar.getProgress() + 2;
                if (index >= 0 && index < solveTimes.length) {
                    jigsaw.putExtra("currTime", solveTimes[index]);
                } else {
                    ErrorReporter.getInstance().log("Invalid position in startJigsawGame");
                }
            } else {
                ErrorReporter.getInstance().log("CurrentTime is null on startJigsawGame");
            }

            startActivity(jigsaw);
        } catch (Exception e) {
            showErrorDialog();
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cur) {
        // A loader hands the same cursor over again when the screen starts again, so it is read
        // from the first row each time.
        cur.moveToPosition(-1);
        int loaderId = loader.getId();

        if (loaderId == 1) {
            // New arrays on every delivery, so values from an earlier cursor cannot linger; each
            // row's DIFFICULTY is the index, and for a repeated difficulty the last row wins.
            bestTimes = new int[11];
            while (cur.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the provider omits the
                // column.
                int difficultyPuzzle = cur.getInt(cur.getColumnIndexOrThrow("DIFFICULTY"));
                int bestTime = cur.getInt(cur.getColumnIndexOrThrow("SOLVETIME"));
                bestTimes[difficultyPuzzle] = bestTime;
            }
            loadCount |= 1;
        } else if (loaderId == 2) {
            positions = new String[11];
            solveTimes = new int[11];
            while (cur.moveToNext()) {
                int difficultyPuzzle = cur.getInt(cur.getColumnIndexOrThrow("DIFFICULTY"));

                // Loader 2 skips rows whose difficulty falls outside 0 to 10 instead of failing.
                if (difficultyPuzzle >= 0 && difficultyPuzzle < 11) {
                    String elem = cur.getString(cur.getColumnIndexOrThrow("POSITIONS"));
                    int time = cur.getInt(cur.getColumnIndexOrThrow("SOLVETIME"));
                    positions[difficultyPuzzle] = elem;
                    solveTimes[difficultyPuzzle] = time;
                }
            }
            loadCount |= 2;
        }

        // The bits are cleared so a later reload of both loaders triggers setup again.
        if (loadCount == 3) {
            // Setup needs the view, positions and startButton, all of which exist once both
            // loaders have delivered to a created view.
            setupSeekBar(difficulty);
            loadCount = 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs again when the fragment comes back from the back stack, so each view field is
        // looked up afresh.
        rootView = inflater.inflate(R.layout.fragment_difficulty, container, false);
        // onDestroyView drops the item, so a view rebuilt from the back stack reads it again.
        if (getArguments() != null) {
            item = getArguments().getString(ITEM_KEY);
        }

        puzzleImage = rootView.findViewById(R.id.difficulty_puzzle_image);
        puzzleImage.layout(0, 0, 0, 0);

        difficultySeekBar = rootView.findViewById(R.id.difficulty_seek_bar);
        shakeAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shake_it_two);

        //Get the width of the screen.
        DisplayUtil metrics = DisplayUtil.getInstance();
        metrics.init(requireContext());

        // The seek bar gets five sixths of the dimension getScreenDimension returns; 1080 px gives
        // 900.
        int seekBarWidth = DisplayUtil.getScreenDimension(requireContext(), true) * 5 / 6;

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(seekBarWidth, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Margins are 10 dp at the sides and 20 dp above and below, converted through dpToPx.
        params.setMargins(dpToPx(10), dpToPx(20), dpToPx(10), dpToPx(20));
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.BELOW, R.id.seekbar_title);
        difficultySeekBar.setLayoutParams(params);

        int imageWidth = DisplayUtil.getScreenDimension(requireContext(), true) / 2;
        // 5 / 3f is float division, so a 540 px width gives a 900 px height; integer 5 / 3 would
        // give 1.
        int imageHeight = (int) (imageWidth * (5 / 3f));

        // Get an instance of the layout
        RelativeLayout layout = rootView.findViewById(R.id.difficulty_image_layout);

        // Define a LayoutParams object and specify its height and width in pixels
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(imageWidth, imageHeight);
        layout.setLayoutParams(layoutParams);

        // The layout size must be set first, because the preview is loaded at exactly that size.
        loadPreviewImage(puzzleImage, imageWidth, imageHeight);

        setupStartButton();
        setupWallpaperButton();

        pressAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.spring);

        SpringInterpolator interpolator = new SpringInterpolator(0.4f, 6);
        pressAnimation.setInterpolator(interpolator);
        // The 300 ms here is the delay every button handler waits before acting.
        pressAnimation.setDuration(300);

        pressAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Play the button click sound when the animation starts
                SoundPlayer.playSound(requireContext(), R.raw.click);
                // Stamped at the start rather than the end, so the 480 ms guard counts from the
                // tap.
                lastClickTime = SystemClock.elapsedRealtime();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Do nothing
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Do nothing
            }
        });

        // The entry effect stretches the whole view horizontally to 110 percent and bounces it
        // back over 350 ms, then shakes the seek bar once it ends.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(rootView, View.SCALE_X, 1.1f, 1f);
        scaleAnimator.setInterpolator(new BounceInterpolator());

        // Add a listener to the animator
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Apply the shake animation to the seek bar
                difficultySeekBar.startAnimation(shakeAnimation);
            }
        });

        // Set the duration of the animation (in milliseconds)
        scaleAnimator.setDuration(350);

        // Start the animation
        scaleAnimator.start();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Drops references to views, data and listeners; the loaders stay with the fragment and
        // deliver again to the next view, which rebuilds the arrays.
        super.onDestroyView();

        this.rootView = null;
        this.loaderManager = null;
        this.puzzleImage = null;
        this.bestTimes = null;
        this.solveTimes = null;
        this.positions = null;
        this.item = null;

        if (difficultySeekBar != null) {
            difficultySeekBar.setOnSeekBarChangeListener(null);
            difficultySeekBar = null;
        }

        if (pressAnimation != null) {
            pressAnimation.setAnimationListener(null);
            pressAnimation = null;
        }

        if (startButton != null) {
            startButton.setOnClickListener(null);
            startButton = null;
        }

        if (wallpaperButton != null) {
            wallpaperButton.setOnClickListener(null);
            wallpaperButton = null;
        }

        if (shakeAnimation != null) {
            shakeAnimation.cancel();
            shakeAnimation = null;
        }
    }

    @Override
    @NonNull
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // sqlEscapeString quotes the path so characters such as apostrophes cannot break the
        // clause; a null item becomes the literal string "null" through String.valueOf.
        String selection = "PUZZLE = " + DatabaseUtils.sqlEscapeString(String.valueOf(item));

        switch (id) {
            case 1:
                return new CursorLoader(
                        requireContext(),
                        PuzzleContentProvider.BEST_TIMES_URI,
                        null,
                        selection,
                        null,
                        null
                );
            case 2:
                return new CursorLoader(
                        requireContext(),
                        PuzzleContentProvider.STARTED_PUZZLES_URI,
                        null,
                        selection,
                        null,
                        null
                );
            // Only ids 1 and 2 are requested.
            default:
                return null;
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
    }

    /**
     * Converts a dp value into pixels for the current screen density.
     */
    public final int dpToPx(float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 plus 0.5, truncated to 28.
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs from the show listener once the buttons exist, and replaces the positive button's click
     * handling.
     */
    private void setupEmailDialogButton(AlertDialog dialog, EditText messageEditText, TextView errorMessageTextView, DialogInterface dialogInterface) {
        Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setOnClickListener(view -> onEmailSendClicked(messageEditText, dialog, errorMessageTextView, view));
    }

    /**
     * The text is trimmed, so whitespace alone counts as empty; only a non-empty message closes
     * the dialog after handing the text to sendEmail.
     */
    private void onEmailSendClicked(EditText messageEditText, AlertDialog dialog, TextView errorMessageTextView, View view) {
        String message = messageEditText.getText().toString().trim();
        if (!message.isEmpty()) {
            sendEmail(message);
            dialog.dismiss();
        } else {
            errorMessageTextView.setText("You can't send the empty email");
            errorMessageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.Salmon));
            errorMessageTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same check as onEmailSendClicked but without an explicit dismiss.
     */
    private void onSendClicked(EditText messageEditText, TextView errorMessageTextView, DialogInterface dialog, int which) {
        String message = messageEditText.getText().toString().trim();
        if (!message.isEmpty()) {
            sendEmail(message);
        } else {
            errorMessageTextView.setText("You can't send the empty email");
            errorMessageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.Salmon));
            errorMessageTextView.setVisibility(View.VISIBLE);
        }
    }

    public final void setupWallpaperButton() {
        wallpaperButton = rootView.findViewById(R.id.difficulty_wallpaper_button);
        wallpaperButton.setOnClickListener(this::onWallpaperClicked);
    }

    public final void setupStartButton() {
        startButton = rootView.findViewById(R.id.difficulty_start_game_button);
        startButton.setOnClickListener(this::onStartClicked);
    }

    /**
     * Requires positions and startButton to be set; the listener derives every label from the
     * progress, and the two setProgress calls make it fire for the starting value.
     */
    public final void setupSeekBar(int difficulty) {
        difficultySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each change bounces the bar horizontally from 110 percent back to full width
                // over 600 ms.
                ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(difficultySeekBar, View.SCALE_X, 1.1f, 1f);
                scaleAnimator.setInterpolator(new BounceInterpolator());
                scaleAnimator.setDuration(600).start();

                TextView piecesText = rootView.findViewById(R.id.difficulty_pieces_text);

                // The grid grows by one in each direction per step: progress 2, which is
                // difficulty 4, gives 5 by 7, which is 35 pieces.
                int length = seekBar.getProgress() + 5;
                int width = seekBar.getProgress() + 3;

                String rawPiecesText = requireContext().getString(R.string.pieces_text) + ": " + (width * length);
                Drawable piecesWhiteIcon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_jigsaw_white, null);
                if (piecesWhiteIcon != null) {
                    piecesWhiteIcon.setBounds(0, 0, piecesWhiteIcon.getIntrinsicWidth(), piecesWhiteIcon.getIntrinsicHeight());
                    piecesText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, piecesWhiteIcon, null);
                    piecesText.setCompoundDrawablePadding(10);
                    piecesText.setText(rawPiecesText);
                }

                showBestTime(seekBar.getProgress());
                // The reward tier is chosen from the grid length, not from the difficulty index.
                showReward(length);
                // Kept, so a later setup from reloaded loaders keeps the chosen size.
                DifficultyFragment.this.difficulty = seekBar.getProgress() + 2;

                // A saved layout at this size turns the button into a continue button.
                if (positions[seekBar.getProgress() + 2] == null) {
                    startButton.setText(requireContext().getString(R.string.start_game_text));
                } else {
                    startButton.setText(requireContext().getString(R.string.continue_game_text));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }
        });

        // SeekBar only reports changes, so the bar is first moved to its maximum to make the
        // second call fire; when the target is the maximum, the first call fires instead, and
        // targets below the minimum are clamped by the platform.
        difficultySeekBar.setProgress(difficultySeekBar.getMax());
        difficultySeekBar.setProgress(difficulty - 2);
    }

    /**
     * The dialog opens at once, without the 300 ms delay the other buttons use.
     */
    private void onWallpaperClicked(View view) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;

        wallpaperButton.startAnimation(pressAnimation);
        showWallpaperDialog();
    }

    private void onStartClicked(View view) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 480) return;

        startButton.startAnimation(pressAnimation);
        // Posted on the button's own handler, so the game starts after the 300 ms press animation.
        startButton.postDelayed(this::startJigsawGame, 300);
    }
}
