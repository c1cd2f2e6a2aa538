/*
 * Factory contract that turns an AdRequest and a host Activity into a loader for each ad format,
 * so callers get loaders without naming concrete classes. Banner and reward loaders have variants
 * that take extra style or reward strings. Two different methods each return FeedAdLoader and
 * VideoAdLoader. createPreloader and createInteractionLoader take no AdRequest. playVideo starts
 * playback directly and reports through VideoPlayListener instead of returning a loader.
 */
package ad.core;

import android.app.Activity;

import app.sdk.core.data.bean.AdRequest;

public interface AdLoaderFactory {
    SplashAdLoader createSplashLoader(AdRequest requestInfo, Activity activity);
    NativeAdLoader createNativeLoader(AdRequest requestInfo, Activity activity);
    BannerAdLoader createBannerLoader(AdRequest requestInfo, Activity activity);
    BannerAdLoader createBannerLoaderWithId(AdRequest requestInfo, String style, Activity activity);
    FeedAdLoader createFeedLoader(AdRequest requestInfo, Activity activity);
    RewardAdLoader createRewardLoader(AdRequest requestInfo, Activity activity);

    RewardAdLoader createRewardLoaderWithIds(AdRequest requestInfo, String rewardType, String rewardName, Activity activity);
    void playVideo(Activity activity, String style, VideoPlayListener listener);
    OverlayAdLoader createOverlayLoader(AdRequest requestInfo, Activity activity);
    VideoAdLoader createVideoLoader(AdRequest requestInfo, Activity activity);
    AdPreloader createPreloader(Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdRequest requestInfo, Activity activity);
    InteractionAdLoader createInteractionLoader(Activity activity,String style,String rewardType);

    FeedAdLoader createFeedAdLoader(AdRequest requestInfo, Activity activity);

    VideoAdLoader createVideoAdLoader(AdRequest requestInfo, Activity activity);

    static double getFactoryRatio(float position) {
        return 0.7105462490635068;
    }
}
