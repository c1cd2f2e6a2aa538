/*
 * Preloads ad slots by building an AdRequest, getting a loader from AdLoaderFactory and, when that
 * loader also implements AdSdkInitializer, calling initSdk with a callback that passes its success
 * or error on to the caller's callback. Splash preloads, and loaders that are not AdSdkInitializer
 * instances, report error 500 with a fixed message instead. The state queries all go through
 * isAdCached, which picks an ad source with AdSelector.selectAd for the slot and an integer state,
 * then asks AdCacheTrigger.hasValidCache. getCacheEntry follows the same path but ends at
 * AdCacheTrigger.getEcpmInfo. The only shared state is the activity given to the constructor, and
 * every preload method returns this.
 */
package app.ads2;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.ads.AdSelector;
import ad.core.AdPreloader;
import ad.core.AdSdkInitializer;
import ad.core.FeedAdLoader;
import ad.core.NativeAdLoader;
import ad.core.OverlayAdLoader;
import ad.core.RewardAdLoader;
import ad.core.SplashAdLoader;
import ad.core.VideoAdLoader;
import ad.core.AdPreloader.AdPreloadCallback;
import ad.webbridge.AdLoaderFactory;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.AdEcpmResult;

public class AdCacheLoader implements AdPreloader{

    /**
     * The loader factory calls receive this activity, and preloadVideo and preloadPopup read their
     * display metrics from it.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdPreloader preloadSplash(String adSlotId, AdPreloadCallback callback) {
        if (callback != null) {
            // Splash has no loader path: a non-null callback gets error 500 synchronously and
            // nothing is loaded.
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdPreloader preloadBanner(String adSlotId, AdPreloadCallback callback) {
        // This banner preload gets its loader from loadPrimaryAd, typed as VideoAdLoader, with a
        // fixed 1080x1920 accepted size.
        VideoAdLoader loader = AdLoaderFactory.loadPrimaryAd(new AdRequest.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        // The anonymous callback only relays the outcome of initSdk, so preloading finishes when
        // SDK initialization does. Callback is null-checked in each branch because callers may
        // pass null.
        if (loader instanceof AdSdkInitializer) {
            ((AdSdkInitializer) loader).initSdk(new AdPreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            // A loader that does not implement AdSdkInitializer gets the same error 500 as a
            // splash preload.
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdPreloader preloadFeed(String adSlotId, AdPreloadCallback callback) {
        // Feed preload takes a NativeAdLoader from loadFallbackAd and uses the same fixed
        // 1080x1920 size as the banner path.
        NativeAdLoader loader = AdLoaderFactory.loadFallbackAd(new AdRequest.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        if (loader instanceof AdSdkInitializer) {
            ((AdSdkInitializer) loader).initSdk(new AdPreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdPreloader preloadNative(String adSlotId, AdPreloadCallback callback) {
        // The native preload uses the reward loader from loadCsjVideoAd, again with 1080x1920.
        RewardAdLoader loader = AdLoaderFactory.loadCsjVideoAd(new AdRequest.Builder()
                .adCode(adSlotId)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        // Same relay pattern as the banner path, applied to the reward loader.
        if (loader instanceof AdSdkInitializer) {
            ((AdSdkInitializer) loader).initSdk(new AdPreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdPreloader preloadVideo(String adSlotId, AdPreloadCallback callback) {
        // The try block covers reading display metrics as well as loading. Any Throwable is
        // swallowed, so on failure the callback is never called and the method still returns this.
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            // Converts 76 dp to pixels, rounding by adding 0.5 before truncation. At density 2.75
            // this is 76 * 2.75 = 209.0, giving 209 px, and a 1080 px wide screen gives adWidth
            // 871.
            int paddingPx = (int) (76 * metrics.density + 0.5f);
            int adWidth = screenWidth - paddingPx;
            // The width is the computed screen width and the height is passed as 0. The express
            // loader comes back typed as FeedAdLoader.
            FeedAdLoader loader = AdLoaderFactory.loadExpressAd(new AdRequest.Builder()
                    .adCode(adSlotId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build(), activity);
            if (loader instanceof AdSdkInitializer) {
                ((AdSdkInitializer) loader).initSdk(new AdPreloadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdPreloader preloadReward(String adSlotId, AdPreloadCallback callback) {
        // Reward preload passes interactionType 1 and no accepted size, unlike the other paths.
        OverlayAdLoader loader = AdLoaderFactory.loadDrawAd(new AdRequest.Builder()
                .adCode(adSlotId)
                .interactionType(1)
                .build(), activity);
        if (loader instanceof AdSdkInitializer) {
            ((AdSdkInitializer) loader).initSdk(new AdPreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdPreloader preloadPopup(String adSlotId, AdPreloadCallback callback) {
        // Same width computation and Throwable handling as preloadVideo, with density read into a
        // local. The request goes to loadRewardVideoAd, whose result is typed SplashAdLoader.
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            float density = metrics.density;
            int paddingPx = (int) (76 * density + 0.5f);
            int adWidth = screenWidth - paddingPx;
            SplashAdLoader loader = AdLoaderFactory.loadRewardVideoAd(new AdRequest.Builder()
                    .adCode(adSlotId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build(), activity);
            if (loader instanceof AdSdkInitializer) {
                ((AdSdkInitializer) loader).initSdk(new AdPreloadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isCached(String adSlotId) {
        // isCached and isLoading both pass state 0, so for the same slot they give the same
        // answer.
        return isAdCached(adSlotId, 0);
    }

    @Override
    public boolean isReady(String adSlotId) {
        // Each query differs only in the integer passed to isAdCached; what each number selects is
        // decided inside AdSelector and AdCacheTrigger.
        return isAdCached(adSlotId, 1);
    }

    @Override
    public boolean isLoading(String adSlotId) {
        return isAdCached(adSlotId, 0);
    }

    @Override
    public boolean isInteractionReady(String adSlotId) {
        return isAdCached(adSlotId, 3);
    }

    @Override
    public boolean isFailed(String adSlotId) {
        return isAdCached(adSlotId, 7);
    }

    @Override
    public boolean isPreloaded(String adSlotId) {
        return isAdCached(adSlotId, 5);
    }

    @Override
    public boolean isLoaded(String adSlotId) {
        return isAdCached(adSlotId, 4);
    }

    @Override
    public AdEcpmResult getCacheEntry(int adType, String adSlotId) {
        // Here the ad type, not a query state, is what selectAd receives, so the chosen source can
        // differ from the one the state queries pick.
        AdInfo adInfo = AdSelector.selectAd(adSlotId, adType);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes an empty string before the lookup.
        return AdCacheTrigger.getEcpmInfo(channel, adType, adId == null ? "" : adId);
    }

    // Resolves the ad source for the slot and checks whether it has a usable cached ad
    private boolean isAdCached(String adSlotId, int state) {
        // The same state value goes to both selectAd and hasValidCache, so the source checked can
        // depend on which state is asked about.
        AdInfo adInfo = AdSelector.selectAd(adSlotId, state);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by an empty string, as in getCacheEntry.
        return AdCacheTrigger.hasValidCache(channel, state, adId == null ? "" : adId);
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static int junkInt(double junkDouble, float junkFloat) {
        return 1860745020;
    }
}
