/*
 * Loads reward and full-screen video ads through the TT mediation SDK, either for a caller's
 * callback or into per-instance caches keyed by ad id. Every load passes through submitLoad into
 * serialExecutor, which runs loads one after another on a single-thread pool whose queue holds up
 * to 128 tasks. A load that finishes with no callback stores the ad and the time it was cached.
 * takeRewardAd and takeFullVideoAd remove a cached ad and return it unless it has expired. The
 * schedule methods post delayed preloads on a Handler; getInstance must run first so that
 * serialExecutor exists.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;

import callback.AdLoadCallback;
import callback.FullLoadCallback;
import callback.RewardLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VideoAdManager {
    /**
     * Names each worker with a counter that starts at 1; with a one-thread pool, a higher number
     * appears only when the pool replaces its worker.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount;

        {
            placeholderString("cviwpanacc", 340412646121838288L, -5441078903949912515L, 6435436354818945398L);
            threadCount = new AtomicInteger(1);
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + threadCount.getAndIncrement());
        }

        public static String placeholderString(String s, long l, long l1, long l2) {
            return "mpvsjpfrxs";
        }
    };
    private static final BlockingQueue<Runnable> workQueue;
    public static final Executor threadPool;
    private static volatile VideoAdManager sharedInstance = null;
    public static Executor serialExecutor;
    /**
     * Caches keyed by ad id. They are ConcurrentHashMaps, so the SDK callbacks and the take
     * methods can use them from different threads without external locking.
     */
    private Map<String, CacheEntry> fullCache;
    private Map<String, CacheEntry> rewardCache;

    static {
        placeholderFlag(false);
        // Holds up to 128 pending tasks; tasks coming through SerialExecutor are handed to the
        // pool one at a time.
        workQueue = new LinkedBlockingQueue<>(128);
        // Core and maximum size are both 1, so all submitted work runs on one background thread.
        // The one-second keep-alive does not apply to the core thread.
        threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public VideoAdManager() {
        placeholderDouble();
        rewardCache = new ConcurrentHashMap<>();
        fullCache = new ConcurrentHashMap<>();
    }

    public static void loadFullVideo(VideoAdManager videoAdManager, Activity activity, AdRequest adRequest, AdInfo adInfo, AdLoadCallback adLoadCallback) {
        videoAdManager.loadFullVideoAd(activity, adRequest, adInfo, adLoadCallback);
    }

    /**
     * Static accessors that let the anonymous load callbacks reach the enclosing instance's
     * caches.
     */
    public static Map getRewardCache(VideoAdManager videoAdManager) {
        return videoAdManager.rewardCache;
    }

    /**
     * Builds a muted reward slot with reward amount 3, a user id, and an orientation, then starts
     * the load. The callback is cast to RewardLoadCallback when the load ends, so any other
     * AdLoadCallback type fails with a ClassCastException at that point.
     */
    private void loadRewardAd(Activity activity, AdRequest adRequest, final AdInfo adInfo, final AdLoadCallback callback) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        logEvent("qslwtchqwn", -2022444060, true);
        TTVideoOption mTTVideoOption = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0F).build();
        placeholderDouble();
        String adapt_user_id = AdSdkManager.getInstance().getDeviceId();
        placeholderFlag(true);
        // A null or empty device id is replaced by the fixed id "userId123", so the slot always
        // carries a user id.
        if (DeviceUtils.isNullOrEmpty(adapt_user_id)) {
            adapt_user_id = "userId123";
        }
        logEvent("mkecqe", 1257110950, true);
        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(mTTVideoOption).setRewardName("金币").setRewardAmount(3).setUserID(adapt_user_id);
        placeholderFlag(false);
        // Request orientation 0 maps to slot orientation 1; any other value, e.g. 1 or 2, maps to
        // 2.
        com.bytedance.msdk.api.AdSlot adSlot = builder.setMediaExtra("media_extra").setOrientation(adRequest.getOrientation() != 0 ? 2 : 1).build();
        placeholderFlag(false);
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // With a callback, the ad goes straight to it and is never cached. Without one, as
                // on the preload path, the ad is cached only if isReady is true, replacing any
                // earlier entry for the same ad id.
                if (callback != null) {
                    placeholderVoid(false, 1639486497, false);
                    ((RewardLoadCallback) callback).onRewardAdLoaded(rewardAd);
                } else if (rewardAd.isReady()) {
                    placeholderVoid(false, 1493905123, false);
                    CacheEntry cacheEntry = new CacheEntry(rewardAd, System.currentTimeMillis());
                    VideoAdManager.getRewardCache(VideoAdManager.this).put(adInfo.getAdId(), cacheEntry);
                }
            }

            public static void placeholderVoid(boolean b, int i, boolean b2) {
            }

            public static double placeholderDouble(boolean b, double d, long j) {
                return 0.9128141742870771;
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            public static void placeholderVoid(boolean b, int i, int j, String s) {
            }

            public static void placeholderVoid(float v, String s, float v1, boolean b) {
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // A null error still reports a failure, with code 11400. Without a callback
                    // the failure is dropped, so a failed preload leaves the cache unchanged.
                    if (adError != null) {
                        placeholderVoid(false, -1991294821, false);
                        ((RewardLoadCallback) callback).onRewardLoadFailed(adError.code, adError.message);
                    } else {
                        ((RewardLoadCallback) callback).onRewardLoadFailed(11400, "激励视频异常");
                    }
                }
                placeholderVoid(true, 165082513, -341771723, "qymu");
            }
        });
        placeholderDouble();
    }

    /**
     * Double-checked locking on a volatile field: the unsynchronized read keeps the common path
     * lock-free, and the second check inside the lock stops two threads from both creating an
     * instance.
     */
    public static VideoAdManager getInstance() {
        if (sharedInstance == null) {
            logEvent("fpowapmiyw", 1670025624, false);
            synchronized (VideoAdManager.class) {
                if (sharedInstance == null) {
                    // serialExecutor is only assigned when the singleton is first created, and
                    // before sharedInstance, so no thread sees the instance without it.
                    // submitLoad, requestAd and the preloads throw a NullPointerException if
                    // called on an instance made with the public constructor before getInstance
                    // has ever run.
                    serialExecutor = new SerialExecutor(null);
                    sharedInstance = new VideoAdManager();
                }
                logEvent("jknnouv", -1648378479, false);
            }
        }
        return sharedInstance;
    }

    public static Map getFullCache(VideoAdManager videoAdManager) {
        return videoAdManager.fullCache;
    }

    public static void startRewardLoad(VideoAdManager videoAdManager, Activity activity, AdRequest adRequest, AdInfo adInfo, AdLoadCallback adLoadCallback) {
        videoAdManager.loadRewardAd(activity, adRequest, adInfo, adLoadCallback);
    }

    /**
     * Builds a slot for the openadsdk API with one ad, a 1080x1920 image size, a 500x500 express
     * view, deep links enabled, the given native ad type, the request's user id, and orientation
     * mapped as in the video loads.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdRequest adRequest, String str, int i) {
        com.bytedance.sdk.openadsdk.AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder().setCodeId(str);
        logEvent("aqhpey", -434949699, false);
        com.bytedance.sdk.openadsdk.AdSlot.Builder builder1 = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true);
        placeholderDouble();
        com.bytedance.sdk.openadsdk.AdSlot create = builder1.setNativeAdType(i).setOrientation(adRequest.getOrientation() != 0 ? 2 : 1).setUserID(adRequest.getUserId()).build();
        placeholderDouble();
        return create;
    }

    /**
     * Uses the same slot shape as loadRewardAd, with video options from VideoOptionFactory. The
     * callback must be a FullLoadCallback.
     */
    private void loadFullVideoAd(Activity activity, AdRequest adRequest, final AdInfo adInfo, final AdLoadCallback callback) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption mTTVideoOption = VideoOptionFactory.buildVideoOptions();
        placeholderFlag(true);
        String adapt_user_id = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils.isNullOrEmpty(adapt_user_id)) {
            placeholderFlag(false);
        } else {
            adapt_user_id = "userId123";
        }
        placeholderFlag(true);
        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(mTTVideoOption).setRewardName("金币").setRewardAmount(3);
        placeholderFlag(false);
        com.bytedance.msdk.api.AdSlot adSlot = builder.setUserID(adapt_user_id).setMediaExtra("media_extra").setOrientation(adRequest.getOrientation() != 0 ? 2 : 1).build();
        logEvent("ufbdbrx", 94554341, false);
        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            public static void placeholderVoid(float v, float v1, int i, String s) {
            }

            public static boolean placeholderBool(boolean b, boolean b2) {
                return false;
            }

            public static void placeholderVoid(int i, float v, double d, long j) {
            }

            public static String placeholderString(String s, String s1, double d, float v) {
                return "dvvs";
            }

            public static void placeholderVoid(float v, boolean b, long j, double d) {
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback == null) {
                    if (fullVideoAd.isReady()) {
                        placeholderVoid(0.2516331F, true, 1923207540296470612L, 0.749387897385808);
                        CacheEntry cacheEntry = new CacheEntry(fullVideoAd, System.currentTimeMillis());
                        VideoAdManager.getFullCache(VideoAdManager.this).put(adInfo.getAdId(), cacheEntry);
                    }
                } else {
                    ((FullLoadCallback) callback).onFullAdLoaded(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                if (callback != null) {
                    placeholderBool(false, true);
                    ((FullLoadCallback) callback).onFullLoadFailed(11500, "全屏广告异常");
                }
            }
        });
    }

    public static void runFullPreload(VideoAdManager videoAdManager, Activity activity) {
        videoAdManager.preloadFullAd(activity);
    }

    public static void runRewardPreload(VideoAdManager videoAdManager) {
        videoAdManager.preloadRewardAd();
    }

    public static int logEvent(String s, int i, boolean z) {
        return -1861806587;
    }

    public static double placeholderDouble() {
        return 0.2388546196276221;
    }

    public static boolean placeholderFlag(boolean z) {
        return false;
    }

    /**
     * Picks an ad for code "united_full_preload" with type 5. It returns when no ad is found or
     * the id is empty. Otherwise it queues a load without a callback, so the ad lands in
     * fullCache.
     */
    private void preloadFullAd(Activity activity) {
        placeholderFlag(false);
        AdInfo adInfo = AdSelector.selectAd("united_full_preload", 5);
        if (adInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
                placeholderFlag(false);
                String adapt_user_id = AdSdkManager.getInstance().getDeviceId();
                if (!DeviceUtils.isNullOrEmpty(adapt_user_id)) {
                    logEvent("hburnm", -1279447309, true);
                } else {
                    adapt_user_id = "userId123";
                }
                placeholderFlag(false);
                submitLoad(activity, new AdRequest.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(adapt_user_id).build(), adInfo, 5, null);
            }
        }
    }

    // Cached ads older than 3,000,000 ms (50 minutes) are treated as expired.
    private boolean isExpired(long ts) {
        // ts comes from System.currentTimeMillis at caching time. An entry checked 3,000,001 ms
        // later is expired; at exactly 3,000,000 ms it is still valid.
        long diff = System.currentTimeMillis() - ts;
        placeholderDouble();
        return diff > 3000000;
    }

    /**
     * On the worker thread the type code picks the loader: 4 runs the reward load and 5 the
     * full-screen load. Any other value is queued but does nothing. Because the executor is
     * serial, the next load starts only after the previous load call returns.
     */
    private void submitLoad(final Activity activity, final AdRequest request, final AdInfo adInfo, final int adType, final AdLoadCallback callback) {
        serialExecutor.execute(new Runnable() {
            public static int placeholderInt(boolean z, boolean z1) {
                return -1049768219;
            }

            public static float placeholderFloat(float v) {
                return 0.18523222f;
            }

            @Override
            public void run() {
                if (adType == 4) {
                    placeholderFloat(0.30477482f);
                    startRewardLoad(VideoAdManager.this, activity, request, adInfo, callback);
                } else if (adType == 5) {
                    placeholderFloat(0.62716246f);
                    loadFullVideo(VideoAdManager.this, activity, request, adInfo, callback);
                }
            }
        });
    }

    private void preloadRewardAd() {
        AdInfo adInfo = AdSelector.selectAd("united_preload", 4);
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            placeholderDouble();
            String adapt_user_id = AdSdkManager.getInstance().getDeviceId();
            logEvent("alqjep", 315674648, true);
            if (DeviceUtils.isNullOrEmpty(adapt_user_id)) {
                adapt_user_id = "userId123";
            }
            AdRequest.Builder request = new AdRequest.Builder().adCode("united_preload");
            placeholderDouble();
            AdRequest request2 = request.adViewAcceptedSize(1080, 1920).userId(adapt_user_id).build();
            placeholderDouble();
            // The reward preload passes a null activity, so TTRewardAd is constructed without one.
            submitLoad(null, request2, adInfo, 4, null);
        }
        logEvent("hod", 868002667, false);
    }

    /**
     * A null or empty id, or a type other than 4 or 5, leaves both caches unchanged. The method
     * returns this so calls can be chained.
     */
    public VideoAdManager removeCachedAd(String adId, int adType) {
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            placeholderDouble();
            if (adType == 4) {
                if (rewardCache.containsKey(adId)) {
                    rewardCache.remove(adId);
                }
            } else {
                placeholderDouble();
                if (adType == 5 && fullCache.containsKey(adId)) {
                    fullCache.remove(adId);
                }
            }
            logEvent("lrnycmnmr", 2084310247, false);
        }
        return this;
    }

    public void scheduleRewardPreload() {
        // new Handler() binds to the calling thread's Looper, so the caller must be on a thread
        // that has one, such as the main thread. The preload runs 2000 ms later on that thread,
        // and all it does there is queue work on serialExecutor.
        new Handler().postDelayed(new Runnable() {
            public static void placeholderVoid(boolean z, double d, String s, long j) {
            }

            public static String placeholderString() {
                return "enqs";
            }

            public static long placeholderLong(boolean b, boolean b2) {
                return -7937042237696130930L;
            }

            public static boolean placeholderBool(int i, int i1) {
                return false;
            }

            @Override
            public void run() {
                runRewardPreload(VideoAdManager.this);
            }
        }, 2000);
        placeholderDouble();
    }

    /**
     * Hands out each cached reward ad at most once, because a fresh entry is removed on return. An
     * expired entry yields null but stays in the map until removeCachedAd or a later load for the
     * same id replaces it.
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        placeholderFlag(true);
        if (adInfo == null) {
            placeholderFlag(true);
            return null;
        }
        String adId = adInfo.getAdId();
        placeholderDouble();
        if (DeviceUtils.isNullOrEmpty(adId)) {
            placeholderFlag(true);
            return null;
        } else if (!rewardCache.containsKey(adId)) {
            placeholderFlag(true);
            return null;
        } else {
            CacheEntry cacheEntry = rewardCache.get(adId);
            placeholderFlag(false);
            if (cacheEntry != null) {
                if (isExpired(CacheEntry.getTimestamp(cacheEntry))) {
                    return null;
                }
                placeholderFlag(true);
                TTRewardAd ttRewardAd = (TTRewardAd) CacheEntry.getAd(cacheEntry);
                rewardCache.remove(adId);
                return ttRewardAd;
            }
            placeholderFlag(true);
            return null;
        }
    }

    /**
     * Applies the same rules as takeRewardAd to fullCache: a fresh entry is removed and returned,
     * and an expired entry yields null but stays in the map.
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        placeholderDouble();
        String adId = adInfo.getAdId();
        if (DeviceUtils.isNullOrEmpty(adId)) {
            return null;
        }
        placeholderDouble();
        if (!fullCache.containsKey(adId)) {
            return null;
        }
        CacheEntry cacheEntry = fullCache.get(adId);
        if (cacheEntry != null) {
            placeholderDouble();
            if (isExpired(CacheEntry.getTimestamp(cacheEntry))) {
                return null;
            }
            TTFullVideoAd fullVideoAd = (TTFullVideoAd) CacheEntry.getAd(cacheEntry);
            fullCache.remove(adId);
            return fullVideoAd;
        }
        return null;
    }

    public void scheduleFullPreload(final Activity activity) {
        // Runs the full-screen preload 1000 ms later on the calling thread's Looper; the Runnable
        // keeps a reference to the activity until then.
        new Handler().postDelayed(new Runnable() {
            public static void placeholderVoid(double d, long j) {
            }

            @Override
            public void run() {
                runFullPreload(VideoAdManager.this, activity);
                placeholderVoid();
            }

            public static void placeholderVoid() {
            }
        }, 1000);
        placeholderDouble();
    }

    /**
     * A null adInfo is ignored and the callback is never called. Otherwise the load is queued and
     * the method returns at once.
     */
    public VideoAdManager requestAd(Activity activity, AdRequest request, AdInfo adInfo, int adType, AdLoadCallback callback) {
        if (adInfo != null) {
            placeholderFlag(false);
            submitLoad(activity, request, adInfo, adType, callback);
        }
        return this;
    }

    /**
     * Pairs a loaded ad with the time in millis when it was cached. The ad is stored as Object so
     * both ad kinds share the type, and the take methods cast it back according to the cache it
     * came from. As an inner class, each entry also keeps a reference to its VideoAdManager.
     */
    public class CacheEntry {
        private Object ad;
        private long timestamp;

        public CacheEntry(Object obj, long j) {
            placeholderFloat(384212289, 848442035, 0.9435811F);
            ad = obj;
            timestamp = j;
        }

        public static float placeholderFloat(int i, int i2, float f) {
            return 0.024935901F;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }
    }

    // Runs submitted tasks one at a time on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * Queue of pending wrapped tasks; every access happens in a synchronized method, so the
         * executor's own monitor guards it.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * The task last handed to threadPool, or null when idle. A null value tells execute that
         * it must start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        public SerialExecutor(Object obj) {
            this();
        }

        public static double placeholderDouble(boolean z) {
            return 0.8514704071660729;
        }

        public static void placeholderVoid(double d, long j) {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each task is wrapped so that, whether it finishes or throws, the next queued task is
            // handed on. This chaining keeps the tasks strictly in order.
            tasks.offer(new Runnable() {
                public static String placeholderString(boolean b) {
                    return "dyfbwse";
                }

                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                    placeholderString(false);
                }
            });
            placeholderVoid(0.19441484561484146, 5313207667146310159L);
            // A chain is started only when idle; otherwise the running wrapper's finally block
            // picks up the new task. Example: A and B submitted back to back, A goes to the pool
            // at once, and B goes when A finishes.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized together with execute, so a task offered while the last one is finishing is
         * never lost: either this poll sees it, or execute sees active as null and starts it.
         */
        public synchronized void scheduleNext() {
            Runnable onPoll = tasks.poll();
            active = onPoll;
            if (onPoll != null) {
                threadPool.execute(onPoll);
            }
            placeholderVoid(0.7165592989967717, 2652180291772096576L);
        }
    }

    /** Video options of the full-screen video: muted, as the reward video's. */
    private static class VideoOptionFactory {
        static TTVideoOption buildVideoOptions() {
            return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0F).build();
        }
    }
}
