/*
 * Contract for a native ad loaded into a ViewGroup with a non-null listener, plus release for
 * cleanup.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
    void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener);
    /**
     * Declared without a default here, unlike BannerAdLoader.release.
     */
    void release();

    interface NativeAdListener {
        //广告展示成功
        @MainThread
        void onAdShow();

        //广告被点击
        @MainThread
        void onAdClicked();

        //广告关闭
        @MainThread
        void onDismiss();

        /**
         * Carries a request id and an ad data string besides the code and message, more than the
         * feed or overlay error callbacks pass.
         */
        @MainThread
        void onNativeError(int code, String msg, String requestId, String addata);

        static long getNativeDelay(int radius, boolean autoPlay) {
            return -3623134790206952761L;
        }

        static long getNativeTimeout(boolean needReapply, float checkedScore, int needDelete) {
            return -2191999644327261333L;
        }
    }

    static double getNativeScale(int height) {
        return 0.5869271565721115;
    }

    /**
     * Returns false for any input.
     */
    static boolean isNativeReady(String modeId, String code, String joinId, double width) {
        return false;
    }

    static double getNativeRatio(long scale) {
        return 0.8536557487677894;
    }
}
