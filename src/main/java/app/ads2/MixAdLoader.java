/*
 * Picks and shows one full-screen ad from two configured slots, a reward-video slot and a
 * full-screen-video slot, and passes the ad SDK's callbacks on to the caller's
 * InteractionAdListener. With only one slot configured it loads that slot directly. With both, it
 * reads or preloads each slot's cache through one AdPreloader and stores each outcome in a field.
 * Only when both fields are set does showBestAd compare eCPMs, load the winner and report the
 * comparison as a "mix_ad_load" analytics event. A finished ad reaches onInteractionReady with an
 * AdCacheInfo naming the slot that was shown and, when both slots were cached, the slot that lost.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.core.AdPreloader;
import ad.core.AdSdkManager;
import ad.core.InteractionAdLoader;
import ad.core.RewardAdLoader;
import ad.core.VideoAdLoader;
import app.analytics.AdHelper;
import app.analytics.SensorsHelper;

import app.sdk.core.data.bean.AdCacheInfo;
import app.sdk.core.data.bean.AdEcpmResult;
import app.sdk.core.data.bean.AdRequest;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.views.ViewFactories;

/**
 * Implements the interaction-ad contract by choosing between a reward-video loader and a video
 * loader from the factory that AdSdkManager returns.
 */
public class MixAdLoader implements InteractionAdLoader {

    /**
     * Bound to the main looper, so the timeout runnable posted in scheduleTimeout runs on the UI
     * thread.
     */
    private final Handler handler;
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullScreenAdCode;
    /**
     * Both preload error callbacks append to this text, and it becomes the onError message when
     * neither slot ends up with a cached ad.
     */
    private final StringBuilder errorLog;

    private final ViewFactories.ItemHolder timer; // 广告加载计时

    /**
     * Null means this slot's outcome is still pending. A non-null result whose isSuccess is false
     * marks a failed slot. showBestAd acts only once both fields are non-null.
     */
    private AdEcpmResult rewardVideoResult; // 激励视频缓存查询结果
    private AdEcpmResult fullScreenResult; // 全屏视频缓存查询结果

    /**
     * Either id may be empty, and showInteractionAd picks its path from which ones are empty.
     */
    public MixAdLoader(Activity activity, String rewardVideoId, String fullScreenId) {
        trace();

        handler = new Handler(Looper.getMainLooper());
        trace();

        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.rewardAdCode = rewardVideoId;
        this.fullScreenAdCode = fullScreenId;

        // Started in scheduleTimeout and cancelled in cancelTimeout.
        this.timer = ViewFactories.getInstance().createItemHolder(activity);
    }

    @Override
    public void loadInteractionAd(InteractionAdLoader.InteractionAdListener listener) {
        // Loading and showing are one step here: the ad is shown with the skip control not hidden.
        showInteractionAd(listener, false);
        trace();
    }

