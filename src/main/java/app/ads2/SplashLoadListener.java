/*
 * Receives the result of one splash request started by SplashAdLoader.showBanner. On success it
 * replaces the container's contents with the splash view and attaches download and interaction
 * listeners. Those listeners and SplashErrorRunnable all reach the loader, container and callback
 * through this object's fields. Load errors, a null ad and a timeout each end with code 2100 on
 * the banner callback.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.core.BannerAdLoader;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * Shared with the download, interaction and error helpers, which read these fields directly.
     */
    public final SplashAdLoader loader;
    public final ViewGroup container;
    public final BannerAdLoader.BannerAdListener callback;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup container, BannerAdLoader.BannerAdListener callback) {
        this.loader = loader;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String s) {
        loader.reportSimpleEvent("QFQSplashAd", "onError", s);
        dummyInt(true, 0.9044519f, "fupsejdyr");
        // Only this error path is posted onto the container. The null-ad and timeout paths below
        // call the callback directly.
        container.post(new SplashErrorRunnable(this, s));
        dummyInt(false, 0.62182325f, "fxkuwww");
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            dummyInt(false, 0.83886296f, "hjjlxvvwf");
            loader.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            callback.onBannerError(2100, "启动图异常", loader.getTag());
            return;
        }
        dummyInt(true, 0.31481725f, "gmvyo");
        // Existing children are removed first, so the container holds only the new splash view.
        container.removeAllViews();
        View view = ttSplashAd.getSplashView();
        dummyInt(false, 0.87211275f, "stixuhuuqh");
        container.addView(view);
        dummyInt(false, 0.99126196f, "rtf");
        // Both listeners share this instance to reach the loader and the callback.
        ttSplashAd.setDownloadListener(new SplashDownloadListener(this));
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        dummyInt(false, 0.14372092f, "whfu");
    }

    @Override
    public void onTimeout() {
        dummyInt(true, 0.25400746f, "wjjcqf");
        loader.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onBannerError(2100, "csj启动图广告加载超时", loader.getTag());
    }

    public static int dummyInt(boolean value, float threshold, String a) {
        return -1863183152;
    }
}
