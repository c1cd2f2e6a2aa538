/*
 * Loads reward video ads through KsAdSDK, caches them by ad id and shows them in an Activity,
 * forwarding playback events to a FullScreenAdCallback. One lazily created instance holds the
 * shared state: the current ad, the last requested id, the orientation and the cache. reloadAd
 * preloads into the cache without showing anything. playRewardVideo shows a cached, still-enabled
 * ad at once, or loads the ad and then shows it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.ads3.AdSdkManager;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;

import callback.FullScreenAdCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsRewardVideoManager {

    /**
     * Id most recently passed to loadAd; reloadAd removes the cache entry under this id.
     */
    private String adId = "";
    /**
     * Loaded ads keyed by ad id; entries are added only after a successful load and removed when
     * found disabled or when reloadAd drops the current ad.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<String, KsRewardVideoAd>();
    /**
     * The ad being loaded or shown; while it is non-null, loadAd does nothing. It is cleared on
     * page dismiss, by reloadAd and before each load from playRewardVideo.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Orientation from the last play request, read by showRewardVideo to choose portrait or
     * landscape playback.
     */
    private int orientation;
    private static volatile KsRewardVideoManager instance;
    private static final String PLATFORM_CODE = "ks";

    /**
     * Double-checked locking on the class; the volatile field makes the fully built instance
     * visible to other threads.
     */
    public static KsRewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (KsRewardVideoManager.class) {
                if (instance == null) {
                    instance = new KsRewardVideoManager();
                }
            }
        }
        return instance;
    }

    public void reloadAd(String adCode) {
        // The id is picked before the current ad is dropped, and the drop happens even when no id
        // comes back.
        AdInfo adInfo = AdSelector.pickAdForChannel(adCode, PLATFORM_CODE, 4);
        // 丢弃当前广告并重新预加载
        if (rewardVideoAd != null) {
            // Evicts the entry under the last loaded id, which is not necessarily the newly picked
            // one.
            adCache.remove(this.adId);
            rewardVideoAd = null;
        }
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            // Null context and callback: the load caches the ad, but showRewardVideo returns
            // early, so nothing is shown and no error is reported.
            loadAd(null, adInfo.getAdId(), null);
        }
    }

    /**
     * Plays from the cache when the picked ad id has a cached ad; otherwise it loads, then shows
     * when the load returns. A cached ad that is no longer enabled is evicted and loaded again.
     */
    public void playRewardVideo(Context context, AdRequest adRequestInfo, FullScreenAdCallback adCallback) {
        AdInfo adInfo = AdSelector.pickAdForChannel(adRequestInfo.getAdCode(), PLATFORM_CODE, 4);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                this.orientation = adRequestInfo.getOrientation();
                if (adCache.containsKey(adId)) {
                    rewardVideoAd = adCache.get(adId);
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        showRewardVideo(context, adCallback);
                    } else {
                        adCache.remove(adId);
                        rewardVideoAd = null;
                        loadAd(context, adId, adCallback);
                    }
                } else {
                    rewardVideoAd = null;
                    loadAd(context, adId, adCallback);
                }
            }
        }
    }

    /**
     * Does nothing while rewardVideoAd is set, so a second load cannot start until the current ad
     * is dismissed or dropped by reloadAd or by a play for another id. adId is recorded first, so
     * reloadAd can later evict the matching cache entry.
     */
    private void loadAd(Context context, String adId, FullScreenAdCallback adCallback) {
        this.adId = adId;
        if (rewardVideoAd == null) {
            // The ad id must be numeric; Long.parseLong throws NumberFormatException otherwise,
            // and nothing here catches it.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1); // 请求广告的数量
            // Without a load manager the request fails at once, with code 8400 passed to the
            // callback.
            if (KsAdSDK.getLoadManager() == null) {
                if (adCallback != null) {
                    adCallback.onError(8400, "激励视频异常");
                }
                return;
            }
            String extraData = Integer.toString(28);
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // 奖励回调的透传数据
            Map<String, String> customData = new HashMap<>();
            customData.put("thirdUserId", deviceId);
            customData.put("extraData", extraData);
            scene.setRewardCallbackExtraData(customData);

            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int statusCode, String msg) {
                    if (adCallback != null) {
                        adCallback.onError(statusCode, msg);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                    // Only the first ad is used; an empty or null list leaves rewardVideoAd null
                    // and reports nothing to the callback.
                    if (adList != null && adList.size() > 0) {
                        rewardVideoAd = adList.get(0);
                        adCache.put(adId, rewardVideoAd);
                        showRewardVideo(context, adCallback);
                    }
                }
            });
        }
    }

    /**
     * Requires both a callback and a context that is an Activity; with either null it returns
     * without showing, which is how reloadAd preloads silently.
     */
    private void showRewardVideo(Context context, FullScreenAdCallback adCallback) {

        if (adCallback != null && context != null) {
            if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
                ((Activity) context).finish();
                return;
            }
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdClicked() {//视频广告点击
                    if (adCallback != null) {
                        adCallback.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {//视频广告页关闭
                    // Clearing the current ad here is what lets the next loadAd proceed; the cache
                    // entry stays and is rechecked with isAdEnable on the next play.
                    rewardVideoAd = null;
                    if (adCallback != null) {
                        adCallback.onPageDismiss();
                    }

                }

                @Override
                public void onVideoPlayEnd() {//播放结束时的回调
                    if (adCallback != null) {
                        adCallback.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {//播放错误时的回调
                    if (adCallback != null) {
                        adCallback.onVideoPlayError(what, extra);
                    }
                }

                @Override
                public void onVideoSkipToEnd(long currentPlayDuration) { //播放过程中点击跳过的回调

                }

                @Override
                public void onVideoPlayStart() {//视频开始播放
                    if (adCallback != null) {
                        adCallback.onVideoPlayStart();
                    }
                }

                @Override
                public void onRewardVerify() {//激励验证的回调
                    if (adCallback != null) {
                        adCallback.onRewardVerify();
                    }
                }

                @Override
                public void onRewardStepVerify(int take, int currentStep) {//阶梯激励验证

                }

                @Override
                public void onExtraRewardVerify(int extraRewardType) {//额外激励验证的回调

                }
            });
            // Vertical shows with the default config and horizontal with a landscape config; any
            // other orientation value shows nothing.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, playConfig);
            }
        }
    }

}
