/*
 * Presents a single native feed ad from the mediation SDK as a splash-style loader, routing both
 * loading and showing through an AdCacheTrigger keyed by channel and ad id. Each entry point that
 * needs the SDK's configuration first checks whether it has loaded. If not, it registers a config
 * callback that unregisters itself and then carries on. The trigger calls back into loadAdAsync to
 * fetch an ad, and into showAd or onLoadError when a show is requested. showAd attaches listeners
 * that report show and click events, record the display in the risk database and pass both on to
 * the caller.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.core.AdSdkInitializer;
import ad.core.SplashAdLoader;
import app.ads.DisplayUtils;
import app.ads.StringUtil;
import app.ads3.AdSdkManager;
import adrisk.AdRiskDatabase;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;
import ad.core.AdPreloader.AdPreloadCallback;

import java.util.List;

public class GromoreNativeFeedAd extends AdEventReporter implements SplashAdLoader, AdSdkInitializer,
        AdCacheTrigger.AdLoader<GMNativeAd, SplashAdLoader.SplashAdShowListener> {

    /**
     * Built once in the constructor and shared by the direct paths and the deferred config
     * callbacks, which reach it through getLoader.
     */
    private AdCacheTrigger loader;

    public GromoreNativeFeedAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The inherited report builder starts from the request with type 0. onAdShow later adds
        // the platform, code id and ecpm to it before reporting.
        reportBuilder = ReportEvent.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string so the trigger is never built with a null
        // key part.
        if (adId == null) adId = "";
        loader = new AdCacheTrigger<>(channel, 0, adId);
    }

    @Override
    public void loadSplashAd(SplashAdLoader.SplashLoadCallback callback) {
        if (callback == null) return;
        // If the config is already loaded, the callback runs at once on the calling thread.
        // Otherwise it runs later, when the config arrives. Nothing here loads an ad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onSplashLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it one-shot; without this, every
                    // later config load would call onSplashLoaded again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onSplashLoaded();
                }
            });
        }
    }

    @Override
    public void showSplashAd(SplashAdLoader.SplashAdShowListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GromoreNativeFeedAd.this).showAdWhenReady(GromoreNativeFeedAd.this, listener);
                }
            });
            return;
        }
        // The trigger decides whether a cached ad can be shown now or must be loaded first, and
        // then calls showAd or onLoadError.
        loader.showAdWhenReady(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        // Asks for exactly one ad with style type 2, muted, with bid notification turned on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // adInfo.getAdWidth() 像素dp
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), this.adRequest.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is used. An empty list is reported with the same
                // code 11000 as a real load failure, so callers can tell the two apart only by the
                // message.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else if (callback != null) {
                    callback.onError(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own error code and message are kept only in the message text; the code
                // passed on is always 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void initSdk(@NonNull final AdPreloadCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // This is the deferred form of the else branch: the load starts once the
                    // config has arrived.
                    getLoader(GromoreNativeFeedAd.this).loadAd(GromoreNativeFeedAd.this, listener);
                }
            });
        } else {
            loader.loadAd(this, listener);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, final SplashAdLoader.SplashAdShowListener listener) {
        // Showing here means binding listeners and handing the ad to the caller; rendering the ad
        // is left to the listener.
        bindNativeAdListener(nativeAd, listener);
    }

    private void bindNativeAdListener(final GMNativeAd nativeAd, final SplashAdShowListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // The ecpm info can be null. Then the platform, request id and ecpm all stay null,
                // and obtainRequestId gets nulls for both of its arguments.
                GMAdEcpmInfo ad = nativeAd.getShowEcpm();
                String adNetworkPlatformId = null;
                String requestId = null;
                String ecpm = null;
                if (ad != null) {
                    adNetworkPlatformId = StringUtil.normalizePlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    // Platform and code id are added to the report only when the normalized
                    // platform is non-empty, but the ecpm is set whenever the info object exists.
                    if (!StringUtil.isNullOrEmpty(adNetworkPlatformId)) {
                        reportBuilder.platform(adNetworkPlatformId)
                                .codeId(ad.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = ad.getRequestId();
                    ecpm = ad.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String reqid = obtainRequestId(adNetworkPlatformId, requestId);

                AdRiskDatabase sqliteDb = AdRiskDatabase.getInstance();
                // The display is recorded under type 5 with the same request id that the show
                // report uses.
                sqliteDb.recordDisplay(reqid, 5, ecpm, adNetworkPlatformId);

                reportEvent("QFQFeedAd", "onAdShow", "", reqid);
            }

            @Override
            public void onAdClick() {
                // The click is reported before the platform lookup, so it is logged even when no
                // ecpm info is available.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo ad = nativeAd.getShowEcpm();
                if (ad != null) {
                    String adNetworkPlatformId = StringUtil.normalizePlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    // The trigger notice is sent only when ecpm info exists, and it may carry a
                    // null or empty platform.
                    AdSdkManager.getInstance().onAdTriggered(adNetworkPlatformId, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // The caller's onAdShow runs right after the listener is bound, before the SDK reports its
        // own show. That makes it a hand-off signal, not an impression.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    // Gives the config callbacks access to the cache trigger
    public static AdCacheTrigger getLoader(GromoreNativeFeedAd feedAd) {
        return feedAd.loader;
    }

    @Override
    public void onLoadError(int i, String s, SplashAdShowListener splashAdShowListener) {
        // The error is reported first and then passed to the listener; with a null listener it is
        // only reported.
        reportSimpleEvent("QFQFeedAd", "onError", s);
        if (splashAdShowListener != null) {
            splashAdShowListener.onError(i, s);
        }
    }
}
