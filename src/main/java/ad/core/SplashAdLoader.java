/*
 * Contract for a splash ad in two steps. loadSplashAd signals readiness through
 * SplashLoadCallback, which has no failure method, and showSplashAd reports show, click and error
 * through a second listener.
 */
package ad.core;

import androidx.annotation.MainThread;

public interface SplashAdLoader {
    void loadSplashAd(SplashLoadCallback callback);
    void showSplashAd(SplashAdShowListener listener);

    static long getSplashTimeout(long timeoutMs) {
        return 5746354646391041789L;
    }

    interface SplashLoadCallback {
        void onSplashLoaded();

        static float getSplashRatio(long fallbackMs) {
            return 0.36012864F;
        }

        static float getSplashScore(double visibility, double height, String modeId) {
            return 0.09151751F;
        }

        static boolean isSplashEnabled(int pauseWhenShown) {
            return true;
        }
    }

    interface SplashAdShowListener {
        /**
         * Generic in T, so the implementation chooses the type of adConfig and the listener sees
         * it only as T.
         */
        @MainThread
        <T> void onAdShow(T adConfig);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String errorMsg);

        static void logSplashShow(double fallbackMs, String modeId) {
        }
    }
}
