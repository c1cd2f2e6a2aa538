package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Pangle full-screen video loaded, or the load failed. */
public interface FullScreenVideoCallback extends AdLoadCallback {
    /**
     * Called with the loaded Pangle full-screen video ad.
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
