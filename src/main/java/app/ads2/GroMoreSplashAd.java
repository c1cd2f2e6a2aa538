/*
 * Loads a GroMore splash ad into a caller's container and relays the outcome to a
 * BannerAdListener. showBanner checks the container, builds the slot and, unless waterfall is
 * forced, a Pangle fallback request, then starts an asynchronous load. SplashLoadCallback then
 * calls showLoadedAd on success or notifyError on failure. showLoadedAd attaches a display
 * listener that records shows and clicks in AdRiskDatabase and reports events, then shows the ad
 * if the container is still visible. showBanner writes the container field and showLoadedAd reads
 * it, so every load must start in showBanner.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.core.BannerAdLoader;
import ad.core.BannerAdLoader.BannerAdListener;
import app.ads3.AdSdkManager;
import adrisk.AdRiskDatabase;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;
import app.ads.AdSelector;
import app.ads.DisplayUtils;
import app.ads.StringUtil;

/**
 * GroMore 开屏广告
 */
public class GroMoreSplashAd extends AdEventReporter implements BannerAdLoader {

    private ViewGroup container;
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set on the first onAdShow and never cleared in this class, so onBannerInfo fires at most
     * once per instance even if showBanner runs again.
     */
    private boolean adShown = false;

    public GroMoreSplashAd(AdRequest adInfo, AdInfo productAdInfo,
                           String realChannel, Activity activity) {
        super(adInfo, productAdInfo, realChannel, activity,false);
        // Report builder for this splash load, created with type code 1 and the source info;
        // onAdShow later adds platform, codeId and ecpm to it.
        reportBuilder = ReportEvent.create(adInfo, 1, this.getSourceInfo());
    }

    /**
     * Only a config value of exactly 1 counts as forced waterfall; 0 or any other value means
     * showBanner must attach the fallback code position.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback,boolean isAutoShow) {

        // The request is reported before any check, so a rejected container still produces an
        // OnAdRequest event followed by an onError event.
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", callback);
            return;
        }

        final GMSplashAd splashAd = new GMSplashAd(getActivity(), this.getSourceInfo().getAdId());

        // A size of 0 in the request means full screen: with adWidth 0 on a 1080-pixel-wide screen
        // the slot asks for width 1080; a nonzero value is used as given.
        int expectWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int expectHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // Download type is 1 when the config's pop-confirm flag is nonzero and 0 otherwise; the
        // loaderId extra is the splash ad object's hash code as text, tying the slot to this
        // GMSplashAd.
        GMAdSlotSplash.Builder gmAdSlotSplashBuilder = new GMAdSlotSplash.Builder()
                .setImageAdSize(expectWidth, expectHeight)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()));

        GMAdSlotSplash gmAdSlotSplash = gmAdSlotSplashBuilder.build();

        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;

        // 非强制瀑布流时需要穿山甲兜底代码位
        if (!isForceWaterfall()) {
            String placementId = AdSelector.getPlatformId("csj");
            String codeId = null;

            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !StringUtil.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Both ids are required for the fallback; if the csj_unEnable config or its splash
            // bottom code is missing, or the platform id is empty, the request ends with an error
            // and no load starts.
            if (StringUtil.isNullOrEmpty(placementId) || StringUtil.isNullOrEmpty(codeId)) {
                notifyError(11100, "\u515c\u5e95\u5e7f\u544a\u4f4d\u4e3a\u7a7a", callback);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(placementId, codeId);
        }

        // The callback keeps this instance, the listener and the same splashAd, so a successful
        // load shows exactly the ad that was loaded.
        splashAd.loadAd(gmAdSlotSplash, pangleNetworkRequestInfo, new SplashLoadCallback(this, callback, splashAd));
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        showBanner(container, callback,true);
    }

    /**
     * Reports an onError event with errorInfo and, if a listener is given, passes it code 11100
     * and the same text together with this loader's tag.
     */
    public void notifyError(int r, final String errorInfo, BannerAdListener callback) {
        reportSimpleEvent("QFQSplashAd","onError",errorInfo);
        if (callback != null) {
            callback.onBannerError(11100, errorInfo, getTag());
        }
    }


    public void showLoadedAd(final GMSplashAd splashAd, final BannerAdListener callback) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String codeId = null;
                String ecpm = null;
                // If the SDK returns no eCPM info, platform, codeId and ecpm stay null and are
                // passed on as null to the record and the event.
                if (ecpmInfo != null) {
                    platform = StringUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(),ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    // Platform, codeId and the csj_un marker are written into the report only when
                    // the normalized platform name is non-empty; ecpm is set whenever the info
                    // exists.
                    if(!StringUtil.isNullOrEmpty(platform)){
                        reportBuilder.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The same derived request id goes to the display record and the onAdShow event,
                // so the two can be matched; type code 3 is also used for clicks below.
                String reportRequestId = obtainRequestId(platform,requestId);
                AdRiskDatabase.getInstance().recordDisplay(reportRequestId, 3, ecpm,platform);
                reportEvent("QFQSplashAd","onAdShow","",reportRequestId);
                // 只在首次展示时回调 codeId 和 ecpm
                if (callback != null && !adShown) {
                    callback.onBannerInfo(codeId,ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorInfo = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11100, errorInfo, callback);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if(ecpmInfo != null){
                    platform = StringUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(),ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String reportRequestId = obtainRequestId(platform,requestId);
                AdRiskDatabase.getInstance().recordClick(reportRequestId, 3, platform);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdTriggered(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported as onAdTimeOver and reaches the listener as onTimeout.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the listener as onBannerShown.
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onBannerShown();
                }
            }
        });
        // Visibility is checked again because the load is asynchronous: both the window and the
        // view must be visible at show time, otherwise an error replaces the show.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyError(11100, "sdk\u68c0\u6d4b\u5bb9\u5668\u4e0d\u53ef\u89c1", callback);
        }
    }

}
