/*
 * Reads the time-server URL when start() is called and fetches the JSON reply on one daemon worker
 * thread. Gson parses the reply, and the millisecond value is posted as a Message with the
 * caller's what code to a main-looper Handler. onServerTime passes it on only while the activity
 * is still reachable and not finishing. stop() shuts the executor down, interrupting a running
 * fetch, and drops results that were posted but not yet delivered. After stop, start returns at
 * once, so an instance cannot be started again.
 */
package servertime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.mimelix.jigsaw.global.TimeServer;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.puzzle.AppSettings;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;

/**
 * Fetches the server time from the TIME_SERVER_URL setting on a background thread and hands it,
 * in milliseconds, to DashboardActivity.setTimeServerToDisplayGift on the main thread. Offline,
 * start() does nothing; a failed fetch is logged and calls nothing back.
 */
public class ServerTimeTask {

    private static final String TAG = "*.*ServerTimeTask";
    private static final int TIMEOUT_MS = 10000;

    /**
     * Weak, so a pending fetch does not keep the activity reachable.
     */
    private final WeakReference<DashboardActivity> activityRef;
    private final int what;
    private final boolean online;
    /**
     * With one thread, repeated start() calls fetch one after another.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ServerTimeTask");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler handler;

    public ServerTimeTask(WeakReference<DashboardActivity> activityRef, int what, boolean online) {
        this.activityRef = activityRef;
        this.what = what;
        this.online = online;
        // Tied to the main looper, so onServerTime runs on the main thread whatever thread posts
        // to it.
        this.handler = new Handler(Looper.getMainLooper(), this::onServerTime);
    }

    public void start() {
        if (!online || executor.isShutdown()) {
            return;
        }
        // Read on the calling thread when start() runs, so a fetch already queued keeps the URL it
        // was given.
        String url = AppSettings.getInstance().getTimeServerUrl();
        executor.execute(() -> {
            try {
                long time = fetch(url).getTimeServerMillis();
                // The long is boxed to a Long in obj, which onServerTime casts back.
                handler.sendMessage(handler.obtainMessage(what, time));
            } catch (Exception e) {
                Log.e(TAG, "Server time from " + url + " failed", e);
            }
        });
    }

    public void stop() {
        executor.shutdownNow();
        // Removes only messages with this task's what code.
        handler.removeMessages(what);
    }

    private static TimeServer fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and each read wait at most 10 seconds.
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            TimeServer timeServer = new Gson().fromJson(reader, TimeServer.class);
            // Gson returns null when the reply body is empty.
            if (timeServer == null) {
                throw new IllegalStateException("Empty reply");
            }
            return timeServer;
        } finally {
            connection.disconnect();
        }
    }

    private boolean onServerTime(Message message) {
        DashboardActivity activity = activityRef.get();
        if (message.what == what && activity != null && !activity.isFinishing()) {
            activity.setTimeServerToDisplayGift((Long) message.obj);
        }
        // Returning true marks the message as handled.
        return true;
    }
}
