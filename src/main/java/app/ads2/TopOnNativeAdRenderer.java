/*
 * Renders a TopOn native ad into one inflated layout that is created on the first createView call
 * and returned again by every later call. renderAdView finds the image area in the given view and
 * inserts the ad's media view there, but only for express ads.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import adsdk.app.core.R;

/**
 * TopOn 原生广告渲染器
 * 负责将原生广告数据渲染到视图上
 */
public class TopOnNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View adView;
    public Context context;

    public TopOnNativeAdRenderer(Context ctx) {
        getRendererKey();
        context = ctx;
    }

    @Override
    public View createView(Context context, int parentWidth) {
        // parentWidth is not used; the layout is inflated without a parent root and cached in
        // adView.
        if (adView == null) {
            isRenderEnabled();
            adView = LayoutInflater.from(context)
                    .inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout nativeAdView = view.findViewById(R.id.native_ad_content_image_area);
        isRenderEnabled();

        // The media view is sized from the image area's current width, which is 0 if that view has
        // not been laid out yet.
        View adMediaView = customNativeAd.getAdMediaView(nativeAdView, nativeAdView.getWidth());

        if (customNativeAd.isNativeExpress()) {
            // The view is added with match-parent width and wrap-content height; non-express media
            // views are not added here.
            nativeAdView.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
            isRenderEnabled();
        }
    }

    public static String getRendererKey() {
        return "clvpfwyjm";
    }

    public static boolean isRenderEnabled() {
        return true;
    }
}
