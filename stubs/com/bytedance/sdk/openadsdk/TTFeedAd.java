// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a feed ad in video mode whose video view is a solid placeholder, with no copy and no images.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private final View adView;

    TTFeedAd(Context context) {
        adView = new View(context);
        adView.setBackgroundColor(Color.LTGRAY);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    /** 5: large video. */
    public int getImageMode() {
        return 5;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.GRAY);
        return logo;
    }

    public View getAdView() {
        return adView;
    }

    /**
     * The listener is ignored, so no video callbacks ever come, unlike the real SDK.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
