// Stand-in for the GroMore ad SDK (com.bytedance.msdk): an interstitial shown on the Pangle network's placeholder screen; closing it completes the video.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class GMInterstitialFullAd extends TTLoadBase {

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        markShown();
        Stub_Standard_Portrait_Activity.open(activity, "TTFullScreenVideoActivity", () -> {
            if (l != null) l.onInterstitialFullShow();
        }, () -> {
            if (l == null) return;
            l.onVideoComplete();
            l.onInterstitialFullClosed();
        });
    }
}
