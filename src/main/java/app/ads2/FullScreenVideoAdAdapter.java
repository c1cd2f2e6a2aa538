/*
 * Gets a full-screen video ad from the ad SDK and plays it in the given activity. loadVideoAd
 * first checks that the SDK's ad manager exists and starts a fresh report event. It then takes a
 * cached ad for this source from CsjVideoAdManager, or loads one when none is cached.
 * bindAdListener attaches the interaction callbacks and shows the ad, so loading and showing are
 * one path. Closing the ad starts another background load for the next call.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.core.VideoAdLoader;
import callback.FullScreenVideoCallback;
import app.ads3.AdSdkManager;
import app.ads.CsjVideoAdManager;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdAdapter extends AdEventReporter implements VideoAdLoader {

    /**
     * Set either from the cache pop or from the load callback, and read by bindAdListener, so it
     * must be assigned before that method runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdAdapter(AdRequest adInfo, AdInfo loadInfo, Activity activity) {
        super(adInfo, loadInfo, activity, true);
    }

    @Override
    public void loadVideoAd(@NonNull VideoAdLoader.VideoAdListener listener) {
        // Without the SDK's ad manager nothing can be loaded, so the listener gets error 5200 and
        // no report event is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // Rebuilt on every call, so each attempt reports through its own event.
        this.reportBuilder = ReportEvent.create(adRequest, 5, getSourceInfo());
        // A null result means nothing is cached for this source, which leads to the live load
        // below.
        fullScreenAd = CsjVideoAdManager.getInstance().popFullScreenVideoAd(getSourceInfo());
        if (fullScreenAd != null) {
            bindAdListener(listener);
        } else {
            // 无缓存广告时实时加载，加载成功后再展示
            scheduleDelayedRelease();
            // The callback stores the ad and binds it, which shows it at once, so a successful
            // live load plays without a second call.
            CsjVideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 5, new FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = (ad);
                    bindAdListener(listener);
                }

                @Override
                public void onError(int code, String message) {
                    if (adDelegate != null) {
                        adDelegate.reset();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    @Override
    public void showVideoAd(VideoAdListener listener, boolean refresh) {
        // Showing runs the full load-and-show path again, and the refresh flag is not used.
        loadVideoAd(listener);
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8).setOrientation(1)
                .setUserID(adInfo.getUserId())
                .build();
        return adSlot;
    }

    private void bindAdListener(@NonNull VideoAdListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // The listener's loaded callback fires only when the ad actually appears on
                // screen, with a null argument.
                listener.onVideoLoaded(null);
                if (adDelegate != null) {
                    adDelegate.reset();
                }
                reportCode(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adDelegate != null) {
                    adDelegate.reset();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onVideoCompleted(null);
                // The load has no callback, so its result only refills the cache that the next
                // loadVideoAd pops from.
                CsjVideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adDelegate != null) {
                    adDelegate.reset();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        // The show call is posted to the activity's UI thread, so it runs there whichever thread
        // delivered the ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
