/*
 * Requests a ByteDance splash ad into a caller-supplied container and reports the request. Before
 * loading, showBanner checks that the SDK manager is ready and the container is visible. The
 * actual request is a full-screen portrait AdSlot. All later SDK events go to a SplashLoadListener
 * that holds this loader, the container and the callback. The shown flag lets the interaction
 * listener forward the first show only once.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads3.AdSdkManager;
import ad.core.BannerAdLoader;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

/**
 * 开屏广告加载
 */
public class SplashAdLoader extends AdEventReporter implements BannerAdLoader {
    /**
     * Read and written only through the static isShown and setShown helpers, which
     * SplashInteractionListener uses.
     */
    private boolean shown = false;//开屏广告曝光标识；

    public SplashAdLoader(AdRequest adRequest, AdInfo adInfo, String posId, Activity activity) {
        super(adRequest, adInfo, posId, activity, false);
        dummyBoolean(true, -1749231500);
    }

    /**
     * 开屏广告请求参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        // Both the image and the express view are sized to full portrait 1080 by 1920, with one
        // ad, orientation 1, and the request's user ID.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        dummyPoint("knhokeerf", "okec");
        builder.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1);
        dummyBoolean(false, 863190211);
        return builder.setUserID(adRequest.getUserId()).build();
    }

    public static boolean setShown(SplashAdLoader loader, boolean shown) {
        loader.shown = shown;
        return shown;
    }

    public static boolean isShown(SplashAdLoader loader) {
        return loader.shown;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        // Loading is the same request as showing.
        showBanner(container, callback, false);
        dummyPoint("yrb", "ygkcljk");
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean limited59) {
        reportBuilder = ReportEvent.create(adRequest, 1, getSourceInfo());
        dummyPoint("eexm", "rsvq");
        // Both preconditions are checked before any request is built. If either fails, the
        // callback gets code 2100 at once and nothing is loaded.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onBannerError(2100, "启动图异常", getTag());
            return;
        }
        dummyPoint("mqpmxudve", "nylvv");
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onBannerError(2100, "启动图容器必须可见", getTag());
            dummyBoolean(false, -1666661820);
            return;
        }
        TTAdManager ttAdManager = AdSdkManager.getInstance().getTtAdManager();
        dummyBoolean(true, -84892252);
        // A new native loader is created on every call, whereas ExpressInteractionAdLoader caches
        // its own.
        TTAdNative adNative = ttAdManager.createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        dummyPoint("cqnbbc", "xweccxxphs");
        // 5000 is passed to the SDK as the load timeout.
        adNative.loadSplashAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new SplashLoadListener(this, container, callback), 5000);
        dummyBoolean(true, -578743228);
    }

    public static void dummyBoolean(boolean a, int b) {
    }

    public static void dummyPoint(String key, String value) {
    }
}
