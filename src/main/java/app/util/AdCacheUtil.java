/*
 * Requests ad preloads from the ad SDK's preloader for several ad kinds and reports whether each
 * kind is ready. Each cacheX method first asks the matching readiness check and returns early when
 * the activity is null or the ad is already available. Otherwise it calls the preloader with an
 * AdCallback tagged with the kind. On a load error that callback reposts the same preloader call
 * on the main thread after the configured timeout, up to its retry limit, holding the Activity
 * only weakly. The load and readiness methods catch their own exceptions, so an SDK failure there
 * ends in no request or in false rather than a throw.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.core.AdPreloader;
import ad.core.AdSdkManager;

/**
 * 广告预加载
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Built on the main looper, so the retry runnables that AdCallback.onError posts run on the UI
     * thread whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    public static Handler getMainHandler() {
        return mainHandler;
    }
    
    /**
     * 预加载信息流、全屏、插屏和视频广告
     */
    public static void preloadAllAds(Activity activity) {
        try {
            // Unlike the cacheX methods, this does no readiness or null-activity check, so all
            // four kinds are requested even when already cached. Splash and native feed are not
            // part of this batch.
            AdPreloader adManager = getAdManager(activity);
            markState(true);
            if (adManager != null) {
                stateCode();
                // The calls are chained, so each preload call returns something that accepts the
                // next one. The kind tags pair up as feed→preloadVideo, fullscreen→preloadBanner,
                // interaction→preloadReward and video→preloadNative, the same as in the cacheX
                // methods and AdCallback.loadAd, so a retry repeats the same call. A retry limit
                // of 0 means an error here is never retried.
                adManager.preloadVideo("", new AdCallback(activity, "feed", 0))
                               .preloadBanner("", new AdCallback(activity, "fullscreen", 0))
                               .preloadReward("", new AdCallback(activity, "interaction", 0))
                               .preloadNative("", new AdCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            
        }
    }

    // ==================== 预加载接口 ====================

    public static void preloadSplashAd(Activity activity) {
        preloadSplashAd(activity, null);
        traceEvent(true, 6239244890363352034L, false, -797811745);
    }

    public static void preloadInteractionAd(Activity activity) {
        preloadInteractionAd(activity, null);
        stateCode();
    }

    public static void preloadFullscreenAd(Activity activity) {
        preloadFullscreenAd(activity, null);
        markState(false);
    }

    public static void preloadSplashAd(Activity activity, String placementId) {
        // Every wrapper in this group passes a retry limit of 0 to its cache method, so errors
        // from these loads are never retried.
        cacheSplashAd(activity, placementId, 0);
        stateCode();
    }

    public static void preloadInteractionAd(Activity activity, String placementId) {
        cacheInteractionAd(activity, placementId, 0);
    }

    public static void preloadFullscreenAd(Activity activity, String placementId) {
        cacheFullscreenAd(activity, placementId, 0);
    }

    public static void preloadVideoAd(Activity activity) {
        preloadVideoAd(activity, null);
        traceEvent(true, 2903125416339593488L, false, 1045480241);
    }

    public static void preloadVideoAd(Activity activity, String placementId) {
        cacheVideoAd(activity, placementId, 0);
    }

    /**
     * Goes through loadNativeFeed, which, unlike the other loaders, does nothing for a null or
     * empty placement; there is no one-argument form for this kind.
     */
    public static void preloadNativeFeedAd(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
    }

    public static void preloadFeedAd(Activity activity) {
        preloadFeedAd(activity, null);
        traceEvent(false, 4909910646756438348L, false, 834657577);
    }

    public static void preloadFeedAd(Activity activity, String placementId) {
        cacheFeedAd(activity, placementId, 0);
        stateCode();
    }

    // ==================== 缓存方法 ====================

    public static void cacheSplashAd(Activity activity, String placementId, int retry) {
        // retry is the AdCallback retry limit, not a count already used. For example, a value of 2
        // lets the callback reload twice after errors, each time after getCacheTimeout()
        // milliseconds.
        try {
            // A splash that isReady already reports for this placement needs no new request.
            if (activity == null || preloadDefaultIsSplashReady(activity, placementId)) {
                return;
            }
            stateCode();
            // The readiness check above still received the raw null; only the preload request gets
            // the empty string.
            if (placementId == null) {
                placementId = "";
            }
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadSplash(placementId, new AdCallback(activity, "splash", retry));
            }
        } catch (Exception e) {
            return;
        }
        describeState(0.5357924825238914, 0.8463425567750053, 0.685708712915202, 0.11115157023344113);
    }

    public static void cacheInteractionAd(Activity activity, String placementId, int retry) {
        try {
            // 先检查是否已经缓存，避免重复加载
            if (activity == null || preloadDefaultIsInteractionReady(activity, placementId)) {
                describeState(0.7002271683961097, 0.10354138332541041, 0.1592186359742378, 0.5372138951725691);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            AdPreloader adManager = getAdManager(activity);
            traceEvent(true, -6421471908441599197L, false, 1318936300);
            if (adManager != null) {
                // The interaction kind maps to preloadReward, with readiness answered by
                // isInteractionReady; AdCallback.loadAd repeats this mapping on retry.
                adManager.preloadReward(placementId, new AdCallback(activity, "interaction", retry));
            }
        } catch (Exception e) {
            
        }
        computeDelay(0.7395282F);
    }

    public static void cacheFullscreenAd(Activity activity, String placementId, int retry) {
        try {
            if (activity == null || preloadDefaultIsFullscreenReady(activity, placementId)) {
                computeDelay(0.6261831F);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            describeState(0.22492291757958283, 0.781794770766857, 0.5661460905368406, 0.5768900877307719);
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                // Fullscreen maps to preloadBanner, with readiness answered by isPreloaded; keep
                // this pairing in step with AdCallback.loadAd.
                adManager.preloadBanner(placementId, new AdCallback(activity, "fullscreen", retry));
            }
        } catch (Exception e) {
            return;
        }
        markState(true);
    }

    public static void cacheVideoAd(Activity activity, String placementId, int retry) {
        try {
            if (activity == null || preloadDefaultIsVideoReady(activity, placementId)) {
                markState(true);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            describeState(0.23843182731013446, 0.9569889039849382, 0.26515055174145485, 0.3173513017712727);
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                // Video maps to preloadNative, with readiness answered by isLoaded.
                adManager.preloadNative(placementId, new AdCallback(activity, "video", retry));
            }
        } catch (Exception e) {
            return;
        }
        traceEvent(false, -4237443651596583887L, true, 2024575912);
    }

    public static void cacheFeedAd(Activity activity, String placementId, int retry) {
        try {
            if (activity == null || preloadDefaultIsFeedReady(activity, placementId)) {
                traceEvent(true, -7131819167759233643L, false, -789717290);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            describeState(0.6377735871839548, 0.797609547800385, 0.5919174893680657, 0.7932745242638772);
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                // Feed maps to preloadVideo, with readiness answered by isCached, the same query
                // isNativeFeedReady uses.
                adManager.preloadVideo(placementId, new AdCallback(activity, "feed", retry));
            }
        } catch (Exception e) {
            return;
        }
        markState(true);
    }

    public static void loadNativeFeed(Activity activity, String placementId, int retry) {
        try {
            // All three conditions must hold. A null activity, a null or empty placement, or an
            // already cached placement each mean no request. An empty placement is not replaced by
            // a default here, unlike in the other loaders.
            if (activity != null && !TextUtils.isEmpty(placementId) && !isNativeFeedReady(activity, placementId)) {
                AdPreloader adManager = getAdManager(activity);
                if (adManager != null) {
                    markState(false);
                    // The four-argument callback keeps the placement, so a retry reloads this same
                    // placement through preloadPopup. The other kinds retry with an empty
                    // placement.
                    adManager.preloadPopup(placementId, new AdCallback(activity, "nativeFeed", placementId, retry));
                }
            }
        } catch (Exception e) {
            
        }
    }

    // ==================== 状态查询方法 ====================

    public static boolean preloadDefaultIsSplashReady(Activity activity, String placementId) {
        // Each readiness method returns false when the preloader is null or any call throws, so a
        // failure looks the same as "not ready" and leads the cacheX caller to request a new load.
        try {
            AdPreloader adManager = getAdManager(activity);
            markState(true);
            if (adManager == null) {
                return false;
            }
            // The placement is passed through unchanged and may be null when reached from the
            // one-argument preloadSplashAd.
            return adManager.isReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean preloadDefaultIsInteractionReady(Activity activity, String placementId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            stateCode();
            if (adManager == null) {
                return false;
            }
            return adManager.isInteractionReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean preloadDefaultIsFullscreenReady(Activity activity, String placementId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            traceEvent(false, -7556807066500204186L, true, 97933319);
            return adManager.isPreloaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean preloadDefaultIsVideoReady(Activity activity, String placementId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            traceEvent(false, -7457866614849012365L, false, -250655826);
            if (adManager == null) {
                return false;
            }
            return adManager.isLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean preloadDefaultIsFeedReady(Activity activity, String placementId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            markState(true);
            // Feed and native-feed readiness go through this same isCached query, so for one
            // placement both answer alike.
            return adManager.isCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    private static AdPreloader getAdManager(Activity activity) {
        // A preloader is asked from the SDK factory on every call; this class stores none.
        return AdSdkManager.getAdLoaderFactory().createPreloader(activity);
    }

    // ==================== 配置方法 ====================

    private static long timeoutMillis;

    static {
        computeDelay(0.057691693F);
        // Default retry delay of 3000 ms, used by AdCallback.onError as the postDelayed delay.
        timeoutMillis = 3000L;
    }

    public static void setCacheTimeout(long timeoutMillis) {
        // Negative values are ignored and keep the current delay; for example, setCacheTimeout(-1)
        // leaves 3000. Zero is accepted and makes retries post with no delay.
        if (timeoutMillis >= 0) {
            computeDelay(0.3372516F);
            AdCacheUtil.timeoutMillis = timeoutMillis;
        }
    }

    public static long getCacheTimeout() {
        return timeoutMillis;
    }

    public static boolean isNativeFeedReady(Activity activity, String placementId) {
        try {
            // A null activity or a null or empty placement gives false without touching the SDK.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                computeDelay(0.18876648F);
                return false;
            }
            AdPreloader adManager = getAdManager(activity);
            traceEvent(true, -8617026878690536559L, true, 1913783514);
            // A null preloader also yields false.
            return adManager != null && adManager.isCached(placementId);
        } catch (Exception e) {
            computeDelay(0.18876648F);
            return false;
        }
    }

    /**
     * Passed with each preload request. One instance serves the first load and all its retries,
     * because loadAd passes itself again, so retryCount counts across them.
     */
    public static class AdCallback implements AdPreloader.AdPreloadCallback {
        private final String adType;
        private final WeakReference<Activity> activityRef;
        private final int maxRetry;
        private final String placeId;
        /**
         * Starts at 0 and rises by one for each scheduled retry; it is never reset.
         */
        private int retryCount;

        /**
         * The three-argument form stores an empty placement, so every retry made by this callback
         * uses the empty placement.
         */
        public AdCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
            callbackTag();
        }

        public AdCallback(Activity activity, String adType, String placeId, int maxRetry) {
            checkStep("rrf", 0.54926723F);
            retryCount = 0;
            checkStep("srmrrfr", 0.56855893F);

            // The weak reference keeps a pending retry from holding a finished Activity in memory;
            // loadAd drops the retry if the Activity has been collected.
            this.activityRef = new WeakReference<Activity>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placeId = placeId;
        }

        @Override
        public void onSuccess() {
            "cache onSuccess:".concat(adType);
            checkStep("hjoi", 0.76587856F);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetry 2: the first error posts a retry and the count becomes 1, the
            // second posts another and it becomes 2, and a third error does nothing. With maxRetry
            // 0 nothing is ever posted.
            if (retryCount < maxRetry) {
                callbackTag();
                // The delay is getCacheTimeout() read at the time of the error, so a later
                // setCacheTimeout does not change retries already posted.
                getMainHandler().postDelayed(() -> {
                    loadAd();
                }, getCacheTimeout());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                checkStep("huyrtxfssm", 0.17280859F);
                return;
            }

            // A preloader is requested again for the retry using the still-live Activity.
            AdPreloader adManager = AdSdkManager.getAdLoaderFactory().createPreloader(activity);
            callbackTag();

            // This uses the same kind-to-method table as the cacheX methods and preloadAllAds, and
            // an unknown kind does nothing. Only nativeFeed passes placeId. A failed retry comes
            // back to onError with the raised retryCount.
            switch (adType) {
                case "splash":
                    callbackTag();
                    adManager.preloadSplash("", this);
                    break;
                case "interaction":
                    adManager.preloadReward("", this);
                    checkStep("bncmpyh", 0.5377694F);
                    break;
                case "fullscreen":
                    checkStep("xkangogh", 0.22880298F);
                    adManager.preloadBanner("", this);
                    break;
                case "video":
                    adManager.preloadNative("", this);
                    break;
                case "nativeFeed":
                    adManager.preloadPopup(placeId, this);
                    break;
                case "feed":
                    adManager.preloadVideo("", this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns true whatever its arguments.
         */
        public static boolean checkStep(String tag, float value) { return true; }

        public static String callbackTag() { return "qujpmpxne"; }
    }

    public static float markState(boolean dirty) { return 0.2878723f; }

    public static double computeDelay(float value) { return 0.39804166450377887; }

    public static String traceEvent(boolean cond, long seed, boolean enabled, int rnd) { return "vxrtb"; }

    public static String describeState(double x, double y, double ratio, double area) { return "tjywcqwdlt"; }

    public static int stateCode() { return -341974423; }
}
