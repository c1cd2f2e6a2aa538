/*
 * Adapts the module's ad-loading interface onto the app's ad helpers. cacheAd and isAdCached pick
 * an AdCacheUtil preload or readiness check by an int type code. Every load method forwards to
 * AdLoadHelper, most of them wrapping the module callback in a helper listener. Each wrapper
 * checks the callback for null, so a caller can pass none and the ad still loads with its events
 * dropped. The class keeps no fields, so its methods share no state and need no call order.
 */
package app.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import feedad.view.BaseAdListener;
import feedad.view.VideoShowListener;

import ad.core.OverlayAdLoader;

import app.util.AdCacheUtil;

import app.ads.loader.helper.AdLoadHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 注入给模块的依赖（广告加载）
 */
public class AdLoaderImpl implements QfqAdLoader {
    public AdLoaderImpl() {
    }

    @Override
    public void cacheAd(Activity activity, int type, String generalId) {
        // Catching Throwable means any failure inside a preload, Errors included, is only logged;
        // the caller gets no sign that the preload did not start.
        try {
            // Types 0, 1, 3, 4, 5 and 6 pick the feed, splash, interaction, video, fullscreen and
            // native-feed preloads; type 2 and any other value fall to default and do nothing.
            switch (type) {
                case 0:
                    AdCacheUtil.preloadFeedAd(activity, generalId);
                    break;
                case 1:
                    AdCacheUtil.preloadSplashAd(activity, generalId);
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionAd(activity, generalId);
                    break;
                case 4:
                    AdCacheUtil.preloadVideoAd(activity, generalId);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreenAd(activity, generalId);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeedAd(activity, generalId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String generalId) {
        // Starting at false means an unlisted type, or an exception thrown by a readiness check,
        // is reported as not cached.
        boolean isCached = false;
        try {
            // Uses the same type codes as cacheAd, so a check only makes sense with the type used
            // to preload; type 6 asks isNativeFeedReady rather than a preloadDefault method.
            switch (type) {
                case 0:
                    isCached = AdCacheUtil.preloadDefaultIsFeedReady(activity, generalId);
                    break;
                case 1:
                    isCached = AdCacheUtil.preloadDefaultIsSplashReady(activity, generalId);
                    break;
                case 3:
                    isCached = AdCacheUtil.preloadDefaultIsInteractionReady(activity, generalId);
                    break;
                case 4:
                    isCached = AdCacheUtil.preloadDefaultIsVideoReady(activity, generalId);
                    break;
                case 5:
                    isCached = AdCacheUtil.preloadDefaultIsFullscreenReady(activity, generalId);
                    break;
                case 6:
                    isCached = AdCacheUtil.isNativeFeedReady(activity, generalId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return isCached;
    }

    @Override
    public void loadVideo(Activity activity, int type, String generalId, QfqVideoCallback callback) {
        // Only the boolean result reaches the module; the helper's message is dropped.
        AdLoadHelper.loadVideoByFlag(activity, type, generalId, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int style, String categoryGeneralId, QfqVideoCallback2 callback) {
        // This VideoShowListener variant also forwards onVideoShow as onAdShow, so the module
        // hears when the video appears as well as the final result.
        AdLoadHelper.loadVideoByFlag(activity, style, categoryGeneralId, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback!= null){
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String generalId, String srcType,
                                    int currency, String leadInCopy, QfqVideoCallback callback) {
        // The currency amount and lead-in copy go to the number-dialog flow; as with plain video,
        // only the result is passed back.
        AdLoadHelper.loadNumberDialogVideo(activity, type, generalId, srcType, currency, leadInCopy,
                (result, msg) -> {
                    if (callback != null) {
                        callback.onFinish(result);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String generalId, String srcType,
                                    String leadInCopy, QfqVideoCallback callback) {
        // Without a currency amount the text-dialog flow is used instead, and again only the
        // result is passed back.
        AdLoadHelper.loadTextDialogVideo(activity, type, generalId, srcType, leadInCopy,
                (result, msg) -> {
                    if (callback != null) {
                        callback.onFinish(result);
                    }
                });
    }

    /**
     * Calls the super handlers first so BaseAdListener's own behavior runs before the module
     * callback is told.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String categoryGeneralId, QfqFeedCallback callback) {
        AdLoadHelper.loadFeedView(activity, parent, categoryGeneralId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message reach the module unchanged, after the base handler
                // has run.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String categoryGeneralId) {
        // Passing null works because both listener methods check the callback, so the feed still
        // loads and its events are simply not reported.
        this.loadFeed(activity, parent, categoryGeneralId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int type, String categoryGeneralId, QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument loadFeed, calling the base
        // handler first for both show and error.
        AdLoadHelper.loadFeedView(activity, parent, categoryGeneralId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup parent, String categoryGeneralId, QfqFeedCallback callback) {
        // Delegates to the sized overload with 0 for both width and height.
        this.loadNativeFeed(activity, style, parent, 0, 0, categoryGeneralId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup parent, int width, int height, String categoryGeneralId, QfqFeedCallback callback) {
        // The module callback goes to the helper as is, with no wrapper or null guard here.
        AdLoadHelper.loadFeedAdSized(activity, style, parent, width, height, categoryGeneralId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuId, QfqCpuAdCallback callback) {
        // The CPU-ad callback is also passed through directly, unwrapped.
        AdLoadHelper.loadCpuAdDefault(activity, container, cpuId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int posId, String crId, QfqInteractionCallback callback) {
        // onDismiss and onError both end in callback.onFinish, so the module sees one finish
        // whether the ad closed or failed, and clicks are not reported.
        AdLoadHelper.loadInteractionAd(activity, posId, crId, true, new OverlayAdLoader.OverlayAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Splash loading is handed straight to AdLoadHelper with the module callback.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String crId, QfqSplashGoCallback callback) {
        AdLoadHelper.loadSplashAd(activity, parent, crId, callback);
    }

}
