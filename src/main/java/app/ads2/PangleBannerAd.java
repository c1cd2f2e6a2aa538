/*
 * Loads one Pangle template-rendered banner into a caller's container and passes its lifecycle on
 * to a FullScreenAdListener. loadFullScreenAd checks the shared SDK manager, creates the native
 * loader on first use, starts a report builder and continues only for render type 1. loadExpressAd
 * then requests one ad, and renderExpressAd attaches show, click, render, dislike and download
 * listeners. The ad view goes into the container once rendering succeeds. Choosing a dislike
 * reason clears the container and reports a close, and release destroys the last loaded ad.
 */
package app.ads2;

import ad.core.FullScreenAdLoader;
import app.ads.DisplayUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

import java.util.List;

/**
 * Pangle 横幅
 */
public class PangleBannerAd extends AdEventReporter implements FullScreenAdLoader {
    /**
     * Created on the first load and reused by later loads on this instance.
     */
    private TTAdNative adNative;
    /**
     * The last ad returned by a load, kept so that release can destroy it.
     */
    private TTNativeExpressAd expressAd;

    public PangleBannerAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void loadFullScreenAd(final ViewGroup container, @NonNull final FullScreenAdListener callback) {
        // Without an SDK manager nothing can be loaded, so the listener gets error 2200 before any
        // report builder is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            return;
        }
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Replaced on each load before the request starts, using 2 as the ad type given to
        // ReportEvent.
        reportBuilder = ReportEvent.create(adRequest, 2, getSourceInfo());
        // Only render type 1, the template type that buildAdSlot sizes, is requested; any other
        // value reports 2201 without calling the SDK.
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, callback);
        } else {
            callback.onError(2201, "渲染方式异常");
        }
    }

    private void loadExpressAd(final ViewGroup container, final FullScreenAdListener callback) {
        // Errors from the SDK are reported with the SDK's message and passed to the listener as
        // code 2200 with that same message.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimpleEvent("QFQBannerAd", "onError", s);
                callback.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used, even if several are returned; a null or empty list
                // counts as a load failure.
                if (null != list && list.size() != 0) {
                    expressAd = list.get(0);
                    renderExpressAd(expressAd, container, callback);
                    // Listeners are attached before render() so that the success or failure
                    // callback from this render is not missed.
                    expressAd.render();
                } else {
                    callback.onError(2200, "banner广告异常");
                }
            }
        });
    }



    /**
     * Does nothing if no ad has loaded; the container is not cleared here.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void renderExpressAd(TTNativeExpressAd ad, final ViewGroup container,
                                 final FullScreenAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                // The channel is reported with 2, the same type used for the report builder, after
                // the listener has been told of the show.
                reportCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", s);
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Any earlier view is removed first, so the container holds only this banner's
                // view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // When getActivity() returns null no dislike callback is set, so the ad can't remove
        // itself through a dislike.
        setDislikeListener(getActivity(), ad, container, callback);
        // 4: download-type interaction
        if (ad.getInteractionType() == 4) {
            // Only failure, completion and install are reported, each with the last two string
            // arguments joined by a comma; idle, progress and pause are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    private void setDislikeListener(Activity activity, TTNativeExpressAd ad, final ViewGroup container,
                                    final FullScreenAdListener callback) {
        if (null == activity){
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Any dislike reason removes the banner and is reported to the listener as a
                // close; showing or cancelling the dislike dialog does nothing.
                container.removeAllViews();
                if (callback != null) {
                    callback.onFullScreenClosed();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Builds a slot for one ad with deep links allowed, and for render type 1 sets the accepted
     * size from the request's pixel width and height.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        if (getSourceInfo().getRenderType() == 1) {
            //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
            int adWidth = DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth());
            // Height is converted the same way as width; both come from the request, not from the
            // container's measured size.
            int adHeight = DisplayUtils.pxToDp(getActivity(), adRequest.getAdHeight());
            builder.setExpressViewAcceptedSize(adWidth, adHeight);
        }
        return builder.build();
    }
}
