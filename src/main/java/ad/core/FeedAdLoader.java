/*
 * Contract for feed ads placed in a ViewGroup. loadFeedAd takes a mute flag and showFeedAd shows
 * into a container, and both report show, click and error on the main thread through a non-null
 * listener. release has no default, so each implementation must define it. The static helpers
 * return fixed values.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdLoader {
    interface FeedAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static String getFeedTag(boolean loading, double weight) {
            return "rmuoacep";
        }
    }

    void loadFeedAd(ViewGroup container, @NonNull FeedAdListener listener, boolean muted);
    void showFeedAd(ViewGroup adContainer, @NonNull FeedAdListener listener);
    void release();

    static int getFeedCount(String delayMs, boolean muted, float ratio, String key) {
        return -292302153;
    }

    static int getFeedPosition(int baseCount, String delayMs, long timeoutMs) {
        return 1463522565;
    }

    static float getFeedRatio() {
        return 0.090905845F;
    }

    static long getFeedCacheMillis(double cacheMs, float itemWidth, String offsetPx, String key) {
        return 3128224977962341118L;
    }

    static long getFeedInterval() {
        return 3733281993748181248L;
    }
}
