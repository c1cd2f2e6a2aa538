/*
 * Extends the video-show listener with an end-of-playback callback, so an implementer must supply
 * onVideoEnd, onVideoShow and the inherited onResponse.
 */
package feedad.view;

/**
 * 视频播放器的播放事件的监听
 */

public interface VideoEndListener extends VideoShowListener {
    static long getDelay(String key, long delay, float ratio) {
        return 5324480615195644708L;
    }

    static long getSessionId(boolean enabled, long score, String level, String ratio) {
        return -8104388989379367734L;
    }

    /**
     * 视频结束的回调
     */
    void onVideoEnd();
}
