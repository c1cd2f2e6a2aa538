// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a native placeholder ad: a template ad renders a solid view; a self-rendered ad puts a solid view in the media view; both report show and clicks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends TTLoadBase {

    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId, boolean express) {
        super(activity, adUnitId);
        this.express = express;
        markLoaded();
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        expressView = placeholderView(this::shown, this::clicked);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>(clickViews);
        all.addAll(creativeViews);
        for (View v : all) {
            if (v != null) v.setOnClickListener(c -> clicked());
        }
        View media = binder.mediaViewId != 0 ? container.findViewById(binder.mediaViewId) : null;
        if (media instanceof ViewGroup) {
            View video = new View(container.getContext());
            video.setBackgroundColor(Color.LTGRAY);
            ((ViewGroup) media).removeAllViews();
            ((ViewGroup) media).addView(video, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (container.isAttachedToWindow()) {
            container.post(this::shown);
        } else {
            whenShown(container, this::shown);
        }
    }

    private void shown() {
        if (listener != null) listener.onAdShow();
    }

    private void clicked() {
        if (listener != null) listener.onAdClick();
    }

    /** The placeholder has no dislike entry of its own. */
    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    /** 5: video; its view goes in the media view. */
    public int getAdImageMode() {
        return 5;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getSource() {
        return "";
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    /** 3: opens a page; not a download (4). */
    public int getInteractionType() {
        return 3;
    }
}
