/*
 * Contract for a video ad that is loaded and then shown with a mute flag. Both steps go through
 * VideoAdListener, which reports load, skip, completion, error and bar click.
 */
package ad.core;

public interface VideoAdLoader {
    interface VideoAdListener {
        void onVideoLoaded(String viewId);
        void onSkippedVideo();
        void onVideoCompleted(String sdkTag);
        void onError(int code, String msg);
        void onAdVideoBarClick();

        static float getTimeoutMillis(int index, String granted, float offsetMs) {
            return 0.9144279F;
        }
    }

    void loadVideoAd(VideoAdListener callback);
    void showVideoAd(VideoAdListener listener, boolean muted);

    static long getVideoCacheMillis(float threshold, boolean muted, float extra, int delayMs) {
        return 8454623876814290758L;
    }

    /**
     * Returns one fixed name for any index and fallback flag.
     */
    static String getVideoSlotName(int index, boolean fallback) {
        return "nxd";
    }
}
