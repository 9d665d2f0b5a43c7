package playservices;

import android.content.Context;

/**
 * Stand-in for the Google Play services app on the device, which the start asks whether Firebase
 * can run (GoogleApiAvailability.isGooglePlayServicesAvailable). Here the services are present:
 * checkAvailability answers 0 (available), or the code that a test's own call sets in
 * availability, such as ConnectionResult.SERVICE_MISSING.
 */
public class PlayServices {

    public static int availability = 0;

    private static PlayServices instance;

    public static synchronized PlayServices getInstance() {
        if (instance == null) {
            instance = new PlayServices();
        }
        return instance;
    }

    public int checkAvailability(Context context) {
        // The context is ignored, unlike GoogleApiAvailability, which checks the device.
        return availability;
    }
}
