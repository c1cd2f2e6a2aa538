/*
 * Contract for a rewarded ad that is loaded, optionally requiring sound, and then shown, with both
 * steps reporting through one non-null RewardAdListener. The listener has separate methods for
 * reward granting, verification, install, download, skip, bar click and numeric status events.
 * Only granting and errors are marked for the main thread.
 */
package ad.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void loadRewardAd(@NonNull RewardAdListener listener, boolean requireSound);
    void showRewardAd(@NonNull RewardAdListener listener);

    static long getRewardTimeout(float intervalMs, int delayMs) {
        return 7760016703584026927L;
    }

    static String getRewardSlotId(long offsetMs, int timeoutMs) {
        return "kkjaijl";
    }

    static void reportRewardState(boolean done, double delayMs) {
    }

    static long getRewardCacheMillis(long scaleMs, long idleMs, float scale) {
        return -5902360871682281232L;
    }

    interface RewardAdListener {
        void onRewardInfo(String s);

        @MainThread
        void onRewardGranted(String rewardName);

        void onRewardVerify();

        void onInstalled();

        /**
         * Reports the request id and the network id alongside the code and message, so a failure
         * can be traced to one request.
         */
        @MainThread
        void onRewardError(int code, String msg, String requestId, String adNetworkId);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onRewardStatus(int status, String message);

        static float getRewardScore(double idleMs, double cacheMs, long offsetMs) {
            return 0.3140577F;
        }

        static long getRewardDelay(double scale, double bias) {
            return -2751099217295290752L;
        }
    }
}
