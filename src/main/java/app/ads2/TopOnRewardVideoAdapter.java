/*
 * Adapts a TopOn rewarded-video ad to the app's reward-ad interfaces and plugs into AdCacheTrigger
 * as its loader. initSdk and loadRewardAd hand this object to the trigger. As
 * AdCacheTrigger.AdLoader, the class supplies loadAdAsync, which builds and loads an
 * ATRewardVideoAd, and showAd, which swaps in a display listener and shows the ad. The display
 * listener reports show, click, close and error events and records displays and clicks in
 * AdRiskDatabase under a request id. It also relays these events to the caller's RewardAdListener.
 * The tips window and the inherited reportBuilder are per-instance state shared between showAd and
 * the listener callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.core.AdSdkInitializer;
import ad.core.RewardAdLoader;
import app.ads.AdSelector;
import app.ads.FloatWindowLifecycle;
import app.ads.Logger;
import app.ads.StringUtil;
import app.ads3.AdSdkManager;
import adrisk.AdRiskDatabase;
import ad.core.AdPreloader.AdPreloadCallback;

import app.sdk.ads.network.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.ReportEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends AdEventReporter, which supplies reportBuilder, adDelegate and the reporting helpers. Ad
 * type 4 is given to the report, the cache trigger and the video counter.
 */
