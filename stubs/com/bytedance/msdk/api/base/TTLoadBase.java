// Stand-in for the GroMore ad SDK (com.bytedance.msdk): base of the ad objects; a load answers on the main thread with a placeholder served by the Pangle network, worth nothing (eCPM 0).
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public class TTLoadBase {

    protected final Context context;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Marks the placeholder loaded and runs the load callbacks on the main thread. */
    protected void answerLoad(Runnable callbacks) {
        new Handler(Looper.getMainLooper()).post(() -> {
            markLoaded();
            callbacks.run();
        });
    }

    protected void markLoaded() {
        ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), "0");
        ready = true;
    }

    /** A shown ad can't be shown again. */
    protected void markShown() {
        ready = false;
    }

    /** A solid placeholder view that reports its first time on screen and its clicks. */
    protected View placeholderView(Runnable onShow, Runnable onClick) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight((int) (100 * context.getResources().getDisplayMetrics().density));
        view.setOnClickListener(v -> onClick.run());
        whenShown(view, onShow);
        return view;
    }

    /** Runs onShow once, when the view is first attached to a window. */
    protected static void whenShown(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(onShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void destroy() {
        ready = false;
    }
}
