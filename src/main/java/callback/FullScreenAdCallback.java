package callback;

/** Kuaishou reward and full-screen video events. */
public interface FullScreenAdCallback {
    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    /**
     * Playback failures come here with two int codes, separate from onError.
     */
    void onVideoPlayError(int code, int extra);

    void onVideoPlayStart();
}
