/*
 * Loads and shows an ATInterstitial through an AdCacheTrigger, reporting events and recording
 * displays and clicks. initSdk asks the trigger to preload and loadOverlayAd asks it to show when
 * ready, each passing this object as the AdLoader whose loadAdAsync and showAd do the SDK work.
 * Loading attaches a listener that only answers load success or failure. showAd swaps in a
 * listener from createListener that forwards show, click, close and video errors to the
 * OverlayAdListener. applyAdInfo copies network details into the report only for the top_un
 * platform.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.core.AdSdkInitializer;
import ad.core.OverlayAdLoader;
import ad.core.OverlayAdLoader.OverlayAdListener;
import app.ads2.AdCacheTrigger.AdLoadCallback;
import app.ads2.AdCacheTrigger.AdLoader;
import ad.core.AdPreloader.AdPreloadCallback;
import adrisk.AdRiskDatabase;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;
import app.ads.Logger;
import app.ads.StringUtil;

public class TopOnInterstitialAd extends AdEventReporter implements OverlayAdLoader, AdSdkInitializer, AdCacheTrigger.AdLoader<ATInterstitial, OverlayAdListener> {

    private AdCacheTrigger loader;
    /**
     * Replaced by each loadAdAsync call and read by the load listener to confirm readiness.
     */
    public ATInterstitial interstitial;

    public TopOnInterstitialAd(AdRequest adRequestInfo, AdInfo adInstance, Activity activity) {
        super(adRequestInfo, adInstance, activity, false);
        reportBuilder = ReportEvent.create(adRequestInfo, 3, this.getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the cache trigger always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        // The trigger is keyed by channel, the value 3 and the ad id, and receives this object as
        // its loader in initSdk and loadOverlayAd.
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 3, adId);
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        loader.loadAd(this, callback);
    }

    @Override
    public void loadOverlayAd(ViewGroup container, @NonNull OverlayAdListener callback) {
        loader.showAdWhenReady(this, callback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded callback alone is not trusted: the ad must also report isAdReady,
                // otherwise the cache callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(),interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The failure text carries the error code and full error info; the load
                    // callback receives code 12300 either way.
                    String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errorInfo);
                }
            }

            // These callbacks do nothing during loading; show-time events go to the listener that
            // showAd installs.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial ad, OverlayAdListener callback) {
        // A cached ad that is null or no longer ready is not shown; the overlay listener gets an
        // error instead.
        if (ad != null && ad.isAdReady()) {
            // The listener is replaced before show so display events reach this caller's
            // OverlayAdListener rather than the load-time callback.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            onLoadError(12300, "ATInterstitial is not isReady", callback);
        }
    }

    private ATInterstitialExListener createListener(final OverlayAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfo(entity);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String reqId = entity.getShowId();
                String platform = StringUtil.getPlatformName(entity.getNetworkFirmId());
                // The request id is derived from the platform name and show id and stored with
                // type code 2, the value this class uses for both clicks and displays.
                String reportRequestId = obtainRequestId(platform,reqId);
                AdRiskDatabase.getInstance().recordClick(reportRequestId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String reqId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = StringUtil.getPlatformName(entity.getNetworkFirmId());
                applyAdInfo(entity);
                // One derived id feeds both the display record and the onAdShow event, so the two
                // can be matched.
                String reportRequestId = obtainRequestId(platform,reqId);
                AdRiskDatabase.getInstance().recordDisplay(reportRequestId, 2, ecpm,platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", reportRequestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            // A video error during display goes through onLoadError, so the listener sees it as
            // onError with code 12300.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onLoadError(12300, errorInfo, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }
        };
    }


    @Override
    public void onLoadError(int toponErroCode, String msg, OverlayAdListener callback) {
        reportSimpleEvent("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

    @Override
    public void release() {

    }

    /**
     * Updates the report only when its platform is top_un: the platform becomes the network's name
     * if that is non-empty, and codeId, ecpm and the top_un marker are set from the ad info. Null
     * info or any other platform leaves the report unchanged.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {                //TOP_UN渠道信息
            String platform = StringUtil.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!StringUtil.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue("top_un");
        }
    }
}
