/*
 * Plays rewarded video ads through the GMMediationAdSdk mediation layer and reports their
 * lifecycle events. The adapter passes itself as the AdLoader to an AdCacheTrigger: initSdk asks
 * the trigger to preload, and loadRewardAd or showRewardAd ask it to show when ready. The trigger
 * can then call back into loadAdAsync, which builds and loads a GMRewardAd, and into showAd, which
 * plays one. Both entry points first wait for the mediation config, through a self-removing config
 * callback, when it has not loaded yet. The reportBuilder and the tipsDialog field are shared
 * between showAd and the per-show listener callbacks.
 */
package app.ads2;

import adrisk.AdRiskDatabase;
import app.ads3.AdSdkManager;
import ad.core.AdPreloader.AdPreloadCallback;
import ad.core.AdSdkInitializer;
import ad.core.RewardAdLoader;

import app.ads.FloatWindowLifecycle;
import app.ads.DeviceUtils;
import app.ads.AdSelector;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.core.RewardAdLoader.RewardAdListener;

import app.sdk.core.data.bean.AppConfig;
import app.sdk.ads.network.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdEventReporter implements 
        RewardAdLoader,
        AdSdkInitializer,
        AdCacheTrigger.AdLoader<GMRewardAd, RewardAdListener> {

    /**
     * Cache trigger for this adapter, keyed by channel, ad type 4 and the ad id, with a null id
     * turned into an empty string.
     */
    private AdCacheTrigger loader;
    /**
     * Floating tips window, created in showAd only when the config template enables it. Each
     * callback null-checks it before use.
     */
    private FloatWindowLifecycle tipsDialog;

    public RewardVideoAdapter(AdRequest reqInfo, AdInfo adInfo, String ip, Activity act) {
        super(reqInfo, adInfo, ip, act, true);
        // Ad type 4 is used for the report event and the cache key here, and again for the video
        // counter and onAdTriggered in the listener.
        final int adType = 4;
        this.reportBuilder = ReportEvent.create(reqInfo, adType, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.loader = new AdCacheTrigger(channel, adType, adId != null ? adId : "");
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdListener listener, boolean isAtActivityStart) {
        // Runs before the config check, so it happens whether the request is deferred or served
        // now.
        scheduleDelayedRelease();

        // If the mediation config is not loaded, the request is parked in a callback and this
        // method returns. On that deferred path loader.cancel() is never called, even when
        // isAtActivityStart is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad makes the callback fire at most once per
                    // registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.showAdWhenReady(RewardVideoAdapter.this, listener);
                }
            });
            return;
        }

        // A request made outside activity start cancels the trigger's pending work before asking
        // to show.
        if (!isAtActivityStart) {
            loader.cancel();
        }
        loader.showAdWhenReady(this, listener);
    }



    @Override
    public void showRewardAd(@NonNull RewardAdListener listener) {
        // Passes true, so a show request never triggers the cancel step in loadRewardAd.
        loadRewardAd(listener, true);
    }

    @Override
    public void showAd(GMRewardAd ad, RewardAdListener listener) {
        // Hides any delegate view left over before a new show starts.
        dismissDialog();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The tips window is enabled only when the template flag equals "1". A null config, a
            // null template or any other value leaves tipsDialog as it was.
            boolean showTips = template != null && "1".equals(template.getShowRewardVideoTips());
            if (showTips) {
                tipsDialog = new FloatWindowLifecycle();
                tipsDialog.attach(getActivity());
            }
        }
        // A null ad, or one that is not ready, is routed to onLoadError instead of being shown.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            onLoadError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    /**
     * Each show gets its own listener capturing that ad and caller listener. tipsDialog is read
     * from the field when each callback runs, not when the listener is built.
     */
    private GMRewardedAdListener createListener(GMRewardAd ad, RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String codeId = null;
                String preEcpm = null;
                // Without eCPM info, platform, codeId and preEcpm stay null and still go to
                // obtainRequestId and the risk record.
                if (ecpm != null) {
                    platform = DeviceUtils.normalizePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are written into the report builder only when the
                    // normalized platform is non-empty. The eCPM is written whenever eCPM info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    codeId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // The same riskId links the risk display record and the onAdShow report.
                String riskId = obtainRequestId(platform, codeId);
                AdRiskDatabase.getInstance().recordDisplay(riskId, 0, preEcpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", riskId);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onRewardInfo(preEcpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // Click handling reads eCPM info again rather than reusing the show callback's
                // values, because each callback runs on its own.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String codeId = null;
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String riskId = obtainRequestId(platform, codeId);
                AdRiskDatabase.getInstance().recordClick(riskId, 0, platform);
                AdSdkManager.getInstance().onAdTriggered(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                String adnName = "";
                // The network id is read before destroy(). The listener gets that id, or an empty
                // string when ad is null.
                if (ad != null) {
                    adnName = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onRewardGranted(adnName);
                }
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            // Video errors and show failures call release() on the tips window, a skip calls
            // dismiss(), and a close calls destroy().
            @Override
            public void onVideoError() {
                onLoadError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 5 with message "timeout" gives
                // "onRewardedAdShowFail,5,timeout".
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }
        };
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback callback) {
        // A new GMRewardAd is built for every load. On success it is handed to the trigger through
        // the callback.
        GMRewardAd ad = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> custom = new HashMap<>();
        custom.put("pangle", Integer.toString(15));
        custom.put("gdt", Integer.toString(8));
        custom.put("ks", Integer.toString(28));
        custom.put("baidu", Integer.toString(22));
        // Video starts muted at volume 0. Orientation 0 maps to 1 and any other value maps to 2.
        // An adPopConfirm of 0 gives download type 0 and any other value gives 1.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(custom)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();
        ad.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure also hides the delegate view before the error is forwarded.
                dismissDialog();
                if (callback != null) {
                    String loadMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, loadMsg);
                }
            }

            // Success is reported only once the video is cached. onRewardVideoAdLoad does nothing,
            // so the trigger never receives an ad that is merely loaded.
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    /**
     * adDelegate comes from the superclass; when it is null this does nothing.
     */
    private void dismissDialog() {
        if (adDelegate != null) {
            adDelegate.hide();
        }
    }

    /**
     * The code argument is not forwarded. The listener always receives 11400 along with the
     * message, the source channel and getTag().
     */
    @Override
    public void onLoadError(int code, String msg, RewardAdListener listener) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        dismissDialog();
        if (listener != null) {
            listener.onRewardError(11400, msg,
                    getSourceInfo().getChannel(), getTag());
        }
    }

    /**
     * Uses the same wait-for-config pattern as loadRewardAd, but ends in loader.loadAd to preload,
     * with no cancel step.
     */
    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(RewardVideoAdapter.this, callback);
                }
            });
            return;
        }
        loader.loadAd(this, callback);
    }
}
