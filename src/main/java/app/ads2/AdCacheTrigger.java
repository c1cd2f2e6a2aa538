/*
 * Keeps one shared ad cache slot per module, ad type and ad code in a static map. Each slot holds
 * at most one loaded ad, its load time, a loading flag and a queue of waiting requests. loadAd
 * queues a preload callback and showAdWhenReady queues a show listener. dispatchNext then serves
 * the head of the queue: if an ad is cached, a preload succeeds at once and a show takes the ad
 * and starts a refill load; if not, it starts a load unless one is already running. Every load
 * callback calls dispatchNext again, so the queue drains one step at a time.
 */
package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.sdk.core.data.bean.AdEcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.core.AdPreloader.AdPreloadCallback;
import app.ads.Logger;

public class AdCacheTrigger<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Set by cancel(); after a cached ad is shown, a set flag skips the refill load and just moves
     * on to the next queued item.
     */
    private boolean cancelled;

    /**
     * Built as module_type_code, e.g. "feed", 3, "x1" gives "feed_3_x1"; every instance built with
     * the same three values shares one CacheEntry, its ad and its queue.
     */
    private final String cacheKey;

    /**
     * The queue only advances from the AdLoadCallback methods, so loadAdAsync has to end in
     * onSuccess or onError; otherwise the loading flag stays set and later items keep being put
     * back.
     */
    public interface AdLoader<TAd, TListener> {
        void loadAdAsync(final AdLoadCallback<TAd> callback);

        void showAd(final TAd o, final TListener listener);

        void onLoadError(final int code, final String msg, final TListener listener);
    }

    public interface AdLoadCallback<TAd> {
        void onSuccess(final String code, final TAd ad);

        void onError(final int code, final String msg);
    }

    public AdCacheTrigger(String moduleName, int adType, String adCode) {
        this.cacheKey = String.format("%s_%d_%s", moduleName, adType, adCode);
        this.cancelled = false;
        // The check and the put run under the map lock so that only one entry is made per key; an
        // existing entry keeps its cached ad and queue.
        synchronized (AdCacheTrigger.cacheMap) {
            if (!AdCacheTrigger.cacheMap.containsKey(this.cacheKey)) {
                CacheEntry model = new CacheEntry(null, System.currentTimeMillis());
                AdCacheTrigger.cacheMap.put(this.cacheKey, model);
            }
        }
    }

    /**
     * The key must already be in the map, which the constructor ensures; an expired ad is dropped
     * here under the entry lock, but the entry and its queue stay.
     */
    private CacheEntry getCacheEntry(String key) {
        CacheEntry entry = AdCacheTrigger.cacheMap.get(key);
        synchronized (entry) {
            if (AdCacheTrigger.isExpired(entry.getCacheTime())) {
                entry.setAd(null);
            }
        }
        return entry;
    }

    private void dispatchNext() {
        CacheEntry model = this.getCacheEntry(this.cacheKey);
        Logger.logVerbose(TAG, String.format("%s %s", this.cacheKey, "callListener start"));
        if (model.getListeners().size() == 0) {
            Logger.logVerbose(TAG, String.format("%s %s", this.cacheKey, "listeners.size() == 0"));
            return;
        }
        // The item is taken off the head; paths that cannot serve it yet put it back with addFirst
        // so it keeps its place ahead of later requests.
        ListenerItem item = (ListenerItem) model.getListeners().removeFirst();
        if (model.getAd() != null) {
            // A preload request is satisfied by the existing ad without using it up, so the method
            // recurses to serve the next item.
            if (item.getListener() instanceof AdPreloadCallback) {
                Logger.logVerbose(TAG, String.format("%s %s", this.cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdPreloadCallback) item.getListener()).onSuccess();
                this.dispatchNext();
            } else {
                Logger.logVerbose(TAG, String.format("%s %s", this.cacheKey, "model.ad != null and listener is TListener"));
                Object object;
                // Read-and-clear under the lock lets only one show request take the ad; if it was
                // taken after the null check above, object is null and the item goes back to the
                // head.
                synchronized (model) {
                    object = model.getAd();
                    model.setAd(null);
                }
                if (object == null) {
                    model.getListeners().addFirst(item);
                    return;
                }
                item.getDelegate().showAd((TAd) object, (TListener) item.getListener());
                Logger.logVerbose(TAG, String.format("%s %s", this.cacheKey, "delegate.showAd success"));
                if (this.cancelled) {
                    this.dispatchNext();
                    return;
                }
                // 展示缓存广告后，再预加载一条放入缓存
                model.setLoading(true);
                item.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {

                    @Override
                    public void onError(int code, String msg) {
                        model.setLoading(false);
                        Logger.logVerbose(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", msg));
                        // A failed refill is not reported to the item that was just shown; the
                        // queue simply moves on.
                        AdCacheTrigger.triggerNext(AdCacheTrigger.this);
                    }

                    @Override
                    public void onSuccess(String code, TAd ad) {
                        model.setLoading(false);
                        model.setAd(ad);
                        model.setCacheTime(System.currentTimeMillis());
                        Logger.logVerbose(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                        AdCacheTrigger.triggerNext(AdCacheTrigger.this);
                    }
                });
            }
        } else {
            // Check-and-set under the lock allows one load per key at a time; while a load runs,
            // the item waits at the head, and that load's callback calls triggerNext to retry it.
            synchronized (model) {
                if (model.isLoading()) {
                    model.getListeners().addFirst(item);
                    Logger.logVerbose(TAG, String.format("%s %s", this.cacheKey, "isLoad == true"));
                    return;
                }
                model.setLoading(true);
            }
            Logger.logVerbose(TAG, String.format("%s %s", this.cacheKey, "current load ad"));
            item.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {

                @Override
                public void onError(int code, String msg) {
                    model.setLoading(false);
                    if (item.getListener() instanceof AdPreloadCallback) {
                        ((AdPreloadCallback) item.getListener()).onError(code, msg);
                    } else {
                        item.getDelegate().onLoadError(code, msg, item.getListener());
                    }
                    Logger.logVerbose(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", msg));
                    AdCacheTrigger.triggerNext(AdCacheTrigger.this);
                }

                @Override
                public void onSuccess(String code, TAd ad) {
                    model.setLoading(false);
                    model.setAd(ad);
                    model.setCacheTime(System.currentTimeMillis());
                    if (item.getListener() instanceof AdPreloadCallback) {
                        ((AdPreloadCallback) item.getListener()).onSuccess();
                    } else {
                        // A show request goes back to the head, so the next dispatch finds the
                        // fresh ad and shows it through the cached-ad branch.
                        model.getListeners().addFirst(item);
                    }
                    Logger.logVerbose(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                    AdCacheTrigger.triggerNext(AdCacheTrigger.this);
                }
            });
        }
    }

    /**
     * Shared per-key state read and changed by every trigger with that key; listeners keeps
     * requests in arrival order.
     */
    public static class CacheEntry<TAd> {

        private TAd ad;
        private long cacheTime;
        private boolean loading;
        private final LinkedList<ListenerItem> listeners;

        public CacheEntry(TAd ad, long cacheTime) {
            this.ad = ad;
            this.cacheTime = cacheTime;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public TAd getAd() {
            return this.ad;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public long getCacheTime() {
            return this.cacheTime;
        }

        public void setCacheTime(long cacheTime) {
            this.cacheTime = cacheTime;
        }

        public boolean isLoading() {
            return this.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public LinkedList<ListenerItem> getListeners() {
            return this.listeners;
        }
    }

    /**
     * Pairs a request's loader with its listener, which is either an AdPreloadCallback or a
     * TListener; dispatchNext tells them apart with instanceof.
     */
    public static class ListenerItem {

        private final AdLoader delegate;
        private final Object listener;


        public ListenerItem(AdLoader delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }


        public AdLoader getDelegate() {
            return delegate;
        }

        public Object getListener() {
            return this.listener;
        }
    }

    /**
     * Zero margin: used by getCacheEntry to drop an ad once it is older than 3,000,000 ms.
     */
    private static boolean isExpired(long cacheTime) {
        return AdCacheTrigger.isExpiredWithin(cacheTime, 0);
    }

    // 缓存时长超过 3000000 毫秒（减去 within 余量）即视为过期
    private static boolean isExpiredWithin(long cacheTime, int within) {
        long endTime = System.currentTimeMillis() - cacheTime;
        // Example: with within 3000 and an age of 2,998,000 ms, 2,998,000 > 2,997,000, so the ad
        // counts as expired.
        return endTime > 3000000 - within;
    }

    public static void triggerNext(AdCacheTrigger trigger) {
        trigger.dispatchNext();
    }

    /**
     * Read-only check that clears nothing; the 3000 ms margin reports false for an ad within 3 s
     * of expiry, so a caller is not told a cache exists that then expires before use.
     */
    public static boolean hasValidCache(String moduleName, int adType, String adCode) {
        String cacheKey = String.format("%s_%d_%s", moduleName, adType, adCode);
        if (!AdCacheTrigger.cacheMap.containsKey(cacheKey)) {
            return false;
        }
        CacheEntry model = AdCacheTrigger.cacheMap.get(cacheKey);
        return !(model == null || model.getAd() == null ||
                AdCacheTrigger.isExpiredWithin(model.getCacheTime(), 3000));
    }

    /**
     * Uses the same hit test as hasValidCache; bestEcpm comes only from TTLoadBase or GMNativeAd
     * ads.
     */
    public static AdEcpmResult getEcpmInfo(String moduleName, int adType, String adCode) {
        AdEcpmResult ecpmInfo = null;
        String cacheKey = String.format("%s_%d_%s", moduleName, adType, adCode);
        if (AdCacheTrigger.cacheMap.containsKey(cacheKey)) {
            CacheEntry model = AdCacheTrigger.cacheMap.get(cacheKey);
            if (!(model == null || model.getAd() == null || AdCacheTrigger.isExpiredWithin(model.getCacheTime(), 3000))) {
                // 走到这一步说明,缓存广告有命中的
                GMAdEcpmInfo bestEcpm = null;
                if (model.getAd() instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) model.getAd()).getBestEcpm();
                } else if (model.getAd() instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) model.getAd()).getBestEcpm();
                }
                // A hit is reported as true even when the ad is of another type and bestEcpm stays
                // null.
                ecpmInfo = new AdEcpmResult(true, bestEcpm);
            }
        }
        if (ecpmInfo == null) {
            ecpmInfo = new AdEcpmResult(false, null);
        }
        return ecpmInfo;
    }

    public static String getCacheKey(AdCacheTrigger trigger) {
        return trigger.cacheKey;
    }

    /**
     * Appended at the tail, so this preload waits behind any earlier requests for the same key.
     */
    public void loadAd(AdLoader<TAd, TListener> loader, AdPreloadCallback callback) {
        ListenerItem item = new ListenerItem(loader, callback);
        CacheEntry model = this.getCacheEntry(this.cacheKey);
        model.getListeners().addLast(item);
        this.dispatchNext();
    }

    public void showAdWhenReady(AdLoader<TAd, TListener> loader, TListener listener) {
        ListenerItem item = new ListenerItem(loader, listener);
        CacheEntry model = this.getCacheEntry(this.cacheKey);
        model.getListeners().addLast(item);
        this.dispatchNext();
    }

    /**
     * Affects only this instance's refill step; queued items are still dispatched.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Static and shared across all instances and threads; entries are never removed, only their
     * ads cleared.
     */
    private static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();
}
