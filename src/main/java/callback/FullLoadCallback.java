package callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/** GroMore full-screen video loaded, or the load failed. */
public interface FullLoadCallback extends AdLoadCallback {
    /**
     * Called with the loaded GroMore full-screen video ad.
     */
    void onFullAdLoaded(TTFullVideoAd ad);

    void onFullLoadFailed(int code, String message);
}
