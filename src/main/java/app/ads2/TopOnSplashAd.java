/*
 * Drives a TopOn splash ad through an AdCacheTrigger, passing this object to the trigger as its
 * AdLoader. The constructor builds a report builder and a trigger from the channel, type 1 and ad
 * id. Preloading (initSdk) and display (showBanner or loadBanner) both go through that trigger.
 * loadAdAsync builds the ATSplashAd with a listener that only turns load results into trigger
 * callbacks. showAd swaps in a second listener for show, click and dismiss events and then shows
 * the ad in the stored container. The container field is shared by the show path and the load
 * listener, and the shown flag limits each instance to one display.
 */
package app.ads2;

import ad.core.BannerAdLoader;
import ad.core.AdSdkInitializer;
import app.ads.StringUtil;
import app.ads.Logger;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import adrisk.AdRiskDatabase;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;
import ad.core.AdPreloader.AdPreloadCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * TopOn平台 开屏
 */
public class TopOnSplashAd extends AdEventReporter implements BannerAdLoader, AdSdkInitializer, AdCacheTrigger.AdLoader<ATSplashAd, BannerAdLoader.BannerAdListener> {

    /**
     * Replaced on each loadAdAsync call and handed to the trigger's callback once it has loaded.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showBanner; it stays null during a preload started through initSdk before any show.
     * That changes how load errors are delivered and whether layout params are resized.
     */
    private ViewGroup container;
    /**
     * Given to ATSplashAd as the load timeout: 10 × 1000 = 10,000 ms.
     */
    private final static int TIMEOUT_MS = 10 * 1000;//超时时间 毫秒
    /**
     * Set after the first showAd; it blocks later shows, and onAdShow passes eCPM on only while it
     * is true.
     */
    private boolean shown = false;
    /**
     * Created once in the constructor and used by both the preload path and the show path.
     */
    private AdCacheTrigger loader;

    public TopOnSplashAd(AdRequest adRequest, AdInfo adInfo, String tag, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = ReportEvent.create(adRequest, 1, getSourceInfo());
        // A null ad id becomes an empty string for the trigger, while the ATSplashAd constructor
        // in loadAdAsync still gets the raw value.
        loader = new AdCacheTrigger<>(
                getSourceInfo().getChannel(),
                1,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : ""
        );
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener callback, boolean keepLock) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // A hidden container is rejected with 12100 before the trigger is touched.
        if (container.getVisibility() == View.VISIBLE) {
            // Unless keepLock is set, the trigger is cancelled before this show request is handed
            // to it.
            if (!keepLock) {
                loader.cancel();
            }
            loader.showAdWhenReady(this, callback);
        } else {
            callback.onBannerError(12100, "启动图容器必须可见", getTag());
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener callback) {
        // Always cancels the trigger first, because keepLock is passed as false.
        showBanner(container, callback, false);
    }

    /**
     * Reports the message as an onError event and passes it to the listener as a banner error with
     * code 12100, whatever code was given.
     */
    @Override
    public void onLoadError(int code, String msg, BannerAdLoader.BannerAdListener callback) {
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        if (null != callback) {
            callback.onBannerError(12100, msg, getTag());
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        Logger.logVerbose("Splash_TopOn", "loadAdAsync");
        // This listener handles only load results; its show, click and dismiss methods are empty
        // because showAd replaces the listener before display.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a stored container the timeout error is posted to the container's UI
                // thread; during a preload without one it is delivered on the SDK's calling
                // thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (null != callback) {
                        callback.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

                if (null != callback) {
                    callback.onSuccess(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {
                    // Built before posting; for example, code 3 with info "none" gives
                    // "errCode:3,errMsg:none".
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.onError(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (null != callback) {
                            callback.onError(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // When a container has been stored, its layout params are changed in place to full screen
        // size, but they are never set back on the view. A preload without a container skips this.
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        if (container != null) {
            ViewGroup.LayoutParams param = container.getLayoutParams();
            param.width = width;
            param.height = height;
        }
        // Requests the splash at full screen size in pixels with click confirmation on; these are
        // set before loadAd so that the request carries them.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put("key_width", width);
        localMap.put("key_height", height);
        localMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }


    /**
     * Builds the listener used while the ad is on screen. A show records the display in the risk
     * database and reports it with a request id, and a click is reported, forwarded and recorded.
     * A dismiss is reported as onAdTimeOver and reaches the listener as onTimeout. Its load
     * callbacks are empty because loading is already over when this listener is installed.
     */
    private ATSplashExListener createListener(final BannerAdLoader.BannerAdListener callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logVerbose("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + atAdInfo.toString());
                Logger.logVerbose("Splash_TopOn", "onAdShow");
                // The request id is built from the network name and the show id, the same inputs
                // used in onAdClick, so a click uses the same id as its display.
                String showId = atAdInfo.getShowId();
                double ecpmLevel = atAdInfo.getEcpm();
                String adPlatform = StringUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                updatePlatform(atAdInfo);
                String requestId = obtainRequestId(adPlatform, showId);
                AdRiskDatabase.getInstance().recordDisplay(requestId, 3, String.valueOf(ecpmLevel), adPlatform);
                reportEvent("QFQSplashAd", "onAdShow", "", requestId);
                if (null != callback) {
                    // eCPM goes to the listener as a string only while shown is set; for example,
                    // an eCPM of 12.5 becomes "12.5".
                    if (shown) {
                        callback.onBannerInfo(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }
            }

            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
                // Runs first so that, for a "top_un" builder, the click report carries the
                // network's platform, placement id and eCPM.
                updatePlatform(atAdInfo);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                if (null != callback) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String adPlatform = StringUtil.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = obtainRequestId(adPlatform, showId);
                AdRiskDatabase.getInstance().recordClick(requestId, 3, adPlatform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logVerbose("Splash_TopOn", "onAdDismiss");
                updatePlatform(atAdInfo);
                // Reported as onAdTimeOver and passed on as onTimeout, not as a close.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (null != callback) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Sets the SDK's private field mListener by reflection, so the load listener is replaced by
     * one bound to this show's callback. If the field is missing or can't be accessed, the stack
     * trace is printed and the ad is shown with the load listener, whose show, click and dismiss
     * methods do nothing.
     */
    @Override
    public void showAd(ATSplashAd splashAd, BannerAdLoader.BannerAdListener callback) {
        if (!shown) {
            try {
                Field field = splashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logVerbose("Splash_TopOn", "showAd in");
            // Shows into the container stored by showBanner; shown is set only after show()
            // returns, and from then on later calls do nothing.
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        // Preloads through the trigger; the container is still null unless showBanner ran earlier.
        loader.loadAd(this, callback);
    }

    /**
     * Changes only a builder whose platform is "top_un". A non-empty network name replaces the
     * platform, and the placement id, eCPM and "top_un" as extValue are copied in. Once a name has
     * replaced it, the platform no longer equals "top_un" (unless that name is "top_un"), so later
     * calls leave the builder unchanged.
     */
    private void updatePlatform(final ATAdInfo myAdInfo) {
        if (myAdInfo == null) {
            return;
        }
        if (null != reportBuilder && "top_un".equals(reportBuilder.getPlatform())) {
            String platform = StringUtil.getPlatformName(myAdInfo.getNetworkFirmId());
            if (!StringUtil.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpmLevel = String.valueOf(myAdInfo.getEcpm());
            String placementId = myAdInfo.getNetworkPlacementId();
            reportBuilder.codeId(placementId)
                    .ecpm(ecpmLevel)
                    .extValue("top_un");
        }
    }
}
