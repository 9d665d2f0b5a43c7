package messaging;

import android.content.Context;

/**
 * Stand-in for Firebase app initialisation (FirebaseApp.initializeApp). There is no Firebase
 * project here: it only keeps the application Context that the other Firebase stand-ins run in.
 */
public final class MessagingHelper {

    public static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return appContext != null;
    }
}
