package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for Firebase Remote Config (FirebaseRemoteConfig). There is no server: a fetch reads
 * the flat JSON object {"key": value, ...} in the file that the system property
 * "remote.config.file" names, and activates it. A missing property, or a file that can't be read
 * or parsed, makes the fetch task fail and keeps the active values. A fetch within the minimum
 * fetch interval of the last successful one keeps the active values too. A key that the active
 * values lack reads as false, 0 or "".
 */
public class RemoteConfig {

    public static final String FILE_PROPERTY = "remote.config.file";

    public static RemoteConfig instance;

    private RemoteConfigSettings settings = new RemoteConfigSettings.Builder().build();
    private JSONObject activeValues = new JSONObject();
    private long lastFetchMillis;

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    public void setConfigSettings(RemoteConfigSettings settings) {
        this.settings = settings;
    }

    /**
     * Reads the file at once; the task's listeners run on the main thread. The result is true
     * when new values were activated.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        try {
            source.setResult(fetch());
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private boolean fetch() throws Exception {
        long now = System.currentTimeMillis();
        if (lastFetchMillis != 0
                && now - lastFetchMillis < settings.minimumFetchIntervalInSeconds * 1000L) {
            return false;
        }
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null) {
            throw new IOException("No remote config file: set the system property " + FILE_PROPERTY);
        }
        String json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        activeValues = new JSONObject(json);
        lastFetchMillis = now;
        return true;
    }

    public boolean getBoolean(String key) {
        // Only "true" reads true here; Firebase also accepts 1, yes and on.
        return Boolean.parseBoolean(getString(key));
    }

    public long getLong(String key) {
        String value = getString(key);
        // A non-numeric value throws here; Firebase returns 0.
        return value.isEmpty() ? 0L : Long.parseLong(value);
    }

    public String getString(String key) {
        return activeValues.optString(key, "");
    }
}
