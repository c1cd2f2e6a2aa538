/*
 * Loads a mediation banner through the GM SDK into a caller-supplied container and reports its
 * lifecycle through AdEventReporter. loadFullScreenAd fails with error 11200 when getTtAdManager
 * returns null. Otherwise it stores the container and loads either at once or, if the mediation
 * config is not ready, from a registered config callback. loadBanner creates the GMBannerAd and
 * its slot, attaches a show and click listener that fills reportBuilder from the ecpm info, and
 * then loads. On load the banner view replaces the container's children, while a missing container
 * or view, or a load failure, gives error 2200. release destroys the banner if one was created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.DeviceUtils;
import app.ads3.AdSdkManager;
import ad.core.FullScreenAdLoader;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

public class BannerAd extends AdEventReporter implements FullScreenAdLoader {

    /**
     * Replaced by a new instance on each loadBanner call and null before the first, which release
     * checks.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only by loadFullScreenAd. The load callback null-checks it because callLoadBanner can
     * reach loadBanner without it being set.
     */
    private ViewGroup container;

    public BannerAd(AdRequest request, AdInfo adId, Activity activity) {
        super(request, adId, activity, false);
        // reportBuilder is created with type 2 and this source's info, then enriched by the show
        // listener before each report.
        reportBuilder = ReportEvent.create(request, 2, getSourceInfo());
    }

    @Override
    public void loadFullScreenAd(ViewGroup container, FullScreenAdListener listener) {
        // When the manager is missing, the container is not stored and the listener gets error
        // 11200 at once.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            setLoadingState(true);
            listener.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        loadWhenConfigReady(listener);
    }

    // No-op
    public static void setLoadingState(boolean isLoading) {
    }

    // Waits for the mediation config before loading, if it is not ready yet
    private void loadWhenConfigReady(FullScreenAdListener listener) {
        // With config already loaded the banner loads synchronously. Otherwise loadBanner runs
        // later from configLoad, using the captured listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            setLoadingState(false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
        setLoadingState(false);
    }

    private void loadBanner(FullScreenAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        setLoadingState(false);

        // Fixed slot settings: banner size 6, a 600x90 image size, refresh time 30, close button
        // allowed and bid notify on.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                String traceId = null;
                // Ecpm info may be null. Platform, code id and ext value are added only when the
                // normalized platform is non-empty, and traceId stays null when there is no info.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    traceId = ecpmInfo.getRequestId();
                    reportBuilder.ecpm(ecpmInfo.getPreEcpm());
                }
                reportEvent("QFQBannerAd", "onAdShow", "", traceId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported as onRenderFail with the SDK message, then sent to
                // the listener as error 11200.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                // onAdTriggered receives the normalized platform and 2, and only when ecpm info
                // exists.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdTriggered(platform, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        reportStep("sittniuhqo");
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Clearing first leaves the container holding only this banner. Success returns
                // early without notifying the listener, which hears of it later through onAdShow.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // Reached when the container or banner view is null. It uses code 2200, unlike the
                // 11200 used for show failures.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
        getRequestToken();
    }

    @Override
    public void release() {
        // Does nothing if loadBanner never ran.
        if (bannerAd != null) {
            getRequestToken();
            bannerAd.destroy();
        }
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static double reportStep(String step) {
        return 0.9121054606870417;
    }

    /**
     * Returns a fixed constant.
     */
    public static long getRequestToken() {
        return 1234345490281689226L;
    }

    public static GMBannerAd getBannerAd(BannerAd instance) {
        return instance.bannerAd;
    }

    /**
     * Goes straight to loadBanner, skipping the manager and config checks in loadFullScreenAd.
     */
    public static void callLoadBanner(BannerAd instance, FullScreenAdLoader.FullScreenAdListener listener) {
        instance.loadBanner(listener);
    }

    public static ViewGroup getContainer(BannerAd instance) {
        return instance.container;
    }
}
