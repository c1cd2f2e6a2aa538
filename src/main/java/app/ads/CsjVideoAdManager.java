/*
 * Loads reward and full-screen video ads through the TTAdNative SDK and either hands each loaded
 * ad straight to the caller's callback or, when no callback is given, stores it per ad id for
 * popRewardVideoAd and popFullScreenVideoAd to take later. Both loadAd and preloadAd go through
 * dispatchLoad, which queues the request on a SerialExecutor so load requests start one after
 * another on the single worker thread of threadPoolExecutor. getInstance must have run before any
 * load, because it is the only place serialExecutor is assigned. setContext should come before the
 * first load, since getAdNative builds the TTAdNative once from whatever context is set then and
 * keeps it.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads3.AdSdkManager;

import callback.AdLoadCallback;
import callback.FullScreenVideoCallback;
import callback.RewardVideoCallback;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;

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

public class CsjVideoAdManager {
    
   private static final String PLATFORM = "csj";
    
    // 单例实例者
    private static volatile CsjVideoAdManager instance = null;
    
    // 头条广告模块管理器
    private TTAdNative adNative;
    
    // 激励视频广告缓存
    private Map<String,TTRewardVideoAd> rewardVideoAdCache;
    
    // 全屏视频广告缓存
    private Map<String,TTFullScreenVideoAd> fullScreenVideoAdCache;

    /**
     * Only the two cache maps are set up here; a manager built with this constructor instead of
     * getInstance still depends on getInstance having created the static serialExecutor.
     */
    public CsjVideoAdManager(){
        rewardVideoAdCache = new ConcurrentHashMap<>();
        fullScreenVideoAdCache = new ConcurrentHashMap<>();
    }
    
    public static CsjVideoAdManager getInstance(){
        if (instance == null) {
            synchronized (CsjVideoAdManager.class){
                if (instance == null) {
                    instance = new CsjVideoAdManager();
                    // serialExecutor is static and created together with the first instance, so
                    // every load in the process shares one queue.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    
    // 上下文
    private Context context;

    /**
     * adSlot
    * @param codeId codeId
     */
    private AdSlot buildAdSlot(AdRequest adRequest,String codeId,int adType) {
        // The slot asks for a single ad, and adType goes straight into setNativeAdType, so the
        // reward path sends 7 and the full-screen path sends 8.
        String userId = AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(1080, 1920)
                .setAdCount(1)
                .setExpressViewAcceptedSize(500, 500)//期望模板广告view的size,
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                // 方向为0时传1, 否则传2
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * get TTAdNative
     */
    private TTAdNative getAdNative() {
        // Created once and then reused, so a context set after the first load has no effect on
        // later loads.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }
   
    
    /** 加载视频广告相关的任务 */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Thread names get a suffix counting up from 1, one per thread the pool creates.
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    /** 任务队列 */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    
    /**
     * One core thread and at most one thread run tasks strictly one at a time; its queue holds 128
     * waiting tasks, beyond which the pool's default policy rejects with an exception.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue,
            threadFactory);
    
    
    public static Executor serialExecutor;
    
    /**
     * Each command is wrapped so that finishing it, normally or by exception, starts the next one;
     * for example, if A and B are submitted, A goes to the pool, B waits in tasks, and the finally
     * block after A polls B and runs it.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {}

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
           
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null once tasks is empty, and that null is what lets the next execute
            // call restart the chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    public void loadAd(AdRequest adRequest,AdInfo adInfo,int adType,AdLoadCallback callback) {
        // A null adInfo is dropped silently, and the callback is never called.
        if (adInfo == null) return; 
        dispatchLoad(adRequest, adInfo, adType, callback);
    }

    /**
     * 分发处理
    * @param adRequest adRequest
    * @param adInfo adInfo
    * @param adType adType
    * @param callback callback
     */
    private void dispatchLoad(AdRequest adRequest,AdInfo adInfo,int adType,AdLoadCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any adType other than 4 or 5 does nothing, and the callback gets no answer.
                if (adType == 4) {
                    // 头条激励视频
                    loadRewardVideoAd2(adRequest, adInfo,callback);
                }else if (adType == 5) {
                    // 头条全屏视频
                    loadFullScreenVideoAd2(adRequest,adInfo,callback);
                }
            }
        });
    }

    // 加载激励视频广告
    private void loadRewardVideoAd2(final AdRequest adRequest, final AdInfo adInfo, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            // The callback is cast to RewardVideoCallback, so on this path it must be of that type
            // or the cast throws ClassCastException.
            if (callback != null) ((RewardVideoCallback) callback).onError(2400, "TTAdNative is null");
            return;
        }
        // The serial task ends once this call returns, so the executor moves on without waiting
        // for the listener's result.
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest,adInfo.getAdId(),7),new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    // The SDK code and message are folded into the text, e.g. code 3 with "x"
                    // gives "3,x", while the code reported is always 2400.
                    s = String.format("%d,%s",i,s);
                    ((RewardVideoCallback) callback).onError(2400, s);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // With a callback, the ad goes straight to it and is not cached; without one (the
                // preload path), it is stored under its ad id and replaces any earlier entry for
                // that id.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    }else  rewardVideoAdCache.put(adInfo.getAdId(), ttRewardVideoAd);
                }else {
                    if (callback != null) ((RewardVideoCallback) callback).onError(2400, "ttRewardVideoAd is null");
                }
            }

            // Cache-finished notices are ignored; readiness is signalled only through
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    // 加载全屏视频广告
    private void loadFullScreenVideoAd2(final AdRequest adRequest,final AdInfo adInfo, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            // This path casts to FullScreenVideoCallback, so a callback sent with adType 5 must be
            // of that type.
            if (callback != null) ((FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest,adInfo.getAdId(),8),new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK's own code and message are passed through
                // unchanged.
                if (callback != null) ((FullScreenVideoCallback) callback).onError(i, s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    }else fullScreenVideoAdCache.put(adInfo.getAdId(), ttFullScreenVideoAd);
                }else {
                    if (callback != null) ((FullScreenVideoCallback) callback).onError(5200, "全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                
            }
        });
    }

    /**
     * Take-once read: returns the cached ad and removes it, or returns null when adInfo is null,
     * its id is null or empty, or nothing is cached for that id.
     */
    public TTRewardVideoAd popRewardVideoAd(AdInfo adInfo) { 
        TTRewardVideoAd ttRewardVideoAd = null;
        String adId;
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adId = adInfo.getAdId()) && rewardVideoAdCache.containsKey(adId)) {
            ttRewardVideoAd = rewardVideoAdCache.get(adId);
            rewardVideoAdCache.remove(adId);
        }
        return ttRewardVideoAd;
    }
    
    public TTFullScreenVideoAd popFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        String adId;
        if (adInfo != null && (adId = adInfo.getAdId()) != null && !adId.equals("") && fullScreenVideoAdCache.containsKey(adId)) {
            ttFullScreenVideoAd = fullScreenVideoAdCache.get(adId);
            fullScreenVideoAdCache.remove(adId);
        }
        return ttFullScreenVideoAd;
    }
    
    // 预加载
    public void schedulePreload() {
        (new Handler()).postDelayed(new Runnable() {
            // Runs one second after schedulePreload; new Handler() binds to the calling thread's
            // Looper, so schedulePreload must be called on a thread that has one.
            public void run() {
                preloadAd();
            }
        }, 1000L);
    }
    
    private void preloadAd() {
        // Asks the selector for a channel ad of type 4, which dispatchLoad routes to the reward
        // video path; with no ad or an empty id, no preload happens.
        AdInfo adInfo = AdSelector.pickAdForChannel("csj_preload","csj",4);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) return;
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // When no device id is available, a fixed literal is used as the user id instead.
        if (DeviceUtils.isNullOrEmpty(deviceId)) deviceId = "userId123";
        AdRequest adRequest = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build();
        // A null callback makes the loaded ad land in rewardVideoAdCache, where popRewardVideoAd
        // can later take it.
        dispatchLoad(adRequest, adInfo,4, null);
    }

    public void setContext(Context context) {
        // Only read when getAdNative first creates the TTAdNative.
        this.context = context;
    }
}
