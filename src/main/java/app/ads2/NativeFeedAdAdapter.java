/*
 * Loads native express feed ads through the mediation SDK, renders them and places the rendered
 * view into a caller-supplied container. loadFeedAd and initSdk wait for the SDK configuration if
 * it is not ready. They then hand this adapter to an AdCacheTrigger as its AdLoader. loadAdAsync
 * fetches one ad for the trigger, and showAd binds the listeners and starts rendering. On a
 * successful render the ad view replaces the container's contents. Show and click events pass ECPM
 * and platform details to AdRiskDatabase and the shared report builder. The container field is
 * shared state: each loadFeedAd call replaces it, and later render and dislike callbacks read it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.core.AdSdkInitializer;
import ad.core.FeedAdLoader;
import ad.core.AdPreloader.AdPreloadCallback;
import app.ads3.AdSdkManager;
import app.ads.DisplayUtils;
import app.ads.StringUtil;
import adrisk.AdRiskDatabase;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

import java.util.List;

/**
 * 信息流广告适配器 — CSJ聚合：原生模板渲染
 */
public class NativeFeedAdAdapter extends AdEventReporter
        implements FeedAdLoader, AdSdkInitializer, AdCacheTrigger.AdLoader<GMNativeAd, FeedAdLoader.FeedAdListener> {

    /**
     * Replaced on every loadFeedAd call, so a render that finishes after a newer call lands in the
     * newer container.
     */
    private ViewGroup container;
    /**
     * Created once per adapter from the channel, the value 0 and the ad id. A null ad id becomes
     * an empty string.
     */
    private AdCacheTrigger loader;

    public NativeFeedAdAdapter(AdRequest adInfo, AdInfo loadInfo, Activity activity) {
        super(adInfo, loadInfo, activity, false);
        // Created once and shared by every ad this adapter shows, so platform and ECPM values set
        // in onAdShow carry into later reports.
        this.reportBuilder = ReportEvent.create(adInfo, 0, getSourceInfo());
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 0,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdListener listener, boolean autoShow) {
        this.container = container;
        // SDK配置尚未加载完成时，等待配置回调后再继续
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before continuing, so it acts once. This path skips
            // the autoShow check below and goes straight to showAdWhenReady.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.showAdWhenReady(NativeFeedAdAdapter.this, listener);
                }
            });
            return;
        }
        // The trigger is cancelled before the request only when autoShow is false.
        if (!autoShow) {
            loader.cancel();
        }
        loader.showAdWhenReady(this, listener);
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdListener listener) {
        // Showing is the same as loading with autoShow set to true.
        loadFeedAd(container, listener, true);
    }

    @Override
    public void showAd(GMNativeAd ad, FeedAdListener listener) {
        // The listener is bound before render() so the render success and failure callbacks have a
        // handler when they fire.
        bindAdListener(ad, listener);
        ad.render();
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd feedAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // The image width is converted from the request's pixel width to dp, and the height is
        // passed as 0. The download type is 1 when the config's pop-confirm value is nonzero,
        // otherwise 0.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        feedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is used. An empty list becomes error 11000, and a
                // null callback drops the result without notice.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "no fill" gives "onAdLoadedFail,20001,no
                // fill".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, errorMsg);
                }
            }
        });
    }

    private void bindAdListener(GMNativeAd ad, FeedAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Any existing views in the container are removed first. If the ad has no express
                // view, nothing is added and no error is raised.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                // Render failures go through onLoadError, so they are reported and passed to the
                // listener like load errors.
                onLoadError(11000, errorMsg, listener);
            }

            @Override
            public void onAdShow() {
                // When no ECPM info is available, the platform name, request id and ECPM all stay
                // null and are passed on as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = StringUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id on the shared builder change only when a non-empty
                    // platform name is found. ECPM is set whenever info exists, even if its value
                    // is null.
                    if (!StringUtil.isNullOrEmpty(sdkName)) {
                        reportBuilder.platform(sdkName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The request id used for the risk record and the report comes from the inherited
                // obtainRequestId, using the platform name and the raw id.
                String finalRequestId = obtainRequestId(sdkName, requestId);
                AdRiskDatabase.getInstance().recordDisplay(finalRequestId, 5, ecpm, sdkName);
                reportEvent("QFQFeedAd", "onAdShow", "", finalRequestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Clicks read the same ECPM info as shows but record only the request id and
                // platform, not the ECPM value.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = StringUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = obtainRequestId(sdkName, requestId);
                AdRiskDatabase.getInstance().recordClick(finalRequestId, 5, sdkName);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdTriggered(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // Dislike handling is attached only when the ad supports it and an activity is available.
        // Picking a dislike option empties the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        // SDK配置尚未加载完成时，等待配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(NativeFeedAdAdapter.this, callback);
                }
            });
            return;
        }
        loader.loadAd(this, callback);
    }

    @Override
    public void onLoadError(int code, String message, FeedAdListener listener) {
        reportSimpleEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void release() {
    }
}
