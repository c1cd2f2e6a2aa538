/*
 * Adapts a mediation SDK's full-screen interstitial to the app's overlay-ad interface, with
 * loading and showing routed through an AdCacheTrigger that receives this adapter as its loader.
 * Both initSdk and loadOverlayAd wait for the SDK configuration; if it has not loaded, they
 * register a one-shot config callback that unregisters itself and then carries on. loadAdAsync
 * builds an ad from buildAdSlot and reports success only once the ad is cached and ready. showAd
 * attaches the listener from createAdListener before displaying. That listener fills the shared
 * reportBuilder with platform and eCPM data, records risk data on show and click, and destroys the
 * ad on close.
 */
package app.ads2;

import ad.core.AdPreloader.AdPreloadCallback;
import ad.core.AdSdkInitializer;
import ad.core.OverlayAdLoader;

import app.ads.DeviceUtils;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adrisk.AdRiskDatabase;
import app.ads.StringUtil;
import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

/** 穿山甲全屏插屏广告适配器（支持缓存） */
public class InterstitialFullAdapter extends AdEventReporter
        implements OverlayAdLoader, AdSdkInitializer, AdCacheTrigger.AdLoader<GMInterstitialFullAd, OverlayAdLoader.OverlayAdListener> {

    /**
     * Shared by the preload path in initSdk and the show path in loadOverlayAd, so both go through
     * the same trigger, built from this source's channel and ad id.
     */
    private final AdCacheTrigger loader;

    public InterstitialFullAdapter(AdRequest info, AdInfo sourceInfo, Activity activity) {
        super(info, sourceInfo, activity, false);
        // Set before any ad exists so that the show listener can later add platform, code id and
        // eCPM to it before events are reported.
        reportBuilder = ReportEvent.create(info, 3, getSourceInfo());
        // 初始化缓存触发器
        String adId = getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "";
        // Type 3 is the same ad type code that is passed to ReportEvent.create above.
        this.loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 3, adId);
    }

    /**
     * Nothing is held here to free; each SDK ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void release() {}

    @Override
    public void loadOverlayAd(ViewGroup container, @NonNull OverlayAdLoader.OverlayAdListener callback) {
        // SDK 配置未加载完成时，等配置回调后再继续
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before continuing, so one registration leads to at
            // most one showAdWhenReady call.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.showAdWhenReady(InterstitialFullAdapter.this, callback);
                }
            });
            // Returning here keeps the show from starting before the configuration is ready; the
            // callback above resumes it.
            return;
        }
        loader.showAdWhenReady(this, callback);
    }

    // ==================== AdSdkInitializer & AdCacheTrigger.AdLoader 接口实现 ====================

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        // Same wait-for-config pattern as loadOverlayAd, but it leads to loader.loadAd, a preload,
        // rather than a show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.loadAd(InterstitialFullAdapter.this, callback);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        // An SDK ad cannot be constructed without an activity, so the failure goes straight to the
        // callback with code 11300, the code every failure in this adapter uses.
        if (getActivity() == null) {
            if (callback != null) callback.onError(11300, "activity is null");
            return;
        }

        // A fresh SDK ad is created for each load. It is final so the inner callback can check and
        // hand over this exact instance.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // For example, code 40000 with message "timeout" becomes
                    // "onInterstitialLoadFail,40000,timeout".
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onError(11300, errMsg);
                }
            }

            // Load alone is not treated as success; the result is reported only in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again so the cache trigger never receives an ad that cannot
                // be shown; otherwise it gets an error.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd ttInterstitialAd, OverlayAdLoader.OverlayAdListener callback) {
        // A cached ad may no longer be ready by show time. onLoadError both reports the event and
        // notifies the listener.
        if (ttInterstitialAd == null || !ttInterstitialAd.isReady()) {
            onLoadError(11300, "TTInterstitialAd is not isReady", callback);
            return;
        }
        // The listener must be attached before showAd so that show, click and close callbacks
        // during display are caught.
        ttInterstitialAd.setAdInterstitialFullListener(createAdListener(ttInterstitialAd, callback));
        ttInterstitialAd.showAd(getActivity());
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, OverlayAdLoader.OverlayAdListener callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onVideoError() {
                onLoadError(11300, "onVideoError", callback);
            }

            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String sdkRequestId = null;
                String ecpm = null;
                // eCPM info is read at show time and may be null. In that case platform, SDK
                // request id and ecpm stay null and are passed on as null.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        // Platform and code id are recorded only for a non-empty normalized
                        // platform, while ecpm is recorded whenever eCPM info exists.
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sdkRequestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same request id goes to the risk record and the show event, so the two can
                // be matched.
                String requestId = obtainRequestId(platform, sdkRequestId);
                // 广告展示风控上报
                AdRiskDatabase.getInstance().recordDisplay(requestId, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM lookup, so it is sent even when no
                // eCPM info is available.
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");

                // Unlike the show path, a click reads platform and request id but does not update
                // reportBuilder.
                String platform = null;
                String sdkRequestId = null;
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    sdkRequestId = ecpmInfo.getRequestId();
                }
                String requestId = obtainRequestId(platform, sdkRequestId);
                // 广告点击风控上报
                AdRiskDatabase.getInstance().recordClick(requestId, 2, platform);
                // 外部埋点：广告被点击
                AdSdkManager.getInstance().onAdTriggered(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a shown ad is never reused. The next show needs
                // a new load.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 1 with message "busy" becomes "onInterstitialShowFail,1,busy".
                String errMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11300, errMsg, callback);
            }

            // The reward, video and open callbacks below are not forwarded, because
            // OverlayAdListener has only show, click, dismiss and error here.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}
        };
    }

    /**
     * Download type is 0 when adPopConfirm is 0 and 1 for any other value, for example 2 gives 1.
     * The device id becomes the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, OverlayAdLoader.OverlayAdListener callback) {
        // The error is reported before the listener is notified.
        reportSimpleEvent("QFQInteractionAd", "onError", errorMsg);
        if (callback != null) callback.onError(11300, errorMsg);
    }
}
