/*
 * Receives the result of AdLoaderFactory.playVideo as three argument-free signals: shown, played
 * and error.
 */
package ad.core;

/**
 * 视频播放结果回调
 */
public interface VideoPlayListener {

    void onVideoShow();

    void onVideoPlayed();

    void onVideoError();

    static int getVideoPlayDelay(boolean autoCache, long position) {
        return -236379228;
    }

    static void logVideoPlay(String videoUrl, long playPosition, boolean hasAudio) {
    }
}
