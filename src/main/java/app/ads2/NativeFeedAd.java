/*
 * Wraps an AnyThink native feed ad and renders it into a caller's ViewGroup through an
 * AdCacheTrigger. initSdk preloads by passing this object to the trigger, and loadAdAsync builds
 * an ATNative with a sized request, then hands back the loaded NativeAd. loadFeedAd and showFeedAd
 * store the container and ask the trigger to show when ready. showAd attaches the reusable
 * ATNativeAdView to that container, installs the event and dislike listeners, then renders and
 * prepares the ad. The container field is shared state, so loadFeedAd must run before showAd and
 * the dislike listener use it.
 */
package app.ads2;

import app.ads.StringUtil;
import app.ads.DisplayUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import ad.core.AdSdkInitializer;
import ad.core.FeedAdLoader;
import ad.core.FeedAdLoader.FeedAdListener;
import adrisk.AdRiskDatabase;
import ad.core.AdPreloader.AdPreloadCallback;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

import java.util.HashMap;
import java.util.Map;

public class NativeFeedAd extends AdEventReporter
        implements FeedAdLoader, AdSdkInitializer, AdCacheTrigger.AdLoader<NativeAd, FeedAdListener> {

    /**
     * Set by loadFeedAd and read by showAd and the close-button listener, so it must be assigned
     * before an ad is shown.
     */
    private ViewGroup container;
    /**
     * Replaced on each loadAdAsync call, and read by that call's load listener to fetch the ad.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Created once in the constructor and reused for every show; showAd clears its children each
     * time.
     */
    private ATNativeAdView adView;
    private AdCacheTrigger adLoader;

    public NativeFeedAd(AdRequest info, AdInfo ad, Activity activity) {
        super(info, ad, activity, false);
        // The builder is created with the same 0 that is passed to the trigger below.
        reportBuilder = ReportEvent.create(info, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            // A null ad id becomes the empty string before the trigger is built.
            adId = "";
        }
        adLoader = new AdCacheTrigger<>(channel, 0, adId);
    }

    /**
     * 上报平台为 top_un 时，用实际展示的广告源信息补全上报数据
     * @param info 广告信息
     */
    private void applyTopUnInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Same rewrite as in the interstitial: only a "top_un" builder is enriched, and once its
        // platform is replaced, later calls leave it unchanged.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platform =
                    StringUtil.getPlatformName(info.getNetworkFirmId());
            if (!StringUtil.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }

            String ecpmStr = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue("top_un");
        }
    }

    /**
     * The listeners are attached per ad at show time, so they forward to the listener passed with
     * that show; the ATAdInfo parameters are named error but carry ad info.
     */
    private void setAdListeners(NativeAd ad, FeedAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo error) {
                // Enriching before the report makes the click event carry the serving network.
                NativeFeedAd.this.applyTopUnInfo(error);
                reportSimpleEvent(
                        "QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String uuid = error.getShowId();
                String platform = StringUtil.getPlatformName(
                        error.getNetworkFirmId());
                // The request id comes from the show id and platform name, as in onAdImpressed,
                // and the click is recorded under it.
                String requestId = NativeFeedAd.this.obtainRequestId(
                        platform, uuid);
                AdRiskDatabase.getInstance().recordClick(
                        requestId,
                        5,
                        platform);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo error) {
                String uuid = error.getShowId();
                String ecpmStr = String.valueOf(error.getEcpm());
                String platform = StringUtil.getPlatformName(
                        error.getNetworkFirmId());
                // The builder is enriched before the show report; unlike the interstitial, this
                // report does not include the request id.
                NativeFeedAd.this.applyTopUnInfo(error);
                String requestId = NativeFeedAd.this.obtainRequestId(
                        platform, uuid);
                AdRiskDatabase.getInstance().recordDisplay(
                        requestId,
                        5,
                        ecpmStr,
                        platform);
                NativeFeedAd.this.reportSimpleEvent(
                        "QFQFeedAd", "onAdShow", "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean b) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView,
                                             ATAdInfo adsourceinfo) {
                // Emptying the container also detaches adView, so the next showAd adds it back.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdListener listener,
            boolean isRecycle) {
        // The container is stored before the trigger is asked to show, because showAd adds the
        // view to it.
        this.container = container;
        if (!isRecycle) {
            adLoader.cancel();
        }
        adLoader.showAdWhenReady(this, listener);
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdListener listener) {
        // A direct show is a non-recycle load, which cancels pending trigger work.
        loadFeedAd(container, listener, false);
    }

    @Override
    public void onLoadError(int errCode, String errorMsg,
            FeedAdListener listener) {
        reportSimpleEvent("QFQFeedAd",
                "onError", errorMsg);
        if (listener != null) {
            // Unlike the interstitial, the caller receives the original errCode.
            listener.onError(errCode, errorMsg);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(),
                getSourceInfo().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        // Without a loader the callback gets 12000 and "no ad returned"; otherwise
                        // the loader's native ad is stored and passed on.
                        if (nativeLoader != null) {
                            NativeFeedAd.this.nativeAd = nativeLoader.getNativeAd();
                            if (callback != null) {
                                callback.onSuccess(getSourceInfo().getAdId(),
                                        NativeFeedAd.this.nativeAd);
                            }
                        } else {
                            if (callback != null) {
                                callback.onError(
                                        12000, "没广告返回");
                            }
                        }

                    }

                    @Override
                    public void onNativeAdLoadFail(AdError error) {
                        String result = String.format("errCode:%s,errMsg:%s",
                                error.getCode(),
                                error.getFullErrorInfo());
                        // The failure message is formatted as "errCode:<code>,errMsg:<info>" and
                        // sent with 12000.
                        if (callback != null) {
                            callback.onError(12000, result);
                        }
                    }
                });
        // The requested width is the screen width minus 76dp, and the height is 80% of it,
        // truncated; e.g. a 1080px screen with 76dp as 228px gives 852 by 681.
        int width = DisplayUtils.getScreenWidth(getActivity())
                - DisplayUtils.dpToPx(getActivity(), 76.0F);

        Map<String, Object> map = new HashMap<>();
        map.put("key_width", width);
        map.put("key_height", (int) (width * 0.8));
        map.put("gdtad_height", -2);
        // The extras are set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(map);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        adLoader.loadAd(this, callback);
    }

    @Override
    public void showAd(NativeAd nativeAd, FeedAdListener listener) {
        // adView is cleared of old content, and is added to the container only when it has no
        // parent, using the same size as the request.
        if (adView != null) {
            adView.removeAllViews();
            //将view放入容器
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity())
                        - DisplayUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView,
                        new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        setAdListeners(nativeAd, listener);
        // If rendering throws, the view is still made visible and prepared, and the method returns
        // early; both paths end in the same two calls.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void release() {
    }

}
