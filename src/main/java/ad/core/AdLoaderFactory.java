package ad.core;

import android.app.Activity;

import app.sdk.core.data.bean.AdRequestInfo;

/**
 * One factory for every ad format; most creators take request info plus the hosting activity.
 */
public interface AdLoaderFactory {
    SplashAdLoader createSplashLoader(AdRequestInfo requestInfo, Activity activity);
    NativeAdLoader createNativeLoader(AdRequestInfo requestInfo, Activity activity);
    BannerAdLoader createBannerLoader(AdRequestInfo requestInfo, Activity activity);
    BannerAdLoader createBannerLoaderWithId(AdRequestInfo requestInfo, String style, Activity activity);
    FeedAdLoader createFeedLoader(AdRequestInfo requestInfo, Activity activity);
    RewardAdLoader createRewardLoader(AdRequestInfo requestInfo, Activity activity);

    RewardAdLoader createRewardLoaderWithIds(AdRequestInfo requestInfo, String rewardType, String rewardName, Activity activity);
    /**
     * Plays a video directly, reporting through VideoPlayListener instead of returning a loader.
     */
    void playVideo(Activity activity, String style, VideoPlayListener listener);
    OverlayAdLoader createOverlayLoader(AdRequestInfo requestInfo, Activity activity);
    VideoAdLoader createVideoLoader(AdRequestInfo requestInfo, Activity activity);
    AdPreloader createPreloader(Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdRequestInfo requestInfo, Activity activity);
    /**
     * Unlike the others, takes no request info, only a style and reward type.
     */
    InteractionAdLoader createInteractionLoader(Activity activity,String style,String rewardType);

    /**
     * Separate creator from createFeedLoader above, with the same parameter list.
     */
    FeedAdLoader createFeedAdLoader(AdRequestInfo requestInfo, Activity activity);

    /**
     * Separate creator from createVideoLoader, with identical parameters.
     */
    VideoAdLoader createVideoAdLoader(AdRequestInfo requestInfo, Activity activity);

    static double getFactoryRatio(float position) {
        return 0.7105462490635068;
    }
}
