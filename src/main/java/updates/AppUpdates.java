package updates;

import android.text.TextUtils;

import app.puzzle.AppSettings;

/**
 * The "update me" check. The remote-config settings (stored by AppController) say whether an update
 * is required and which version is the latest; when an update is required and that version is not
 * the installed one, the listener is asked to show the update dialog.
 */
public class AppUpdates {

    public interface Listener {
        void onUpdateAvailable(String packageName, String title, String message, String version);
    }

    public static class Builder {
        public Listener listener;

        /**
         * listener must be set first. It fires only when an update is required, a latest version
         * is set, and it differs from the installed name.
         */
        public void start() {
            AppSettings settings = AppSettings.getInstance();
            String latestVersion = settings.getLatestVersionName();
            if (settings.getBoolean("update_me_required") && !TextUtils.isEmpty(latestVersion)
                    && !TextUtils.equals(latestVersion, settings.getCurrentVersionName())) {
                listener.onUpdateAvailable(settings.getUpdatePackage(), settings.getString("update_dialog_title"),
                        settings.getString("update_dialog_description"), latestVersion);
            }
        }
    }
}
