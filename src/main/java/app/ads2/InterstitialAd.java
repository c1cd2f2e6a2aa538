/*
 * Wraps an AnyThink interstitial so it can be preloaded and shown through an AdCacheTrigger
 * created in the constructor. initSdk passes this object to the trigger as its loader for
 * preloading, and showVideoAd asks the trigger to show when ready. loadAdAsync creates the
 * ATInterstitial with a listener that only reports load success or failure to the trigger's
 * callback. showAd then replaces that listener with the one from createInteractionListener, which
 * reports clicks, shows, closes and playback errors, records them in AdRiskDatabase and forwards
 * them to the caller's VideoAdListener.
 */
package app.ads2;

import app.ads.AdSelector;
import app.ads.StringUtil;
import app.ads.Logger;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.core.AdSdkInitializer;
import ad.core.VideoAdLoader;
import ad.core.VideoAdLoader.VideoAdListener;
import adrisk.AdRiskDatabase;
import ad.core.AdPreloader.AdPreloadCallback;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

/**
 * desc   : 插屏广告
 */

public class InterstitialAd extends AdEventReporter
        implements VideoAdLoader, AdSdkInitializer, AdCacheTrigger.AdLoader<ATInterstitial, VideoAdListener> {
    /**
     * Holds the most recent ATInterstitial; each loadAdAsync call replaces it, and that call's
     * load listener reads it back to check readiness.
     */
    public ATInterstitial interstitialAd;

    /**
     * Created once in the constructor and used by initSdk to preload and by showVideoAd to cancel
     * or show.
     */
    private AdCacheTrigger adLoader;

    public InterstitialAd(AdRequest info, AdInfo ad,
            String scene,
            Activity activity) {
        super(info, ad, scene, activity, true);
        // The inherited reportBuilder is built here from the request and source info;
        // applyTopUnInfo may later overwrite its platform, code id, ecpm and extValue.
        reportBuilder = ReportEvent.create(info, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by the empty string, so the trigger is never constructed with
        // null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCacheTrigger<>(channel, 5, adId);
    }

    /**
     * 上报平台为 top_un 时，用实际展示的广告源信息补全上报数据
     * @param info 广告信息
     */
    private void applyTopUnInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Only a builder whose platform is "top_un" is rewritten, using the network that actually
        // served the ad. The platform is kept when StringUtil returns null or empty, but code id
        // and ecpm are always replaced and extValue is set to "top_un". Once the platform has been
        // rewritten, later calls (e.g. a click after the show) fail this check and change nothing.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platform =
                    StringUtil.getPlatformName(info.getNetworkFirmId());
            if (!StringUtil.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }

            // The ecpm is stored as its String.valueOf text.
            String ecpmStr = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue("top_un");

        }
    }

    /**
     * Disposes the inherited adDelegate if one exists; called before every show and on load or
     * display errors.
     */
    private void hideAd() {
        if (adDelegate == null) {
            return;
        }
        adDelegate.dispose();
    }

    /**
     * Builds the listener used while the ad is on screen; showAd installs it in place of the load
     * listener set in loadAdAsync.
     */
    private ATInterstitialExListener createInteractionListener(
            VideoAdListener listener) {

        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Enriching first means the click event carries the serving network rather than
                // "top_un".
                applyTopUnInfo(adInfo);
                reportSimpleEvent(
                        "QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The request id is derived from the show id and platform name, the same two
                // inputs used in onInterstitialAdShow, and the click is recorded under it.
                String uuid = adInfo.getShowId();
                String platform = StringUtil.getPlatformName(
                        adInfo.getNetworkFirmId());
                String requestId = InterstitialAd.this.obtainRequestId(platform, uuid);
                AdRiskDatabase.getInstance().recordClick(
                        requestId,
                        1,
                        platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                Logger.logVerbose("QfqAdInfo","fullscreen:"+atAdInfo.toString());
                Logger.logVerbose("QfqAdInfo","fullscreen adcode:"+adRequest.getAdCode() + " code:" + getSourceInfo().getAdId());
                String uuid = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtil.getPlatformName(
                        atAdInfo.getNetworkFirmId());
                // Enrichment happens before reportEvent, so the show report uses the serving
                // network; unlike the click path, this report also carries the request id.
                applyTopUnInfo(atAdInfo);
                String requestId = InterstitialAd.this.obtainRequestId(
                        platform, uuid);
                AdRiskDatabase.getInstance().recordDisplay(
                        requestId,
                        1,
                        ecpmStr,
                        platform);
                reportEvent(
                        "QFQFullScreenVideoAd", "onAdShow", "",requestId);
                AdSelector.incrementVideoCount(5);
                if (listener != null){
                    // The caller learns of the ad at display time, through onVideoLoaded with the
                    // ecpm as text.
                    listener.onVideoLoaded(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing the interstitial is reported as completion, with the configured ad
                    // id.
                    listener.onVideoCompleted(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The playback error is formatted as "errCode:<code>,errMsg:<info>" and sent
                // through onLoadError, which also disposes the delegate.
                String result = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(),
                        adError.getFullErrorInfo());
                Logger.logVerbose("QfqAdInfo","msg:"+result);
                onLoadError(12500, result, listener);
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Load events only log here; load results are handled by the listener set in
            // loadAdAsync.
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                
            }
        };
        
    }

    @Override
    public void onLoadError(int errCode, String errorMsg, VideoAdListener listener) {
        reportSimpleEvent("QFQFullScreenVideoAd",
                "onError", errorMsg);
        hideAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // A fresh instance is created on each call, replacing the field.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // Even after a loaded event, the ad must still report isAdReady; otherwise the
                // callback gets 12300 instead of the ad.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onError(12300,
                                "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(),
                                interstitialAd);
                    }
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure disposes the delegate before passing 12300 and the formatted
                // message to the callback.
                hideAd();
                if (callback != null) {
                    String result = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError(12300, result);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // The load starts only after the listener is set, so no load event is missed.
        interstitialAd.load();
    }

    @Override
    public void loadVideoAd(VideoAdListener listener) {
        // Treated as a non-recycle show, so any pending trigger work is cancelled first.
        showVideoAd(listener, false);
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        adLoader.loadAd(this, callback);
    }

    @Override
    public void showAd(ATInterstitial adObject, VideoAdListener listener) {
        // Only a non-null ad that reports ready is shown; otherwise the failure goes through
        // onLoadError with 12500.
        hideAd();
        if (adObject != null && adObject.isAdReady()) {
            // The listener is swapped before show so display events reach this caller's listener.
            adObject.setAdListener(createInteractionListener(listener));
            adObject.show(getActivity());
        } else {
            onLoadError(12500, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void showVideoAd(VideoAdListener listener, boolean isRecycle) {
        hideAd();
        // With isRecycle true the trigger's pending state is kept; with false it is cancelled
        // before asking to show when ready.
        if (!isRecycle) {
            adLoader.cancel();
        }
        adLoader.showAdWhenReady(this, listener);
    }

}
