/*
 * Contract for a banner loader that fills a ViewGroup. loadBanner and showBanner both report
 * through a non-null BannerAdListener, whose callbacks other than onTimeout are marked for the
 * main thread.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener);
    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean closeAble);

    /** Frees what the loader holds; splash loaders hold nothing past the show. */
    default void release() {
    }

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        void onTimeout();

        @MainThread
        void onBannerError(int code, String msg, String addata);

        @MainThread
        void onBannerShown();

        @MainThread
        void onBannerInfo(String event, String message);

        static float getBannerScore(long delayMs, String tag, double ratio, String slot) {
            return 0.4766326F;
        }
    }

    static void reportBannerIdle(double delayMs, String tag, double intervalMs) {
    }
}
