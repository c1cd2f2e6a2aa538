/*
 * Builds ad loader objects for a host Activity. It picks an AdInfo through AdSelector, either by
 * the request's ad code with an integer argument fixed per method, from the backup pool, or for a
 * given slot, and then maps the AdInfo's channel string ("csj", "csj_un" or "top_un") to a
 * concrete adapter class. Public load methods select the AdInfo and pass it to shared create
 * methods, which check for a non-null activity, the global ad switch in the SDK config, and
 * SDK-callback limits such as a risky device or an ad already shown today. When a guard fails, no
 * AdInfo with an id is found, or the channel is not matched, the result is null, so callers must
 * null-check. All methods are static and keep no state.
 */
package ad.webbridge;

import android.app.Activity;

import app.ads.AdSelector;
import app.ads.DeviceUtils;
import ads.DialogHelper;
import app.ads2.AdCacheLoader;
import app.ads2.BannerAd;
import app.ads2.UrlParams;
import app.ads2.ExpressInteractionAdLoader;
import app.ads2.FullScreenVideoAdAdapter;
import app.ads2.FullVideoAdapter;
import app.ads2.GMInterstitialFullAdapter;
import app.ads2.GroMoreSplashAd;
import app.ads2.GromoreNativeFeedAd;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialFullAdapter;
import app.ads2.MixAdLoader;
import app.ads2.NativeFeedAd;
import app.ads2.NativeFeedAdAdapter;
import app.ads2.PangleBannerAd;
import app.ads2.RewardVideoAdLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.TopOnInterstitialAd;
import app.ads2.TopOnRewardVideoAdapter;
import app.ads2.TopOnSplashAd;
import ad.core.AdPreloader;
import ad.core.AdSdkManager;
import ad.core.BannerAdLoader;
import ad.core.FeedAdLoader;
import ad.core.FullScreenAdLoader;
import ad.core.InteractionAdLoader;
import ad.core.NativeAdLoader;
import ad.core.OverlayAdLoader;
import ad.core.RewardAdLoader;
import ad.core.SplashAdLoader;
import ad.core.VideoAdLoader;

import app.sdk.ads.network.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;

/**
 * 广告加载封装
 */
public class AdLoaderFactory {
    /**
     * 按指定广告位加载广告
     * 
     * @param adRequest 广告请求
     * @param adCode 广告位id
     * @param activity 页面活动
     */
    public static NativeAdLoader loadAdWithCode(AdRequest adRequest, String adCode, Activity activity) {
        // A null activity returns null before the ad switch or the selector is consulted.
        if (activity == null) {
            checkAdStep(false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        checkAdStep(true);
        // 广告位为空时不加载
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            return null;
        }

        checkAdStep(false);
        // 查找广告配置的广告，如果没有则返回null
        AdInfo adInfo = AdSelector.pickAdForChannel(adRequest.getAdCode(), adCode, 7);
        NativeAdLoader adLoader = null;
        // A loader is built only when the selected AdInfo has an id, and createCsjUnAd then also
        // requires channel "csj_un", so an ad on any other channel still yields null.
        if (DeviceUtils.hasAdId(adInfo)) {
            checkAdStep(true);
            // Passes no source tag, unlike loadFallbackAd, which may pass one.
            adLoader = createCsjUnAd(adInfo, adRequest, null, activity);
        }
        checkAdStep(false);
        return adLoader;
    }

    /**
     * 创建csj_un广告
     * 
     * @param adInfo 广告信息
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static NativeAdLoader createCsjUnAd(AdInfo adInfo, AdRequest adRequest, String source, Activity activity) {
        if (activity == null) {
            checkAdStep(false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // The activity and switch checks repeat here because public callers such as loadFallbackAd
        // reach this method directly.
        checkAdStep(false);
        NativeAdLoader adLoader = null;
        // GMInterstitialFullAdapter is the only loader this method can return, so a "csj" or
        // "top_un" AdInfo gives null.
        if (DeviceUtils.hasAdId(adInfo) && adInfo.getChannel().equals("csj_un")) {
            checkAdStep(false);
            adLoader = new GMInterstitialFullAdapter(adRequest, adInfo, source, activity);
        }
        return adLoader;
    }

    /**
     * 备用广告管理器加载
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     * @return
     */
    public static NativeAdLoader loadFallbackAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            checkAdStep(true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        checkAdStep(true);
        // Unlike loadAdWithCode, the ad comes from the request's own ad code, with no separate
        // slot id.
        AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 7);
        NativeAdLoader adLoader = null;
        checkAdStep(false);
        if (DeviceUtils.hasAdId(adInfo)) {
            String source = null;
            checkAdStep(false);
            // A source tag is set only while the pop-confirm setting is off; otherwise null is
            // passed on.
            if (!DialogHelper.isAdPopConfirmEnabled()) {
                // The source tag is derived from the selected ad's channel rather than from the
                // request.
                source = AdSelector.pickChannel(adInfo.getChannel());
            }
            checkAdStep(false);
            adLoader = createCsjUnAd(adInfo, adRequest, source, activity);
        }
        return adLoader;
    }

