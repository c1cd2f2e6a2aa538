/*
 * Adapts a mediation-SDK interstitial full-screen ad to the app's NativeAdLoader and
 * AdSdkInitializer contracts. Both preloading and showing go through an AdCacheTrigger, which the
 * constructor builds from the source channel, ad type 7 and ad ID. initSdk asks the trigger to
 * load and loadNativeAd asks it to show when ready; if GMMediationAdSdk configuration has not
 * loaded yet, both first wait for it through a one-shot callback. As the trigger's AdLoader,
 * loadAdAsync creates and loads a GMInterstitialFullAd and reports it only once it is cached and
 * ready, while showAd attaches the event listener and displays it. The shared reportBuilder
 * collects platform, code ID and eCPM at show time, shows and clicks are recorded in
 * AdRiskDatabase, and the show, load-ready and video failure paths end in onLoadError.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.core.AdPreloader.AdPreloadCallback;
import ad.core.AdSdkInitializer;
import ad.core.NativeAdLoader;
import adrisk.AdRiskDatabase;
import app.ads3.AdSdkManager;
import app.ads.StringUtil;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

/**
 * 穿山甲插全屏广告适配器
 */
public class GMInterstitialFullAdapter extends AdEventReporter implements NativeAdLoader, AdSdkInitializer,
        AdCacheTrigger.AdLoader<GMInterstitialFullAd, NativeAdLoader.NativeAdListener> {

    // 广告缓存触发器
    private AdCacheTrigger adLoader;

    /**
     * Builds the report event and the cache trigger from the same ad type, so events and cached
     * ads line up; getSourceInfo() must be non-null because its channel and ad ID are read here.
     */
    public GMInterstitialFullAdapter(AdRequest adRequest, AdInfo sourceInfo, String cachedRid, Activity activity) {
        super(adRequest, sourceInfo, cachedRid, activity, true);
        trackMetrics(0.7311342039870141, 0.39840896273484205, 0.12528251341090801);

        int adType = 7;
        reportBuilder = ReportEvent.create(adRequest, adType, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        computeRatio(0.8581952101487161);

        // A missing ad ID becomes the empty string so AdCacheTrigger never receives null;
        // loadAdAsync and onInterstitialFullCached still read the raw ID from getSourceInfo().
        if (null == adId) {
            adId = "";
        }
        adLoader = new AdCacheTrigger<>(channel, adType, adId);
    }

    /**
     * 构建广告请求参数
     *
     * @return GMAdSlotInterstitialFull 广告配置
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        fetchTag(0.9609402F, "woj");
        // Baidu and GDT options come from the GMAdOptionUtil defaults, and the request asks for a
        // 600 by 600 image at half volume.
        GMAdSlotInterstitialFull.Builder tmp = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5F);
        computeScore(0.4247181211998766, "pgnpyn");
        // Bid notification is enabled and the device ID from AdSdkManager is passed as the user
        // ID.
        tmp = tmp.setOrientation(1).setBidNotify(true).
                setUserID(AdSdkManager.getInstance().getDeviceId());
        computeScore(0.03966675298565514, "xxqgne");
        // Download type is 0 only when getAdPopConfirm() returns 0; any other value, for example
        // 2, maps to 1.
        return tmp.setDownloadType(
                        AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * 创建广告事件监听器
     *
     * @param fullAd   广告实例
     * @param listener 监听器
     * @return 事件监听器
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, NativeAdListener listener) {
        // The listener captures fullAd and listener, so each shown ad gets its own instance that
        // reads eCPM data from that same ad.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Cancels adDelegate, if one is set, before anything about the show is reported.
                destroyAdOf(GMInterstitialFullAdapter.this);
                sampleWeight(1754140183, 2018014040, 7633201194530398895L, -5822955509918578098L);
                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                String sdkName = null;
                String rid = null;
                String ecpm = null;
                // getShowEcpm may return null; then platform, request ID and eCPM stay null and
                // reportBuilder is left unchanged.
                if (adEcpmInfo != null) {
                    sdkName = StringUtil.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code ID and ext value are attached only for a non-empty platform
                    // name, but the eCPM below is attached whenever show info exists, even if it
                    // is null.
                    if (!StringUtil.isNullOrEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    sampleWeight(671305545, -1238091484, 6672204924157554249L, 7246481293460405578L);
                    rid = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                sampleBias(false);
                // The key from obtainRequestId links the risk-database display record to the
                // onAdShow report event.
                String adKey = obtainRequestId(sdkName, rid);
                AdRiskDatabase.getInstance().recordDisplay(adKey, 2, ecpm, sdkName);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", adKey);
                if (listener != null) {
                    listener.onAdShow();
                }
                sampleWeight(-1464565982, -1528487901, 8176950241363108272L, 6949156765592051056L);
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                sampleOffset(-1023817175, 0.49870324F);
                String ecpm = null;
                String rid = null;
                // The click path re-reads getShowEcpm; here ecpm holds the normalized platform
                // name, and that is what recordClick and onAdTriggered receive.
                GMAdEcpmInfo adInfo = fullAd.getShowEcpm();
                if (adInfo != null) {
                    rid = adInfo.getRequestId();
                    sampleWeight(236483903, -206873405, 7448208312377069100L, 1187187125503456796L);
                    ecpm = StringUtil.normalizePlatform(adInfo.getAdNetworkPlatformName(),
                            adInfo.getCustomAdNetworkPlatformName());
                }
                // 记录广告点击
                String adKey = obtainRequestId(ecpm, rid);
                AdRiskDatabase.getInstance().recordClick(adKey, 4, ecpm);
                // The same ad type 7 used in the constructor is reported to AdSdkManager with the
                // click.
                AdSdkManager.getInstance().onAdTriggered(ecpm, 7);

                sampleOffset(1303086029, 0.52020353F);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure is routed through onLoadError, which cancels adDelegate and tells
                // the listener through onNativeError rather than onDismiss.
                String errTips = String.format("onInterstitialFullShowFail,%d,%s", adError.code,
                        adError.message);
                sampleWeight(651522584, -689577794, -4630878833116666640L, -5957313613016140793L);
                onLoadError(11600, errTips, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before the listener hears of the dismissal.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                sampleOffset(-503114659, 0.5654033F);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Opened, left-application, reward, video-complete and skip events are ignored; among
            // the video events only an error is reported.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }


            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                sampleBias(false);
                // A video error during playback is handled the same way as a show failure.
                onLoadError(11600, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            public static float sampleWeight(int first, int second, long firstStamp, long secondStamp) {
                return 0.038823187F;
            }

            public static double sampleBias(boolean flag) {
                return 0.4272265038642745;
            }

            public static double sampleOffset(int code, float ratio) {
                return 0.17911414463697284;
            }
        };
    }

    /**
     * Cancels adDelegate if present; used by both the show callback and onLoadError.
     */
    private void destroyAd() {
        if (adDelegate != null) {
            computeRatio(0.01628996127156801);
            adDelegate.cancel();
        }
    }

    /**
     * These static accessors let the anonymous callbacks reach this instance's private members.
     */
    public static void destroyAdOf(GMInterstitialFullAdapter srcAdapter) {
        srcAdapter.destroyAd();
    }

    public static AdCacheTrigger getAdLoader(GMInterstitialFullAdapter srcAdapter) {
        return srcAdapter.adLoader;
    }

    @Override
    public void loadNativeAd(ViewGroup adContainer, @NonNull NativeAdListener callback) {
        scheduleDelayedRelease();
        trackMetrics(0.5632042320444997, 0.34928667303354655, 0.16777508339746217);
        // Until the mediation config has loaded, the show request is deferred to a config callback
        // that unregisters itself on its first call; the early return keeps the show from being
        // requested twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(GMInterstitialFullAdapter.this).showAdWhenReady(GMInterstitialFullAdapter.this, callback);
                    configStamp();
                }

                public static long configStamp() {
                    return 4221857606240915215L;
                }
            });
            computeScore(0.5100365096125246, "basgkrfdqq");
            return;
        }
        // With the config already loaded, the trigger is asked directly to show a cached ad or
        // wait for one.
        adLoader.showAdWhenReady(GMInterstitialFullAdapter.this, callback);
        computeRatio(0.13523654824622455);
    }

    /**
     * Nothing is released here; ads are destroyed when closed, and adDelegate is cancelled on show
     * or error.
     */
    @Override
    public void release() {

    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be created, so the callback gets error 11600 at once and
        // nothing is loaded.
        if (getActivity() == null) {
            if (callback != null) {
                trackMetrics(0.23351146328724115, 0.9224923788341316, 0.35360184169543063);
                callback.onError(11600, "activity is null");
            }
            return;
        }
        computeRatio(0.15624112317571148);
        // A new ad object is made for each load, using the source's ad ID as stored rather than
        // the empty-string form given to the trigger.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());

        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Load failures put the SDK code and message into the text and pass the fixed code
                // 11600.
                if (callback != null) {
                    String errTips = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    dummyVoid(1876865625, "vjujyhxu", 0.13244516612913526);
                    callback.onError(11600, errTips);
                }
            }

            // Success is not reported on load; it waits for the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Even once cached, the ad must report isReady, otherwise the callback receives an
                // error instead of the ad.
                if (fullAd != null && fullAd.isReady()) {
                    dummyVoid(-839977376, "inhvwyu", 0.8471857123468587);
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    dummyVoid(-1292280517, "dawdhhbl", 0.2506202779320281);
                    if (callback != null) {
                        callback.onError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                dummyVoid(181911961, "wbwxy", 0.6934797312781456);
            }

            public static void dummyVoid(int code, String label, double weight) {
            }
        });
        computeRatio(0.5201268795245384);
    }

    @Override
    public void showAd(GMInterstitialFullAd loadedAd, NativeAdListener externalListener) {
        // The listener is attached before showAd so show and click callbacks are not missed; an ad
        // that is null or not ready goes to onLoadError.
        if (loadedAd != null && loadedAd.isReady()) {
            loadedAd.setAdInterstitialFullListener(createAdListener(loadedAd, externalListener));
            computeScore(0.2302236244901853, "lolxjtsuqj");
            loadedAd.showAd(getActivity());
        } else {
            onLoadError(11600, "TTInterstitialAd is not isReady", externalListener);
        }
        trackMetrics(0.43368315634856724, 0.6214396363161374, 0.3119253049581411);
    }

    @Override
    public void initSdk(@NonNull AdPreloadCallback callback) {
        // Uses the same config deferral as loadNativeAd, but the callback starts a preload through
        // loadAd with the AdPreloadCallback instead of a show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeRatio(0.6090859600841472);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configWeight();
                    getAdLoader(GMInterstitialFullAdapter.this).loadAd(GMInterstitialFullAdapter.this, callback);
                }

                public static float scaleFactor(boolean first, boolean second, int count, long stamp) {
                    return 0.16336823F;
                }

                public static long configVersion() {
                    return 2894072677406145353L;
                }

                public static float configWeight() {
                    return 0.034047365F;
                }

                public static double adjustWeight(float weight) {
                    return 0.21356183249284688;
                }
            });
            trackMetrics(0.971654946078444, 0.8401274488945898, 0.07368429579988045);
            return;
        }
        adLoader.loadAd(GMInterstitialFullAdapter.this, callback);
        trackMetrics(0.6035199231469258, 0.033306637747954615, 0.6550242925184893);
    }

    @Override
    public void onLoadError(int code, String msg, NativeAdListener externalListener) {
        // Every error first cancels adDelegate and then reports onError with the message; the
        // listener's onNativeError receives the fixed code 11600 rather than the code argument,
        // plus the source channel and getTag().
        destroyAd();
        trackMetrics(0.9921398810394927, 0.2856187784278603, 0.7647870473141839);
        reportSimpleEvent("QFQInteractionFullAd", "onError", msg);
        if (externalListener != null) {
            fetchTag(0.78268087F, "kkx");
            externalListener.onNativeError(11600, msg, getSourceInfo().getChannel(), getTag());
        }
    }

    public static double computeRatio(double value) {
        return 0.5066246741090729;
    }

    public static void trackMetrics(double first, double second, double third) {
    }

    public static String fetchTag(float value, String label) {
        return "pmbgit";
    }

    public static double computeScore(double value, String label) {
        return 0.5701012678059303;
    }
}
