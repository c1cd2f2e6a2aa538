// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a reward video shown on the Pangle network's placeholder reward screen; closing it completes the video and grants the reward.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class GMRewardAd extends TTLoadBase {

    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        markShown();
        Stub_Standard_Portrait_Activity.open(activity, "TTRewardVideoActivity", () -> {
            if (l != null) l.onRewardedAdShow();
        }, () -> {
            if (l == null) return;
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem() {
            });
            l.onRewardedAdClosed();
        });
    }
}
