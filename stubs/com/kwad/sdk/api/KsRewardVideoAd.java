// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a reward video shown on the placeholder screen; closing it ends the video and grants the reward.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

public class KsRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {
    }

    /** A shown ad can't be shown again. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        final RewardAdInteractionListener l = listener;
        KsRewardVideoActivity.open(activity, config != null && config.landscape, () -> {
            if (l != null) l.onVideoPlayStart();
        }, () -> {
            if (l == null) return;
            l.onVideoPlayEnd();
            l.onRewardVerify();
            l.onPageDismiss();
        });
    }
}
