/*
 * Answers whether the device has a usable network connection: false for a null Context or a
 * missing ConnectivityManager, otherwise it checks the active network's transports on API 23 and
 * later and the older NetworkInfo state before that.
 */
package app.puzzle;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

public class NetworkUtils {

    public static final String TAG = "*nc*";

    public static boolean isOnline(Context context){
        if(context == null){
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            return hasActiveTransport(connectivityManager);
        } else {
            return isNetworkConnected(connectivityManager);
        }
    }

    public static boolean hasActiveTransport(ConnectivityManager connectivityManager) {
        boolean result = false;
        // Repeats the version check so a direct call on an older device returns false instead of
        // calling getActiveNetwork, which API 23 introduced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // Capabilities are null when there is no active network, which leaves the result
            // false.
            if(networkCapabilities != null){
                result = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                        || (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) && !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN));
            }
        }
        return result;
    }

    public static boolean isNetworkConnected(ConnectivityManager connectivityManager) {
        try{
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (Exception e){
            Log.d(TAG, "Network error: " + e.getMessage());
            return false;
        }
    }

}
