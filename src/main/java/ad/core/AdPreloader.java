/*
 * Preloads ads per slot id and reports the outcome through AdPreloadCallback. Each preload method
 * returns an AdPreloader, which lets calls for several formats be chained. The is* queries check a
 * slot's state, and getCacheEntry returns an AdEcpmResult looked up by size and slot. The static
 * helpers return fixed literals regardless of input.
 */
package ad.core;

import app.sdk.core.data.bean.AdEcpmResult;

public interface AdPreloader {
    /**
     * Success carries no data, only failure carries a code and a message, so a loaded result is
     * read afterwards through getCacheEntry or the is* queries. AdSdkInitializer.initSdk reuses
     * this callback for SDK start-up.
     */
    interface AdPreloadCallback {
        void onSuccess();

        void onError(int code, String msg);

        static void logPreloadEvent(String widthResId, boolean requireSound, double memoryLimitMB, int requiredWidth) {
        }

        static int getPreloadCode(String reqId, String requestId) {
            return 1824729739;
        }

        static float getPreloadScore(double adCacheMaxMemory, long ctrTimeoutMillis, int adUseDelay, double delayMs) {
            return 0.9513984F;
        }
    }

    static String getPreloadTag() {
        return "vsfsfkds";
    }

    static long getPreloadTimeout() {
        return 4738895338597591977L;
    }

    static double getPreloadWeight(String fixedSize, long downloadDelay, double track) {
        return 0.9802688550592916;
    }

    static double getPreloadRatio(float createSuccess, int result, double status, boolean timeout) {
        return 0.3108254589908207;
    }

    AdPreloader preloadSplash(String slotId, AdPreloadCallback callback);
    AdEcpmResult getCacheEntry(int size, String slotId);
    AdPreloader preloadPopup(String slotId, AdPreloadCallback callback);
    AdPreloader preloadFeed(String slotId, AdPreloadCallback callback);
    AdPreloader preloadBanner(String slotId, AdPreloadCallback callback);
    AdPreloader preloadNative(String slotId, AdPreloadCallback callback);
    AdPreloader preloadVideo(String slotId, AdPreloadCallback callback);
    AdPreloader preloadReward(String slotId, AdPreloadCallback callback);

    boolean isCached(String slotId);
    boolean isLoaded(String slotId);
    boolean isFailed(String slotId);
    boolean isLoading(String slotId);
    boolean isReady(String slotId);
    boolean isPreloaded(String slotId);
    boolean isInteractionReady(String slotId);
}
