// Stand-in for the TopOn ad SDK (com.anythink): a splash shown in the container as a solid placeholder with a skip button; it ends after five seconds on screen. Events go to the listener held in mListener.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ended;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * The timeout is ignored and this load never fails, unlike TopOn, which can report
     * onAdLoadTimeout or onNoAdError.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> {
            if (mListener != null) mListener.onAdClick(info);
        });
        Button skip = new Button(activity);
        skip.setText("跳过");
        skip.setOnClickListener(v -> end(info));
        view.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(() -> {
                    if (mListener != null) mListener.onAdShow(info);
                });
                v.postDelayed(() -> end(info), 5000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void end(ATAdInfo info) {
        if (ended || mListener == null) return;
        ended = true;
        mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
