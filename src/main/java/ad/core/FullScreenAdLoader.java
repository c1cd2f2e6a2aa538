/*
 * Contract for a full-screen ad drawn into a container, with release for cleanup and a listener
 * whose show, click, error and close callbacks are marked for the main thread.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {
    void loadFullScreenAd(ViewGroup adContainer, FullScreenAdListener listener);
    void release();

    interface FullScreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * Separate from onError, so a closed ad and a failed ad reach the caller by different
         * paths.
         */
        @MainThread
        void onFullScreenClosed();

        static void logFullScreenRatio(float height) {
        }

        static float getFullScreenScore(boolean bypassCache, int mode, String slot, String type) {
            return 0.5566313F;
        }

        static boolean isFullScreenAllowed(int delayMs, int cacheTime, float precision, String shouldLoad) {
            return false;
        }

        static int getFullScreenDelay(long cacheTime, int baseDelay, long delay) {
            return 994103746;
        }

        /**
         * Returns false for every delay and width.
         */
        static boolean isFullScreenReady(long delayMs, float itemWidth) {
            return false;
        }
    }

    static void logFullScreenEvent(String msg, double code) {
    }

    static void trackFullScreen(int code, String msg, String ratio) {
    }
}
