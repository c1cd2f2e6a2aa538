package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Pangle reward video loaded, or the load failed. */
public interface RewardVideoCallback extends AdLoadCallback {
    /**
     * Called with the loaded Pangle reward video ad.
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
