/*
 * Callback with a completion signal and a success message; AdSdkManager passes it to AdSdkCore in
 * both init and startSdk. Its static helpers return fixed values.
 */
package ad.core;

public interface AdCallback {
    void onAdComplete();

    void onAdSuccess(String message);

    static void reportCallbackIdle() {
    }

    static boolean isCallbackEnabled(float timeoutMs) {
        return false;
    }

    static double getCallbackRatio(double elapsedMs) {
        return 0.4749065820941072;
    }

    static long getCallbackDelay(boolean semantic, float sizeScore, String slot) {
        return -8043468060980342323L;
    }

    static int getCallbackRetryCount(float baseMs, double scale, String slot) {
        return 1043173293;
    }
}
