// Stand-in for the GroMore ad SDK (com.bytedance.msdk, old API): a full-screen video that loads a placeholder.
package com.bytedance.msdk.api.fullVideo;

import android.content.Context;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {

    public TTFullVideoAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }
}
