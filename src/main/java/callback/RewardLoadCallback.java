package callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/** GroMore reward video loaded, or the load failed. */
public interface RewardLoadCallback extends AdLoadCallback {
    /**
     * Called with the loaded GroMore reward video ad.
     */
    void onRewardAdLoaded(TTRewardAd ad);

    void onRewardLoadFailed(int code, String message);
}