    @Override
    public void showInteractionAd(InteractionAdLoader.InteractionAdListener listener, boolean hideSkip) {
        // 激励视频和全屏视频广告位都为空时，直接返回
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullScreenAdCode)) {
            // With no slot to try, the failure is reported without any SDK call.
            trace();

            listener.onError(-1, "广告位代码错误");
            return;
        }

        // 激励视频广告位为空，则加载全屏视频广告
        if (TextUtils.isEmpty(rewardAdCode)) {
            // Only the full-screen slot is set, so fromCache is false and AdCacheInfo records no
            // losing slot.
            loadFullScreen(false, listener, hideSkip);
            return;
        }

        // 全屏视频广告位为空，则加载激励视频广告
        trace();
        // When both ids are present, neither of these early returns applies and both caches are
        // compared.
        if (TextUtils.isEmpty(fullScreenAdCode)) {
            loadRewardVideo(false, listener, hideSkip);
            return;
        }

        // 同时加载激励视频和全屏视频广告
        loadBothAds(listener, hideSkip);
    }

    /**
     * 加载激励视频广告
     *
     * @param fromCache 是否是缓存中查询结果
     * @param listener  交互广告监听
     * @param hideSkip  是否隐藏跳过
     */
    private void loadRewardVideo(final boolean fromCache, final InteractionAdListener listener, final boolean hideSkip) {
        // Requests the reward slot with an accepted size of 1080x1920, using the device id as the
        // user id.
        AdRequest requestInfo = new AdRequest.Builder()
                .adCode(rewardAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId()).build();
        trace();

        RewardAdLoader rewardVideoLoader = AdSdkManager.getAdLoaderFactory().createRewardLoader(requestInfo, activity);
        // A null loader is reported as error -1, and the other slot is not tried as a fallback.
        if (rewardVideoLoader == null) {
            listener.onError(-1, "video loader is null");
            return;
        }

        trace();
        rewardVideoLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {

            // The SDK's reward-info callback is treated as the moment the ad is shown.
            @Override
            public void onRewardInfo(String adCodeId) {
                listener.onInteractionShown(adCodeId);
            }

            @Override
            public void onRewardVerify() {

            }

            // Only the code and message are passed on; the URL and UUID arguments are dropped.
            @Override
            public void onRewardError(int code, String message, String highEcpmUrl, String rewardVideoUUID) {
                listener.onError(code, message);
            }

            // A granted reward completes the interaction. Show type 4 is the same number used for
            // the reward slot in getCacheEntry.
            @Override
            public void onRewardGranted(String s) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);
                // fromCache is true only from the both-cached branch of showBestAd, and it records
                // the losing full-screen slot. Example: reward 12.0 beats full screen 8.5, so the
                // info carries show type 4, the fullScreenAdCode as cache code and cache type 5.
                if (fromCache) {
                    adCacheInfo.setCacheAdCode(fullScreenAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onInteractionReady(adCacheInfo);
            }

            @Override
            public void onRewardStatus(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Clicks and skips are passed straight to the listener.
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

        }, hideSkip);
    }

    /**
     * 加载全屏视频广告
     *
     * @param fromCache 是否是缓存中查询结果
     * @param listener  交互广告监听
     * @param hideSkip  是否隐藏跳过
     */
    private void loadFullScreen(final boolean fromCache, final InteractionAdListener listener, final boolean hideSkip) {
        AdRequest adRequestInfo = new AdRequest.Builder()
                .adCode(fullScreenAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId()).build();
        // Mirrors loadRewardVideo for the full-screen slot, which the code pairs with type 5.
        VideoAdLoader videoAdLoader = AdSdkManager.getAdLoaderFactory().createVideoLoader(adRequestInfo, activity);
        if (videoAdLoader == null) {
            trace();

            listener.onError(-1, "fullscreen loader is null");
            return;
        }

        // showVideoAd both loads and displays, and onVideoLoaded is reported to the listener as
        // shown.
        videoAdLoader.showVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onVideoLoaded(String adCodeId) {
                listener.onInteractionShown(adCodeId);
            }

            // Completion produces the AdCacheInfo. When fromCache is true, the losing reward slot
            // is recorded with type 4.
            @Override
            public void onVideoCompleted(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(5);
                if (fromCache) {
                    adCacheInfo.setCacheAdCode(rewardAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onInteractionReady(adCacheInfo);
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, hideSkip);

        trace();
    }

    /**
     * 同时加载激励视频广告和全屏视频广告
     */
    private void loadBothAds(final InteractionAdLoader.InteractionAdListener listener, final boolean hideSkip) {
        // 设置定时器，10秒钟后超时
        scheduleTimeout();

        trace();
        // 同时加载激励视频广告和全屏视频广告
        rewardVideoResult = null;
        // Both fields are reset so that results left from an earlier call cannot pass showBestAd's
        // both-present check.
        fullScreenResult = null;
        // One preloader serves both cache lookups and both preload callbacks.
        final AdPreloader preloader = AdSdkManager.getAdLoaderFactory().createPreloader(activity);
        // 查询激励视频缓存
        final AdEcpmResult rewardCacheAd = preloader.getCacheEntry(4, rewardAdCode);
        // On a cache hit, fullScreenResult is still null here, so this showBestAd call returns at
        // once. The full-screen step below, or its callback, makes the decision.
        if (rewardCacheAd.isSuccess()) {
            rewardVideoResult = rewardCacheAd;
            trace();
            // 已有缓存，直接参与对比
            showBestAd(listener, hideSkip);
        } else {
            // On a cache miss, the slot is preloaded, and either callback sets the field and then
            // goes through showResult into showBestAd.
            preloader.preloadNative(rewardAdCode, new AdPreloader.AdPreloadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    errorLog.append("load ").append(rewardAdCode).append(" error:");
                    errorLog.append("code=").append(errorCode).append(", message=").append(message);

                    // A failed result makes the field non-null, so the comparison can still go
                    // ahead and the other slot can win.
                    rewardVideoResult = new AdEcpmResult(false, null);
                    showResult(MixAdLoader.this, listener, hideSkip);
                }

                @Override
                public void onSuccess() {
                    // The cache is read again after a successful preload, so the entry's isSuccess
                    // decides whether this slot counts.
                    rewardVideoResult = preloader.getCacheEntry(4, rewardAdCode);
                    showResult(MixAdLoader.this, listener, hideSkip);
                }
            });
        }

        trace();
        // 查询全屏视频缓存
        final AdEcpmResult fullScreenCacheAd = preloader.getCacheEntry(5, fullScreenAdCode);
        // When both slots are already cached, this call finds both fields set and makes the choice
        // synchronously.
        if (fullScreenCacheAd.isSuccess()) {
            fullScreenResult = fullScreenCacheAd;
            // 已有缓存，直接参与对比
            showBestAd(listener, hideSkip);
        } else {
            // The full-screen slot is preloaded through preloadBanner, while the reward slot uses
            // preloadNative.
            preloader.preloadBanner(fullScreenAdCode, new AdPreloader.AdPreloadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    errorLog.append("load ").append(fullScreenAdCode).append(" error:");
                    errorLog.append("code=").append(errorCode).append(", message=").append(message);

                    fullScreenResult = new AdEcpmResult(false, null);
                    showResult(MixAdLoader.this, listener, hideSkip);
                }

                @Override
                public void onSuccess() {
                    fullScreenResult = preloader.getCacheEntry(5, fullScreenAdCode);
                    showResult(MixAdLoader.this, listener, hideSkip);
                }
            });
        }
        trace();
    }

    /**
     * 展示对比结果
     * @param self 广告加载器
     * @param listener 交互广告监听
     */
    private static void showResult(MixAdLoader self, InteractionAdListener listener, boolean hideSkip) {
        // Forwards the anonymous callbacks to the instance's showBestAd.
        self.showBestAd(listener, hideSkip);
    }

    /**
     * 对比展示激励视频和全屏视频广告
     */
    private void showBestAd(InteractionAdListener listener, boolean hideSkip) {
        // 如果激励视频和全屏视频广告结果没有都返回，则直接返回
        if (rewardVideoResult == null || fullScreenResult == null) {
            // Whichever result arrives first stops here, and the call that fills the second field
            // goes on to decide.
            trace();
            return;
        }

        // 如果激励视频和全屏视频广告结果都返回了，则取消计时器
        cancelTimeout();

        // 报告广告竞胜结果
        JSONObject jsonObject = new JSONObject();
        trace();
        // Four cases follow. The JSON records whether each slot had an ad and its eCPM, using 0
        // for a slot without one.
        if (!rewardVideoResult.isSuccess() && !fullScreenResult.isSuccess()) {
            // 两种类型广告都没有返回缓存
            try {
                jsonObject.put("reward_video_result", false);
                trace();

                jsonObject.put("fullscreen_result", false);
                jsonObject.put("reward_video_ecpm", 0);
                jsonObject.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace();
            // With neither slot usable, the collected preload errors become the failure message.
            listener.onError(-1, errorLog.toString());
        } else if (!rewardVideoResult.isSuccess()) {
            // 激励视频没有缓存，直接加载全屏视频广告
            try {
                trace();
                jsonObject.put("reward_video_result", false);
                jsonObject.put("fullscreen_result", true);
                jsonObject.put("reward_video_ecpm", 0);
                jsonObject.put("fullscreen_ecpm", fullScreenResult.getEcpm());
            } catch (JSONException e) {
                trace();
                e.printStackTrace();
            }

            // Only the full-screen slot has an ad, so no comparison is made and no losing slot is
            // recorded.
            loadFullScreen(false, listener, hideSkip);
        } else {
            trace();
            if (!fullScreenResult.isSuccess()) {
                // 全屏视频广告没有缓存，直接加载激励视频广告
                try {
                    jsonObject.put("reward_video_result", true);
                    trace();

                    jsonObject.put("fullscreen_result", false);
                    jsonObject.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                    jsonObject.put("fullscreen_ecpm", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                trace();
                // Only the reward slot has an ad, so it is loaded with fromCache false.
                loadRewardVideo(false, listener, hideSkip);
            } else {
                trace();
                // 两种类型广告都有缓存
                final double rewardCacheEcpm = rewardVideoResult.getEcpm();
                final double fullScreenCacheEcpm = fullScreenResult.getEcpm();
                try {
                    trace();
                    jsonObject.put("reward_video_result", true);
                    jsonObject.put("fullscreen_result", true);
                    trace();

                    jsonObject.put("reward_video_ecpm", rewardCacheEcpm);
                    jsonObject.put("fullscreen_ecpm", fullScreenCacheEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                trace();

                // Double.compare gives 1, -1 or 0. For example, 10.0 against 10.0 gives 0 and
                // falls through to the coin flip.
                int compareResult = Double.compare(rewardCacheEcpm, fullScreenCacheEcpm);
                // A higher reward eCPM loads the reward slot with fromCache true, so the
                // full-screen slot is recorded as the loser.
                if (compareResult == 1) {
                    // 当激励视频广告ECPM大于全屏视频广告时，展示激励视频ECPM缓存
                    trace();
                    loadRewardVideo(true, listener, hideSkip);
                } else if (compareResult == -1) {
                    // 当全屏视频广告ECPM大于激励视频广告时，展示全屏视频ECPM缓存
                    loadFullScreen(true, listener, hideSkip);
                } else {
                    // 当激励视频广告ECPM等于全屏视频广告时，随机展示激励视频或全屏视频
                    boolean result = new Random().nextBoolean();
                    // On a tie each slot is equally likely, and fromCache is true either way.
                    trace();
                    if (result) {
                        // 随机加载激励视频广告
                        loadRewardVideo(true, listener, hideSkip);
                    } else {
                        // 随机加载全屏视频广告
                        loadFullScreen(true, listener, hideSkip);
                    }
                }
            }
        }

        trace();
        // Sent in all four branches after the load call is made, including the case where both
        // slots failed.
        SensorsHelper.track("mix_ad_load", jsonObject);
    }

    /**
     * 10s后超时
     */
    private void scheduleTimeout() {
        // Starts the timer and posts a cancelTimeout after 10000 ms. showBestAd also calls
        // cancelTimeout when both results are in, so the cancel can run twice.
        timer.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10000);

        trace();
    }

    /**
     * 取消广告加载超时
     */
    private void cancelTimeout() {
        // Shared by the delayed runnable and by showBestAd once both results are in.
        timer.cancel();
        trace();
    }

    /**
     * Returns a fixed long, and every call in this class ignores the result.
     */
    public static long trace() {
        return -8786241829697888998L;
    }

}
