/*
 * Starts the ad SDK and reports through the non-null preload callback's onSuccess or onError. The
 * static helpers return fixed values whatever they are given.
 */
package ad.core;

import androidx.annotation.NonNull;


public interface AdSdkInitializer {
    void initSdk(@NonNull AdPreloader.AdPreloadCallback listener);

    static boolean isInitSupported(float autoCache, boolean require, float status, int skipIntervalMs) {
        return true;
    }

    static String getInitTag(boolean failed, float timeoutMillis) {
        return "vkvmys";
    }

    static long getInitDelay(String showStrategy, String interval) {
        return 4793682194905200570L;
    }

    static int getInitRetry(String ad) {
        return -206007179;
    }
}
