package reporting;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics (FirebaseCrashlytics). There is no report server: log lines,
 * custom keys and recorded exceptions are written to the Android log and kept here. Collection is
 * off until setCollectionEnabled(true).
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";
    public static ErrorReporter instance;

    private boolean collectionEnabled;
    public final List<String> logs = new ArrayList<>();
    public final Map<String, String> customKeys = new LinkedHashMap<>();
    public final List<Throwable> exceptions = new ArrayList<>();

    public static synchronized ErrorReporter getInstance() {
        if (instance == null) {
            instance = new ErrorReporter();
        }
        return instance;
    }

    public synchronized void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    public synchronized void log(String message) {
        Log.i(TAG, message);
        logs.add(message);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void recordException(Throwable throwable) {
        Log.w(TAG, "non-fatal", throwable);
        // A null throwable is kept here; Crashlytics ignores it with a warning.
        exceptions.add(throwable);
    }
}
