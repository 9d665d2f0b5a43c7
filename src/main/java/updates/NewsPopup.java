package updates;

import android.text.TextUtils;

import app.puzzle.AppSettings;

/**
 * The news popup check. When the remote-config settings (stored by AppController) enable the news
 * popup for the installed app version, the listener is handed its link, title, message and button
 * text.
 */
public class NewsPopup {

    public interface Listener {
        void onAnnouncement(String url, String title, String message, String buttonText);
    }

    public static class Builder {
        public Listener listener;

        /**
         * listener must be set first. It fires only when the popup is enabled and its version name
         * equals the installed one exactly.
         */
        public void start() {
            AppSettings settings = AppSettings.getInstance();
            if (settings.getBoolean("news_popup_enable")
                    && TextUtils.equals(settings.getString("news_popup_app_version"), settings.getCurrentVersionName())) {
                listener.onAnnouncement(settings.getString("news_popup_link"), settings.getString("news_popup_title"),
                        settings.getString("news_popup_message"), settings.getString("news_popup_button"));
            }
        }
    }
}
