/*
 * Answers whether the device has an active network that is connected right now, asking the
 * platform's ConnectivityManager each time instead of caching a result.
 */
package app.lib.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker {

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, so that case counts as
        // offline rather than throwing.
        return networkInfo != null && networkInfo.isConnected();
    }
}
