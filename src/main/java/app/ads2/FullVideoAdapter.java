/*
 * Adapts the mediation SDK's full-screen video ad to the app's VideoAdLoader and AdSdkInitializer
 * interfaces, with an AdCacheTrigger keyed by channel, type 5 and ad id doing the preloading and
 * showing. initSdk and showVideoAd both wait for the GMMediationAdSdk config before delegating to
 * the trigger. The trigger calls back into loadAdAsync to fetch and cache an ad and into showAd to
 * display it. The listener from createListener reports show, click, skip, completion and close
 * through reportBuilder, AdRiskDatabase and AdSdkManager and forwards them to the caller's
 * VideoAdListener. Load, show and playback failures all end in onLoadError.
 */
package app.ads2;
import ad.core.AdSdkInitializer;
import ad.core.VideoAdLoader;

import app.ads.StringUtil;
import app.ads.AdSelector;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adrisk.AdRiskDatabase;
import app.ads.StringUtil;
import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;
import ad.core.AdPreloader.AdPreloadCallback;

public class FullVideoAdapter
        extends AdEventReporter
        implements VideoAdLoader,
        AdSdkInitializer,
        AdCacheTrigger.AdLoader<GMFullVideoAd, VideoAdLoader.VideoAdListener> {

    private AdCacheTrigger loader;

    public FullVideoAdapter(AdRequest info, AdInfo adInfo, String error_, Activity activity) {
        super(info, adInfo, error_, activity,true);
        // Every event this adapter reports is built with ad type 5 and this source's info.
        this.reportBuilder = ReportEvent.create(info, 5,
                getSourceInfo());
        String adCode = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the trigger never receives null.
        loader = new AdCacheTrigger(adCode, 5, adId != null ? adId : "");
    }

    @Override
    public void loadVideoAd(@NonNull VideoAdLoader.VideoAdListener video_) {
        // Loading is showing with save_ set to true, which keeps any preload already in progress
        // instead of cancelling it.
        showVideoAd(video_, true);
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        // The do/while(false) runs exactly once; break only leaves it.
        do {
            if (GMMediationAdSdk.configLoadSuccess()) {
                loader.loadAd(this, callback);
                break;
            } else {
                // Defer until the mediation config has been loaded
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        // The callback removes itself on its first call, so a later config reload
                        // does not trigger another preload.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        getLoader(FullVideoAdapter.this).loadAd(FullVideoAdapter.this, callback);
                    }
                });
                break;
            }
        } while (false);
    }

    @Override
    public void showVideoAd(
            @NonNull VideoAdLoader.VideoAdListener save,
            boolean save_) {
        // This runs before the config check, so it also applies when showing is deferred.
        scheduleDelayedRelease();
        do {
            if (GMMediationAdSdk.configLoadSuccess()) {
                // With save_ false, a pending load is cancelled before the trigger is asked to
                // show once an ad is ready.
                if (!save_) loader.cancel();
                loader.showAdWhenReady(this, save);
            } else {
                // Defer until the mediation config has been loaded
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        getLoader(FullVideoAdapter.this).showAdWhenReady(FullVideoAdapter.this, save);
                    }
                });
                break;
            }
        } while (false);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> cleanTask) {
        // A new ad object is created for every request from the current activity and the source ad
        // id.
        GMFullVideoAd video = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder memberId;
        memberId = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil
                        .getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil
                        .getGMAdSlotBaiduOption().build())
                .setUserID(deviceId);
        // Download type is 0 only when getAdPopConfirm is 0 and 1 for any other value; orientation
        // is 1 when the request orientation is 0 and 2 otherwise, so an orientation of 0 gives 1.
        memberId = memberId.setDownloadType(
                AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1
        ).setBidNotify(true)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1);
        video.loadAd(memberId.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure the delegate is closed and the trigger receives the SDK code plus a
                // formatted message, so code 3 with message "x" gives "onFullVideoLoadFail,3,x".
                releaseAdOf(FullVideoAdapter.this);
                if (cleanTask != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s",
                            adError.code, adError.message);
                    cleanTask.onError(adError.code, errorMsg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (cleanTask != null) {
                    cleanTask.onSuccess(getSourceInfo().getAdId(), video);
                }
            }
        });
    }

    @Override
    public void showAd(GMFullVideoAd video, VideoAdLoader.VideoAdListener error) {
        // The delegate is closed first; a null or not-ready ad is routed to onLoadError rather
        // than shown.
        releaseAd();
        do {
            if (video != null && video.isReady()) {
                video.setFullVideoAdListener(createListener(video, error));
                video.showFullAd(getActivity());
            } else {
                onLoadError(11500, "TTFullVideoAd is not isReady", error);
            }
        } while (false);
    }

    @Override
    public void onLoadError(
            int videoNotReady,
            String r,
            VideoAdLoader.VideoAdListener resolve) {
        // The message is reported as an "onError" event, and the listener always receives code
        // 11500.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", r);
        releaseAd();
        do {
            if (resolve != null) {
                resolve.onError(11500, r);
            }
        } while (false);
    }

    private GMFullVideoAdListener createListener(
            GMFullVideoAd video, VideoAdLoader.VideoAdListener r) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String platform = null;
                String error_ = null;
                String ecpm = null;
                // When getShowEcpm returns null, platform, request id and ecpm stay null and are
                // passed on as null to obtainRequestId, recordDisplay and onVideoLoaded.
                GMAdEcpmInfo video_ = video.getShowEcpm();
                if (null != video_) {
                    platform = StringUtil.normalizePlatform(
                            video_.getAdNetworkPlatformName(),
                            video_.getCustomAdNetworkPlatformName());
                    if (!StringUtil.isNullOrEmpty(platform)) {
                        // Platform, code id and the ext value are set only for a non-empty
                        // normalized platform; ecpm is set whenever ecpm info exists.
                        reportBuilder.platform(platform)
                                .codeId(video_.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    error_ = video_.getRequestId();
                    ecpm = video_.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String adId = obtainRequestId(platform, error_);
                AdRiskDatabase.getInstance().recordDisplay(adId, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                // The shown video is counted under ad type 5.
                AdSelector.incrementVideoCount(5);
                do {
                    if (r != null) {
                        // The caller's onVideoLoaded fires at display time, not at load time, and
                        // carries the ecpm string.
                        r.onVideoLoaded(ecpm);
                    }
                } while (false);
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                do {
                    if (r != null) {
                        r.onSkippedVideo();
                    }
                } while (false);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same path as load errors: they are reported, the
                // delegate is closed and code 11500 is sent.
                onLoadError(11500, "video error", r);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String video_ = String.format("onFullVideoAdShowFail,%d,%s",
                        adError.code, adError.message);
                // A show failure's SDK code appears only inside the message; the listener still
                // gets 11500.
                onLoadError(11500, video_, r);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String mAdnNameForReport = null;
                String errorMsg = null;
                // Click handling reads the ecpm info again on its own, so it does not depend on
                // onFullVideoAdShow having run.
                GMAdEcpmInfo ecpmInfo = video.getShowEcpm();
                if (null != ecpmInfo) {
                    errorMsg = ecpmInfo.getRequestId();
                    mAdnNameForReport = StringUtil.normalizePlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String adId = obtainRequestId(mAdnNameForReport, errorMsg);
                AdRiskDatabase.getInstance().recordClick(adId, 1, mAdnNameForReport);
                // The click is also passed to AdSdkManager with the platform name and ad type 5.
                AdSdkManager.getInstance().onAdTriggered(mAdnNameForReport, 5);

                if (r != null) {
                    r.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // Closing is what the caller sees as completion; onVideoComplete above only
                // reports an event.
                video.destroy();
                do {
                    if (r != null) {
                        r.onVideoCompleted(video.getAdNetworkRitId());
                    }
                } while (false);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * adDelegate comes from the base class and may be null, in which case nothing is closed.
     */
    private void releaseAd() {
        if (adDelegate != null) {
            adDelegate.close();
        }
    }

    /**
     * These static helpers let the anonymous callbacks reach this adapter's private members.
     */
    public static void releaseAdOf(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    public static AdCacheTrigger getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }
}
