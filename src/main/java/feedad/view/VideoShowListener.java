/*
 * Adds a video-shown callback to ResponseListener; implementers supply both onVideoShow and
 * onResponse.
 */
package feedad.view;

/**
 * 视频播放器的播放事件的监听
 */

public interface VideoShowListener extends ResponseListener {
    static void logVideoStats(double width, double ratio, float bitrate) {
    }

    /**
     * 视频显示的回调
     */
    void onVideoShow();

}
