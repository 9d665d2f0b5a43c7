/*
 * Walks the real start-up path in Robolectric and prints what it finds rather than testing it.
 * launch builds the launcher activity named in the manifest, polls the main looper in real time
 * until that activity starts another one, and hands the recorded Intent to open, which builds the
 * next screen by hand because Robolectric only records starts. show prints the visible texts of a
 * screen and its dialog, then passes both to screenshot. screenshot numbers the image files
 * through the shot counter, which runs across both launches, so the file order follows the order
 * in which screens were reached.
 */
package gplay.mimelix.jigsawpuzzle.princess;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): `mvn -B -q test -Dtest=StartApp` with the time-server stand-in running
 * and the remote-config and database files named. Not a test of its own and not in the default
 * `mvn test` run (its name matches none of surefire's default patterns).
 * It starts the application and its launcher screen in Robolectric, lets each screen run, and prints
 * every screen it reaches with its visible texts: a first launch (splash, Welcome, "I agree",
 * Dashboard) and a second launch (splash, Dashboard). Each screen is also drawn to
 * target/screens/N-name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The application Robolectric created; its shadow records every activity start that nextScreen
     * picks up.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counts written images across both launches and numbers the files with it.
     */
    private int shot = 0;

    @Test
    public void start() throws Exception {
        System.out.println("\n=== first launch ===");
        Activity screen = launch();
        // Only a first launch leads to Welcome; on any other screen this block is skipped.
        if (screen.getClass().getSimpleName().equals("WelcomeActivity")) {
            // The Welcome content sits in a dialog window, so the button is searched in that
            // window's views by its localised text.
            View agree = findText(dialogOf(screen).getWindow().getDecorView(), screen.getString(R.string.welcome_i_agree));
            assertNotNull("no \"I agree\" on the Welcome screen", agree);
            idle(2000); // the dialog ignores taps within 1 s of its last animation
            System.out.println("-> tap \"" + ((TextView) agree).getText() + "\"");
            agree.performClick();
            idle(500);
            // Waits up to 2 s for the screen the tap started, then builds and shows it.
            open(nextScreen(2000));
        }
        System.out.println("\n=== second launch ===");
        launch();
    }

    /** Starts the launcher screen and follows it to the screen it opens, which is returned. */
    private Activity launch() throws Exception {
        // The launcher is read from the manifest, so the walk starts wherever the app is declared
        // to start.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launcher);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // The splash needs about ten seconds of real time, so the limit is 15 s; it is shown only
        // once it has moved on, so the printed splash is the finished one.
        Intent next = nextScreen(15000);
        show(splash);
        return open(next);
    }

    private Activity open(Intent intent) throws Exception {
        // A cleared-task start is marked because the earlier screens no longer sit behind the new
        // one.
        System.out.println("-> " + intent.getComponent().getShortClassName()
                + ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 ? " (new cleared task)" : ""));
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // 1.5 s of real and looper time lets entry animations and posted work settle before the
        // texts are read.
        idle(1500);
        show(activity);
        return activity;
    }

    /** Runs the main looper in real time until the current screen starts another one. */
    private Intent nextScreen(long timeoutMs) throws InterruptedException {
        // Each round advances both the wall clock and the looper by 100 ms: the sleep lets
        // real-time timers on other threads fire, and idleFor runs what they posted; a 2000 ms
        // timeout allows about 20 rounds.
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < deadline) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no next screen within " + timeoutMs + " ms");
    }

    private void idle(long ms) throws InterruptedException {
        // Rounds ms up to whole 100 ms steps: 150 gives two steps and 0 gives none.
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private void show(Activity activity) throws Exception {
        // SplashActivity becomes "Splash"; replace removes every "Activity" in the name, not only
        // the suffix.
        String name = activity.getClass().getSimpleName().replace("Activity", "");
        System.out.println("[" + name + "]");
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        Dialog dialog = dialogOf(activity);
        if (dialog != null) {
            texts.add("(dialog)");
            collectTexts(dialog.getWindow().getDecorView(), texts);
        }
        for (String text : texts) System.out.println("  " + text);
        screenshot(name, decor, dialog);
    }

    /**
     * Prefers a showing dialog owned by this activity; failing that, it accepts the latest dialog
     * if that dialog is showing and its context is a ContextThemeWrapper whose base is the
     * activity, and otherwise returns null.
     */
    private static Dialog dialogOf(Activity activity) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getOwnerActivity() == activity) return dialog;
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() && latest.getContext() instanceof android.view.ContextThemeWrapper
                && ((android.view.ContextThemeWrapper) latest.getContext()).getBaseContext() == activity ? latest : null;
    }

    private static void collectTexts(View view, List<String> out) {
        // A hidden view ends the walk for its whole subtree, so only texts a user could see are
        // listed, in depth-first order, trimmed and without blank ones.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    private static View findText(View view, String text) {
        // Matches the whole text exactly and case-sensitively; the first visible match in
        // depth-first order wins, and null means no match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Draws the screen, and its dialog centred over a dimmed screen, into target/screens. */
    private void screenshot(String name, View decor, Dialog dialog) {
        try {
            // A view that was never laid out has no size, and Bitmap.createBitmap rejects a zero
            // width or height, so such a screen is left unwritten.
            if (decor.getWidth() == 0 || decor.getHeight() == 0) return;
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            if (dialog != null) {
                View dialogView = dialog.getWindow().getDecorView();
                // Black at alpha 128 of 255 dims the screen under the dialog by half.
                canvas.drawColor(Color.argb(128, 0, 0, 0));
                canvas.save();
                // Centres the dialog: a 900-pixel-wide dialog on a 1080-pixel-wide screen is
                // shifted right by (1080 - 900) / 2 = 90 pixels.
                canvas.translate((decor.getWidth() - dialogView.getWidth()) / 2f, (decor.getHeight() - dialogView.getHeight()) / 2f);
                dialogView.draw(canvas);
                canvas.restore();
            }
            File dir = new File("target/screens");
            dir.mkdirs();
            // The counter is pre-incremented, so the first file is numbered 1; names are
            // lower-cased, e.g. 3-dashboard.png.
            File file = new File(dir, (++shot) + "-" + name.toLowerCase() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  [png] " + file.getPath());
        } catch (Throwable e) {
            System.out.println("  [png] not written: " + e);
        }
    }
}
