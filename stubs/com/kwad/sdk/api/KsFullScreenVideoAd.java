// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a full-screen video shown on the placeholder screen; closing it ends the video.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

public class KsFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd() {
    }

    /** A shown ad can't be shown again. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        final FullScreenVideoAdInteractionListener l = listener;
        KsRewardVideoActivity.open(activity, config != null && config.landscape, () -> {
            if (l != null) l.onVideoPlayStart();
        }, () -> {
            if (l == null) return;
            l.onVideoPlayEnd();
            l.onPageDismiss();
        });
    }
}
