// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a full-screen video shown on the Pangle network's placeholder screen; closing it completes the video.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class GMFullVideoAd extends TTLoadBase {

    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        markShown();
        Stub_Standard_Portrait_Activity.open(activity, "TTFullScreenVideoActivity", () -> {
            if (l != null) l.onFullVideoAdShow();
        }, () -> {
            if (l == null) return;
            l.onVideoComplete();
            l.onFullVideoAdClosed();
        });
    }
}
