/*
 * Loads and shows KsAdSDK full-screen video ads, with one current ad held in fullScreenVideoAd and
 * loaded ads also kept in adCache by id. showVideoAd picks an ad id for the request's ad code,
 * shows a cached ad that is still enabled, or loads a new one whose load result goes straight to
 * showAd. showAd attaches a listener that forwards playback events to the callback, then shows the
 * ad in portrait or landscape according to the stored orientation. reloadAd drops the current ad
 * and loads again with no context or callback, so that load only fills the cache.
 * fullScreenVideoAd, currentAdId and orientation are per-instance fields, so overlapping requests
 * overwrite each other's values.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import callback.FullScreenAdCallback;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsFullScreenVideoManager { 
    
    private static final String PLATFORM = "ks";
    
    // 单例实例者
    private static volatile KsFullScreenVideoManager instance = null;
    
    /**
     * Cleared on page dismiss and in reloadAd; loadAd only starts a request while this is null.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    // 当前广告id
    private String currentAdId;
    
    /**
     * Set by showVideoAd; a value matching neither orientation constant makes showAd show nothing.
     */
    private int orientation;
    
    // 广告缓存
    private Map<String,KsFullScreenVideoAd> adCache;
    
    public KsFullScreenVideoManager(){
        
        currentAdId = "";
        adCache = new ConcurrentHashMap<>();
    }
    

    public static KsFullScreenVideoManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenVideoManager.class) {
                if (instance == null) {
                    instance = new KsFullScreenVideoManager();
                }
            }
        }
        return instance;
    }
    
    /**
    * 加载全屏视频广告
     */
    private void loadAd(final Context context,final String adId,final FullScreenAdCallback callback) {
        // Recorded before any check so reloadAd can later remove the cache entry under this id.
        currentAdId = adId;
        // When a callback is present, an empty id is reported as error 5800 and no request is
        // made.
        if (JsonUtils.isEmpty(adId) && callback != null) { 
            callback.onError(5800, "全屏广告异常");
            return;
        }
        // While an ad is held, nothing is loaded and the callback hears nothing, which is why
        // callers null the field first.
        if (fullScreenVideoAd == null) {
            // The ad id must be a decimal number, since Long.parseLong throws
            // NumberFormatException otherwise.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad of the list is kept; an empty or null list produces no
                    // callback at all.
                    if (list != null && list.size() > 0) {
                        fullScreenVideoAd = list.get(0);
                        adCache.put(adId, fullScreenVideoAd);
                        // On the reloadAd path, context and callback are null, so showAd returns
                        // at once and the ad stays cached only.
                        showAd(context,callback) ;
                    }
                }
                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }
            });
        }
    }
    
    // 展示广告 
    private void showAd(final Context context, final FullScreenAdCallback callback) {
        if (callback == null || context == null) return;
        // context is cast to Activity for showing, and if no enabled ad is held, that activity is
        // finished instead of showing anything.
        if (null != fullScreenVideoAd && fullScreenVideoAd.isAdEnable()) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Dropping the held ad lets the next loadAd start a request; the cache entry
                    // stays, and showVideoAd checks isAdEnable before reusing it.
                    fullScreenVideoAd = null;
                    callback.onPageDismiss();
                }

                @Override
                public void onSkippedVideo() {

                    callback.onSkippedVideo();
                }


                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    callback.onVideoPlayError(code, extra);
                }

                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                }
            });
            // Vertical shows with no play config, and horizontal asks for landscape playback.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                fullScreenVideoAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                KsVideoPlayConfig videoPlayConfig =  builder.showLandscape(true).build();
                fullScreenVideoAd.showFullScreenVideoAd((Activity) context, videoPlayConfig);
            }
        }else {
            ((Activity) context).finish();
        }
    }

    /**
     * 重新加载广告
     * @param adCode adCode
     */
    public void reloadAd(String adCode) {
        // Type 5 is the ad type requested from the selector for this manager.
        AdInfo adInfo = AdSelector.pickAdForChannel(adCode,PLATFORM,5) ;
        // Removal is keyed by currentAdId, the id of the most recent loadAd call.
        if (fullScreenVideoAd != null) {
            // 移除广告缓存
            adCache.remove(currentAdId);
            fullScreenVideoAd = null;
        }
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId()))
            loadAd(null, adInfo.getAdId(), null);
    }
    
    // 展示广告
    public void showVideoAd(Context context, AdRequest adRequest, FullScreenAdCallback callback) {
        // adRequest must not be null; it supplies both the ad code and the orientation.
        AdInfo adInfo = AdSelector.pickAdForChannel(adRequest.getAdCode(),PLATFORM,5) ;
        if (adInfo == null) return;  
        String adId = adInfo.getAdId();
        if (adId == null || adId.equals("")) return;
        orientation = adRequest.getOrientation();
        // A cached entry that is disabled is dropped and a fresh ad is loaded for this id.
        if (adCache.containsKey(adId)) {
            fullScreenVideoAd = adCache.get(adId);
            if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
                showAd(context,callback);
            } else {
                adCache.remove(adId);
                fullScreenVideoAd = null;
                loadAd(context, adId, callback);
            }
        }else {
            // The held ad is cleared so that loadAd actually starts a request instead of returning
            // early.
            fullScreenVideoAd = null;
            loadAd(context, adId, callback);
        }
    }
}
