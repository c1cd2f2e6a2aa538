package app.ads2;

import android.app.Activity;

import ad.core.AdBannerLoader;
import ad.core.AdFeedLoader;
import ad.core.AdFullScreenLoader;
import ad.core.AdInteractionLoader;
import ad.core.AdLoaderProvider;
import ad.core.AdLoaderRegistry;
import ad.core.AdNativeLoader;
import ad.core.AdOverlayLoader;
import ad.core.AdPreloader;
import ad.core.AdRewardLoader;
import ad.core.AdSplashLoader;
import ad.core.AdVideoLoader;
import ad.core.VideoPlayListener;
import adload.AdLoaders;
import app.ads2.util.StringUtil;
import app.ads3.AdSdkManager;
import adsdk.open.core.api.bean.AdRequest;

/**
 * Maps each AdLoaderProvider factory method onto an AdLoaders entry point. The entry point names
 * do not follow the method names, so check the mapping here before relying on a name.
 */
public class AdLoaderFactory implements AdLoaderProvider {

    @Override
    public AdBannerLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadCsjAd(adRequest, activity);
    }

    @Override
    public AdBannerLoader createBannerLoaderWithId(AdRequest adRequest, String adId, Activity activity) {
        // Marks the request before handing it to the backup banner path, which also takes an
        // explicit ad id. This mutates the caller's AdRequest.
        adRequest.setParam(1);
        return AdLoaders.loadBackupCsjAd(adRequest, adId, activity);
    }

    @Override
    public AdNativeLoader createNativeLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadFallbackAd(adRequest, activity);
    }

    @Override
    public AdFeedLoader createFeedLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadExpressAd(adRequest, activity);
    }

    @Override
    public AdPreloader createPreloader(Activity activity) {
        return AdLoaders.createAdHostHelper(activity);
    }

    @Override
    public AdVideoLoader createVideoLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadBackupAd(adRequest, activity);
    }

    @Override
    public AdFullScreenLoader createFullScreenLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadDrawAd(adRequest, activity);
    }

    @Override
    public AdSplashLoader createSplashLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadRewardVideoAd(adRequest, activity);
    }

    @Override
    public AdRewardLoader createRewardLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadCsjVideoAd(adRequest, activity);
    }

    @Override
    public AdInteractionLoader createInteractionLoader(Activity activity, String adId, String tag) {
        return AdLoaders.createNativeAdHolder(activity, adId, tag);
    }

    @Override
    public AdVideoLoader createVideoAdLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadPrimaryAd(adRequest, activity);
    }

    @Override
    public AdFeedLoader createFeedAdLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadSplashAdEntry(adRequest, activity);
    }

    @Override
    public AdOverlayLoader createOverlayLoader(AdRequest adRequest, Activity activity) {
        return AdLoaders.loadCsjNativeAd(adRequest, activity);
    }

    @Override
    public AdRewardLoader createRewardLoaderWithIds(AdRequest adRequest, String errChannel, String extra, Activity activity) {
        // Same marker as the banner-with-id path, plus the error channel, both set on the caller's
        // request before it reaches loadVideoAdWithCode.
        adRequest.setParam(1);
        adRequest.setErrChannel(errChannel);
        return AdLoaders.loadVideoAdWithCode(adRequest, extra, activity);
    }

    @Override
    public void playVideo(final Activity activity, String videoId, final VideoPlayListener playListener) {
        // An empty id is turned into null so the request builder never sees "".
        final String finalId = StringUtil.isNullOrEmpty(videoId) ? null : videoId;
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        String deviceId = adSdkManager.getDeviceId();
        // Falls back to a fixed user id when the SDK has no device id yet, so the request always
        // carries a non-empty user id.
        final String finalDid = StringUtil.isNullOrEmpty(deviceId) ? "userId123" : deviceId;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(finalId)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalDid)
                .build();
        // Goes through the registry rather than this instance, so a different registered provider
        // decides which reward loader plays the video.
        AdRewardLoader adRewardLoader = AdLoaderRegistry.getLoaderProvider().createRewardLoader(adRequest, activity);
        adRewardLoader.showRewardAd(new AdRewardLoader.RewardAdListener() {
            @Override
            public void onRewardInfo(String extra) {
                // Reward info is treated as the show signal for the listener.
                playListener.onVideoShow();
            }

            @Override
            public void onRewardStatus(int status, String code) {

            }

            @Override
            public void onRewardError(int errCode, String message, String adId, String traceId) {
                playListener.onVideoError();
            }

            @Override
            public void onRewardGranted(String traceId) {
                // Both a granted reward and a skip report the video as played, so the listener
                // cannot tell them apart.
                playListener.onVideoPlayed();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                playListener.onVideoPlayed();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }
}