public class TopOnRewardVideoAdapter extends AdEventReporter implements
        RewardAdLoader, AdSdkInitializer,
        AdCacheTrigger.AdLoader<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    private static final String TAG = "\u3cc5";
    /**
     * Created once in the constructor from the channel, type 4 and ad id. Both loadRewardAd and
     * initSdk go through it.
     */
    private AdCacheTrigger<ATRewardVideoAd, RewardAdLoader.RewardAdListener> adLoader;
    /**
     * Null unless showAd finds showRewardVideoTips equal to "1". When set, it is attached in
     * showAd, shown at play start, released on play failure and destroyed on close.
     */
    private FloatWindowLifecycle tipsDialog;

    public TopOnRewardVideoAdapter(AdRequest adRequestInfo, AdInfo sourceInfo, String tag, Activity activity) {
        super(adRequestInfo, sourceInfo, tag, activity, true);
        checkpoint();
        // The report builder exists before any callback runs, and handleTopUnInfo later rewrites
        // its platform, codeId and ecpm.
        this.reportBuilder = ReportEvent.create(adRequestInfo, 4, getSourceInfo());
        String adType = getSourceInfo().getChannel();
        String adSrc = getSourceInfo().getAdId();
        checkpoint();
        // AdCacheTrigger gets an empty string instead of null when the source has no ad id.
        if (adSrc == null) {
            adSrc = "";
        }
        this.adLoader = new AdCacheTrigger<>(adType, 4, adSrc);
    }

    // For mediated "top_un" ads, report the actual network, placement and eCPM.
    private void handleTopUnInfo(ATAdInfo atAdInfo) {
        // Callbacks may pass a null ATAdInfo, in which case the report is left unchanged.
        if (atAdInfo == null) {
            checkpoint();
            return;
        }
        // Only reports whose platform is exactly "top_un" are rewritten. Once a non-empty network
        // name replaces the platform, later calls no longer match and skip the rewrite.
        if (this.reportBuilder != null && "top_un".equals(this.reportBuilder.getPlatform())) {
            checkpoint();
            String platformName = StringUtil.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!StringUtil.isNullOrEmpty(platformName)) {
                this.reportBuilder.platform(platformName);
            }
            checkpoint();
            // For example, an eCPM of 12.5 becomes "12.5" in the report, while extValue keeps the
            // "top_un" marker.
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue("top_un");
        }
        checkpoint();
    }

    /**
     * Builds the listener used while the ad is on screen. Its load callbacks are empty because
     * showAd installs it only on an ad that is already ready.
     */
    private ATRewardVideoExListener createAdListener(RewardAdLoader.RewardAdListener rewardAdListener) {
        return new ATRewardVideoExListener() {
            // No reward is signalled here; the listener learns of the reward only when
            // onRewardedVideoAdClosed calls onRewardGranted.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Rewrites the report first, so the click event carries the real network for
                // top_un ads.
                TopOnRewardVideoAdapter.fillAdInfo(TopOnRewardVideoAdapter.this, atAdInfo);
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (rewardAdListener != null) {
                    rewardAdListener.onAdVideoBarClick();
                    Logger.logVerbose(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logVerbose(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                // The request id is built from the network name and the show id, the same inputs
                // used at play start.
                String showId = atAdInfo.getShowId();
                String platformName = StringUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = obtainRequestId(platformName, showId);
                AdRiskDatabase.getInstance().recordClick(requestId, 0, platformName);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logVerbose(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // For example, code "2001" gives "errCode:2001,errMsg:" followed by the full error
                // text.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                checkpoint();
                // Goes through onLoadError, so a playback failure is reported as onError and
                // reaches the listener as onRewardError with code 12400.
                onLoadError(12400, msg, rewardAdListener);
                checkpoint();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.logVerbose("QfqAdInfo", "reward:" + atAdInfo.toString());
                String showId = atAdInfo.getShowId();
                // These values come straight from atAdInfo; fillAdInfo, called next, changes only
                // the report.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String channel = StringUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                TopOnRewardVideoAdapter.fillAdInfo(TopOnRewardVideoAdapter.this, atAdInfo);
                checkpoint();
                String obtainRequestId = obtainRequestId(channel, showId);
                // The display is recorded before the onAdShow report, and that report carries the
                // same request id.
                AdRiskDatabase.getInstance().recordDisplay(obtainRequestId, 0, ecpm, channel);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", obtainRequestId);
                checkpoint();

                // Counts each started play under ad type 4, the type used throughout this adapter.
                AdSelector.incrementVideoCount(4);

                if (rewardAdListener != null) {
                    // The listener receives the eCPM as text.
                    rewardAdListener.onRewardInfo(String.valueOf(atAdInfo.getEcpm()));
                    Logger.logVerbose(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logVerbose(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Clears the inherited adDelegate before the tips window, if one exists, is shown
                // over the playing ad.
                TopOnRewardVideoAdapter.dismissTipsDialogFor(TopOnRewardVideoAdapter.this);
                checkpoint();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                checkpoint();
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, the delegate is cleared and onAdClose is reported before the reward is
                // granted.
                TopOnRewardVideoAdapter.dismissTipsDialogFor(TopOnRewardVideoAdapter.this);
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                checkpoint();
                if (rewardAdListener != null) {
                    // The listener receives the network placement id together with the reward.
                    rewardAdListener.onRewardGranted(atAdInfo.getNetworkPlacementId());
                    Logger.logVerbose(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logVerbose(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    checkpoint();
                    // Close calls destroy on the tips window, while a play failure only calls
                    // release on it.
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Destroys the inherited adDelegate, not tipsDialog, which has its own release and destroy
     * calls in the listener.
     */
    private void dismissTipsDialog() {
        if (adDelegate != null) {
            adDelegate.destroy();
        }
        checkpoint();
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * These static forwarders let the anonymous listeners reach private members of a given
     * instance.
     */
    public static void fillAdInfo(TopOnRewardVideoAdapter his, ATAdInfo atAdInfo) {
        his.handleTopUnInfo(atAdInfo);
    }

    public static void dismissTipsDialogFor(TopOnRewardVideoAdapter his) {
        his.dismissTipsDialog();
    }

    public static FloatWindowLifecycle getTipsDialog(TopOnRewardVideoAdapter his) {
        return his.tipsDialog;
    }

    // Returns a fixed marker value; has no side effects.
    public static int checkpoint() {
        return -1507875673;
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdLoader.RewardAdListener rewardAdListener, boolean z) {
        // scheduleDelayedRelease is inherited and runs before every request.
        scheduleDelayedRelease();
        checkpoint();
        // When z is false, the trigger's pending work is cancelled first, which showRewardAd
        // always does. When z is true, the trigger's state is left as it is.
        if (!z) {
            adLoader.cancel();
        }
        checkpoint();
        // Passes this adapter as the loader, giving the trigger access to loadAdAsync and showAd
        // along with the listener.
        adLoader.showAdWhenReady(this, rewardAdListener);
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback interstitialShowCallback) {
        // Hands this adapter and the preload callback to the trigger's loadAd.
        adLoader.loadAd(this, interstitialShowCallback);
        checkpoint();
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATRewardVideoAd> adLoadCallback) {
        // A new ATRewardVideoAd is built on each call from the activity and the source's ad id.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        checkpoint();
        // This listener covers loading only: success hands the ad to the callback keyed by ad id,
        // and failure reports error 12400. showAd later replaces it with the display listener.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(getSourceInfo().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) { }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Clears the delegate before reporting the failure.
                dismissTipsDialogFor(TopOnRewardVideoAdapter.this);
                if (adLoadCallback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    adLoadCallback.onError(12400, errMsg);
                    Logger.logVerbose("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                    Logger.logVerbose(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logVerbose(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }
        });
        checkpoint();
        // The device id is passed to TopOn as the user_id local extra.
        Map<String, Object> localExtrasMap = new HashMap<>();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        localExtrasMap.put("user_id", deviceId);
        atRewardVideoAd.setLocalExtra(localExtrasMap);
        checkpoint();
        // load() comes last, so the listener and extras are in place when results arrive.
        atRewardVideoAd.load();
    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener rewardAdListener) {
        // Passing false makes every show request cancel pending trigger work first.
        loadRewardAd(rewardAdListener, false);
        checkpoint();
    }

    @Override
    public void onLoadError(int errCode, String errMsg, RewardAdListener rewardAdListener) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", errMsg);
        dismissTipsDialog();
        if (rewardAdListener != null) {
            checkpoint();
            String adType = getSourceInfo().getChannel();
            checkpoint();
            // The source's channel goes to the listener as the ad type, along with the tag.
            rewardAdListener.onRewardError(12400, errMsg, adType, getTag());
        }
    }

    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, RewardAdListener rewardAdListener) {
        AdSdkManager adSdkManagerInstance = AdSdkManager.getInstance();
        // The tips window depends on the remote template, and a null at any step of the chain
        // leaves tipsDialog unchanged.
        AdConfigResponse.AdConfigModel adConfigModel = adSdkManagerInstance.getAdConfig();
        checkpoint();
        if (adConfigModel != null) {
            AppConfig templateData = adConfigModel.getTemplate();
            if (templateData != null) {
                String showTips = templateData.getShowRewardVideoTips();
                // Only the exact string "1" turns the tips on; a null value makes equals return
                // false.
                if ("1".equals(showTips)) {
                    tipsDialog = new FloatWindowLifecycle();
                    checkpoint();
                    tipsDialog.attach(getActivity());
                }
            }
        }
        checkpoint();
        // Playback needs a ready ad; a null ad or one whose status is not ready goes to
        // onLoadError with code 12400.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            dismissTipsDialog();
            // The display listener replaces the loading listener before show, so play, click and
            // close events reach the callbacks from createAdListener.
            atRewardVideoAd.setAdListener(createAdListener(rewardAdListener));
            atRewardVideoAd.show(getActivity());
        } else {
            checkpoint();
            onLoadError(12400, "TopOnRewardAd is not isReady", rewardAdListener);
        }
        checkpoint();
    }

}
