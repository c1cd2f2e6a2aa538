/*
 * Reports the device's connectivity using a ConnectivityManager that is looked up once and then
 * cached. getNetworkClass feeds the active NetworkInfo into classifyNetwork, which maps it to a
 * coarse class from 0 to 4. hasInternetAccess answers yes or no, first from NetworkInfo and then,
 * on API 23 or later, from the active network's capabilities. Both paths share the one static
 * manager, which is fetched from the application context on first use.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    private static ConnectivityManager connectivityManager;

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = getConnectivityManager(context);
        if (connectivityManager != null) {
            return connectivityManager.getActiveNetworkInfo();
        }
        return null;
    }

    /**
     * Uses the application context, so the cached manager does not keep the caller's context. If
     * getSystemService returns null, the field stays null and the lookup is tried again on the
     * next call.
     */
    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    public static int getNetworkClass(Context context) {
        return classifyNetwork(getActiveNetworkInfo(context));
    }

    // 0: offline or unknown, 1: Wi-Fi (or type 13), 2: 2G, 3: 3G, 4: LTE
    public static int classifyNetwork(NetworkInfo networkInfo) {
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 0;
        }
        int type = networkInfo.getType();
        // Type 1 or 13 gives class 1, and any other non-zero type falls through to 0. For example,
        // type 0 with subtype 13 returns 4, and type 0 with subtype 3 returns 3.
        if (1 == type || 13 == type) {
            return 1;
        }
        if (type == 0) {
            switch (networkInfo.getSubtype()) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 2;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;
                case 13:
                    return 4;
                default:
                    break;
            }
        }
        return 0;
    }

    public static boolean hasInternetAccess(Context context) {
        boolean connected = false;
        if (context != null) {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    connected = true;
                }
                // On API 23+ fall back to the active network's validated capability
                if (!connected && Build.VERSION.SDK_INT >= 23) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            // This is reached only when NetworkInfo reported no connection, so the
                            // answer becomes whether the active network has capability 16. If
                            // there is no active network or no capabilities, the method returns
                            // false.
                            return networkCapabilities.hasCapability(16);
                        }
                    }
                }
            }
        }
        return connected;
    }
}