    /**
     * 视频广告首个广告管理器加载
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     * @return
     */
    public static VideoAdLoader loadPrimaryAd(AdRequest adRequest, Activity activity) {
        // Selection runs before any activity or switch check, so adRequest must be non-null even
        // when createSingleAd later returns null.
        AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 5);
        checkAdStep(true);
        return createSingleAd(adInfo, adRequest, activity);
    }

    /**
     * 视频广告备用广告管理器加载
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     * @return
     */
    public static VideoAdLoader loadBackupAd(AdRequest adRequest, Activity activity) {
        // While the pop-confirm setting is on, no backup video loader is offered at all.
        if (DialogHelper.isAdPopConfirmEnabled()) {
            checkAdStep(true);
            return null;
        }
        // 查找备用广告
        AdInfo adInfo = AdSelector.pickBackupAd(5);

        // pickBackupAd may give null, and createSingleAd then returns null through its hasAdId
        // check.
        return createSingleAd(adInfo, adRequest, activity);
    }

    /**
     * 激励视频备用广告管理器加载
     * 
     * @param adRequest 广告请求
     * @param adCode 广告位id
     * @param activity 页面活动
     * @return
     */
    public static RewardAdLoader loadVideoAdWithCode(AdRequest adRequest, String adCode, Activity activity) {
        if (DialogHelper.isAdPopConfirmEnabled()) {
            checkAdStep(false);
            return null;
        }
        // 先查找备用广告
        AdInfo adInfo = AdSelector.pickBackupAd(4);
        // 如果没有备用广告就按广告位查找，如果都没有就为null
        if (adInfo == null) {
            checkAdStep(false);
            if (DeviceUtils.isNullOrEmpty(adCode)) {
                return null;
            }
            // Uses the same integer argument 4 as the backup-pool lookup above, so both lookups
            // target the same ad kind.
            adInfo = AdSelector.pickAdForChannel(adRequest.getAdCode(), adCode, 4);
            checkAdStep(true);
            if (adInfo != null) {
                // Only an ad found through the slot is tagged "csj_backup"; an ad taken from the
                // backup pool keeps its own source.
                adInfo.setSource("csj_backup");
            }
        }
        checkAdStep(false);
        return createVideoAd(adInfo, adRequest, null, activity);
    }

    /**
     * 加载广告（来源csj）
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static BannerAdLoader loadCsjAd(AdRequest adRequest, Activity activity) {
        BannerAdLoader adLoader = null;
        AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 1);
        checkAdStep(false);
        // The "csj" tag is only a source label here; the loader class is still chosen by the
        // AdInfo's channel in createFullScreenAd.
        adLoader = createFullScreenAd(adInfo, adRequest, "csj", activity);
        return adLoader;
    }

    /**
     * 加载激励视频广告（来源csj）
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static RewardAdLoader loadCsjVideoAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 4);

        checkAdStep(false);
        // For example, an AdInfo on channel "top_un" yields a TopOnRewardVideoAdapter whose source
        // is "csj".
        return createVideoAd(adInfo, adRequest, "csj", activity);
    }

    /**
     * 加载广告，用作备用
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static BannerAdLoader loadBackupCsjAd(AdRequest adRequest, String adCode, Activity activity) {
        if (DialogHelper.isAdPopConfirmEnabled()) {
            return null;
        }
        BannerAdLoader adLoader = null;
        checkAdStep(false);
        // 查找备用广告
        AdInfo adInfo = AdSelector.pickBackupAd(1);
        if (adInfo == null) {
            // Unlike loadVideoAdWithCode, an empty adCode is not rejected before this slot lookup.
            adInfo = AdSelector.pickAdForChannel(adRequest.getAdCode(), adCode, 1);
            if (adInfo != null) {
                checkAdStep(false);
                adInfo.setSource("csj_backup");
            }
        }
        // Passes a null source, so an ad taken from the backup pool carries no source tag, while a
        // slot-found ad carries "csj_backup" on the AdInfo itself.
        adLoader = createFullScreenAd(adInfo, adRequest, null, activity);
        return adLoader;
    }

    /**
     * 加载广告
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static SplashAdLoader loadRewardVideoAd(AdRequest adRequest, Activity activity) {
        SplashAdLoader adLoader = null;
        if (activity == null) {
            return adLoader;
        }
        if (!isAdEnabled()) {
            checkAdStep(true);
            return null;
        }
        // 判断SDK状态
        if (AdSdkManager.getSdkCallback().isRiskDeviceCached(true) || AdSdkManager.getSdkCallback().isAdShownToday()) {
            return adLoader;
        }
        checkAdStep(false);
        // This path also stops once the feed ad limit is reached, which the splash builder does
        // not check.
        if (AdSdkManager.getSdkCallback().isFeedAdLimitReached()) {
            return adLoader;
        }
        checkAdStep(true);
        // Uses its own selector, pickCsjUnit, rather than selectAd, and builds a loader without
        // looking at the channel.
        AdInfo adInfo = AdSelector.pickCsjUnit(adRequest.getAdCode(), 0);
        if (DeviceUtils.hasAdId(adInfo)) {
            // A GromoreNativeFeedAd is returned through the SplashAdLoader type.
            adLoader = new GromoreNativeFeedAd(adRequest, adInfo, activity);

        }
        return adLoader;
    }

    /**
     * 按备用配置加载广告
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static FeedAdLoader loadSplashAdEntry(AdRequest adRequest, Activity activity) {
        if (DialogHelper.isAdPopConfirmEnabled()) {
            checkAdStep(false);
            return null;
        }
        // 查找备用广告
        AdInfo adInfo = AdSelector.pickBackupAd(0);
        // Shares its builder with loadExpressAd; the two differ only in taking the AdInfo from the
        // backup pool rather than from the request's ad code.
        return createInterstitialAd(adRequest, adInfo, activity);
    }

    /**
     * 按广告编码加载广告
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static FeedAdLoader loadExpressAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        checkAdStep(true);
        return createInterstitialAd(adRequest, adInfo, activity);
    }

    /**
     * 生成激励视频广告
     * 
     * @param adInfo 广告信息
     * @param adRequest 广告请求
     * @param source 广告来源
     * @param activity 页面活动
     */
    private static RewardAdLoader createVideoAd(AdInfo adInfo, AdRequest adRequest, String source, Activity activity) {
        RewardAdLoader adLoader = null;
        if (activity == null) {
            return adLoader;
        }
        checkAdStep(true);
        if (!isAdEnabled()) {
            return null;
        }
        // 判断SDK状态
        if (AdSdkManager.getSdkCallback().isRiskDeviceCached(true) || AdSdkManager.getSdkCallback().isAdShownToday()) {
            return adLoader;
        }
        checkAdStep(false);
        if (DeviceUtils.hasAdId(adInfo)) {
            checkAdStep(true);
            // Mapping: "csj_un" gives RewardVideoAdapter, "csj" gives RewardVideoAdLoader,
            // "top_un" gives TopOnRewardVideoAdapter, and any other channel falls through to null.
            switch (adInfo.getChannel()) {
            case "csj_un":
                checkAdStep(true);
                return new RewardVideoAdapter(adRequest, adInfo, source, activity);
            case "csj":
                return new RewardVideoAdLoader(adRequest, adInfo, source, activity);
            case "top_un":
                return new TopOnRewardVideoAdapter(adRequest, adInfo, source, activity);
            default:
                break;
            }
        }
        checkAdStep(false);
        return adLoader;
    }

    /**
     * 按渠道生成广告加载器
     * 
     * @param adInfo 广告信息
     * @param adRequest 广告请求
     * @param source 广告来源
     * @param activity 页面活动
     */
    private static BannerAdLoader createFullScreenAd(AdInfo adInfo, AdRequest adRequest, String source, Activity activity) {
        BannerAdLoader adLoader = null;
        if (activity == null) {
            checkAdStep(false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // 判断SDK状态
        if (AdSdkManager.getSdkCallback().isRiskDeviceCached(true) || AdSdkManager.getSdkCallback().isAdShownToday() || AdSdkManager.getSdkCallback().isSplashLimitReached()) {
            return adLoader;
        }
        checkAdStep(false);
        if (DeviceUtils.hasAdId(adInfo)) {
            checkAdStep(true);
            switch (adInfo.getChannel()) {
            case "csj":
                // The class name is fully qualified because ad.core.SplashAdLoader is already
                // imported under the same simple name.
                adLoader = new app.ads2.SplashAdLoader(adRequest, adInfo, source, activity);
                break;
            case "top_un":
                adLoader = new TopOnSplashAd(adRequest, adInfo, source, activity);
                break;
            case "csj_un":
                checkAdStep(false);
                adLoader = new GroMoreSplashAd(adRequest, adInfo, source, activity);
                break;
            default:
                break;
            }
        }

        return adLoader;
    }

    /**
     * 按渠道生成视频广告加载器
     * 
     * @param adInfo 广告信息
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    private static VideoAdLoader createSingleAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        checkAdStep(false);
        if (!isAdEnabled()) {
            return null;
        }
        // 判断SDK状态
        if (AdSdkManager.getSdkCallback().isRiskDeviceCached(true) || AdSdkManager.getSdkCallback().isAdShownToday()) {
            return null;
        }
        checkAdStep(true);
        if (DeviceUtils.hasAdId(adInfo)) {
            // Only the "top_un" and "csj_un" adapters take a source argument, and they receive
            // null; the "csj" adapter has no source parameter.
            switch (adInfo.getChannel()) {
            case "csj":
                checkAdStep(false);
                return new FullScreenVideoAdAdapter(adRequest, adInfo, activity);
            case "top_un":
                return new InterstitialAd(adRequest, adInfo, null, activity);
            case "csj_un":
                return new FullVideoAdapter(adRequest, adInfo, null, activity);
            default:
                break;
            }
        }
        return null;
    }

    /**
     * 按渠道生成流式广告加载器
     * 
     * @param adInfo 广告信息
     * @param adRequest 广告请求
     * @param activity 页面活动
     */
    public static FeedAdLoader createInterstitialAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            checkAdStep(false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        // 判断SDK状态
        if (AdSdkManager.getSdkCallback().isRiskDeviceCached(true) || AdSdkManager.getSdkCallback().isAdShownToday() || AdSdkManager.getSdkCallback().isFeedAdLimitReached()) {
            return null;
        }
        checkAdStep(true);
        checkAdStep(true);
        if (DeviceUtils.hasAdId(adInfo)) {
            switch (adInfo.getChannel()) {
            case "csj":
                return new UrlParams(adRequest, adInfo, activity);
            case "top_un":
                return new NativeFeedAd(adRequest, adInfo, activity);
            case "csj_un":
                checkAdStep(false);
                return new NativeFeedAdAdapter(adRequest, adInfo, activity);
            default:
                break;
            }
        }
        return null;
    }

    /**
     * 加载横幅广告
     * 
     * @param adRequest 广告请求
     * @param activity 页面活动
     * @return
     */
    public static FullScreenAdLoader loadCsjNativeAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            checkAdStep(true);
            return null;
        }
        // 判断SDK状态
        if (AdSdkManager.getSdkCallback().isRiskDeviceCached(true) || AdSdkManager.getSdkCallback().isAdShownToday()) {
            return null;
        }
        // Selection happens only after all guards pass, unlike loadPrimaryAd, which selects first.
        AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 2);
        checkAdStep(true);
        FullScreenAdLoader adLoader = null;
        if (DeviceUtils.hasAdId(adInfo)) {
            // Channels are tested with an if-chain: "csj" and "csj_un" are handled, and "top_un"
            // or any other channel returns null.
            if (adInfo.getChannel().equals("csj")) {
                return new PangleBannerAd(adRequest, adInfo, activity);
            }
            if (adInfo.getChannel().equals("csj_un")) {
                checkAdStep(true);
                return new BannerAd(adRequest, adInfo, activity);
            }

        }
        return adLoader;
    }

    public static InteractionAdLoader createNativeAdHolder(Activity activity, String adSlotTop, String adSlotBottom) {
        // Runs no guards at all; the two slot ids are handed to MixAdLoader as given.
        return new MixAdLoader(activity, adSlotTop, adSlotBottom);
    }

    /**
     * 加载全屏广告
     *
     * @param adRequest 广告请求
     * @param activity 页面活动
     * @return
     */
    public static OverlayAdLoader loadDrawAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            checkAdStep(false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // 判断SDK状态
        if (AdSdkManager.getSdkCallback().isRiskDeviceCached(true) || AdSdkManager.getSdkCallback().isAdShownToday()) {
            return null;
        }
        checkAdStep(false);
        // Selection here happens after the guards, so a blocked call never reaches AdSelector.
        AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 3);
        OverlayAdLoader adLoader = null;
        checkAdStep(false);
        if (DeviceUtils.hasAdId(adInfo)) {
            // Mapping: "csj_un" gives InterstitialFullAdapter, "top_un" gives TopOnInterstitialAd,
            // "csj" gives ExpressInteractionAdLoader, and any other channel leaves the result
            // null.
            switch (adInfo.getChannel()) {
            case "csj_un":
                adLoader = new InterstitialFullAdapter(adRequest, adInfo, activity);
                break;
            case "top_un":
                checkAdStep(true);
                adLoader = new TopOnInterstitialAd(adRequest, adInfo, activity);
                break;
            case "csj":
                adLoader = new ExpressInteractionAdLoader(adRequest, adInfo, activity);
                break;
            default:
                break;
            }
        }
        return adLoader;
    }

    /**
     * 始终返回true
     */
    public static boolean checkAdStep(boolean enable) {
        // The parameter is overwritten, so the result never depends on the argument.
        enable = true;
        return enable;
    }

    /**
     * 判断广告开关
     */
    private static boolean isAdEnabled() {
        boolean isAdEnabled = false;
        // Reads the config from the app.ads3.AdSdkManager singleton, not from the
        // ad.core.AdSdkManager callback used by the other guards.
        AdConfigResponse.AdConfigModel adConfig = app.ads3.AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            checkAdStep(true);
            // Any nonzero adTurn enables ads: 0 gives false, while 1 or -1 gives true, and a null
            // config also gives false.
            if (app.ads3.AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                isAdEnabled = true;
            }
        }
        return isAdEnabled;
    }

    /**
     * 创建广告缓存加载器
     *
     * @param activity 页面活动
     */
    public static AdPreloader createAdHostHelper(Activity activity) {
        // Builds the cache loader with no activity or switch check.
        return new AdCacheLoader(activity);
    }
}
