/*
 * Contract for a popup ad on an Activity. showPopupAd takes a style and a popup type, and the
 * listener gets an error message and an ad data string in one result callback, plus a separate
 * close signal.
 */
package ad.core;

import android.app.Activity;

public interface PopupAdLoader {
    void showPopupAd(Activity activity, int style, String popupType, PopupAdListener listener);
    void release();

    interface PopupAdListener {
        void onPopupResult(String errorMsg, String adData);
        void onDialogClose();

        static int getPopupDelay(long requestIntervalMs, float strategyMultiplier, long autoRefreshMs, boolean autoClose) {
            return 644554682;
        }

        static String getPopupSlot(int code, long position, long timeoutMs) {
            return "hdf";
        }

        static String getPopupTag(float width, int success) {
            return "dkbqnmvfe";
        }

        /**
         * Returns false for any ratio.
         */
        static boolean isPopupEnabled(double bannerRatio) {
            return false;
        }
    }

    static long getPopupCacheMillis(float speed, long intervalMs, String type) {
        return -1722195152036931433L;
    }
}
