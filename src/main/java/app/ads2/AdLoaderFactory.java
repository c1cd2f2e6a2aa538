/*
 * Implements the core loader-factory interface by forwarding each call to a static method of the
 * web-bridge factory, first setting fields on the request where a variant needs them. No state is
 * kept between calls. playVideo builds its own request, gets a reward loader back through the
 * globally registered factory, and turns the reward callbacks into the simpler three-event
 * video-play listener.
 */
package app.ads2;

import android.app.Activity;

import ad.core.BannerAdLoader;
import ad.core.FeedAdLoader;
import ad.core.FullScreenAdLoader;
import ad.core.InteractionAdLoader;
import ad.core.NativeAdLoader;
import ad.core.OverlayAdLoader;
import ad.core.AdPreloader;
import ad.core.RewardAdLoader;
import ad.core.SplashAdLoader;
import ad.core.VideoAdLoader;
import ad.core.VideoPlayListener;
import app.ads.StringUtil;
import app.ads3.AdSdkManager;
import app.sdk.core.data.bean.AdRequest;

/**
 * Maps each AdLoaderFactory factory method onto an AdLoaders entry point. The entry point names
 * do not follow the method names, so check the mapping here before relying on a name.
 */
public class AdLoaderFactory implements ad.core.AdLoaderFactory {

    @Override
    public BannerAdLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadCsjAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createBannerLoaderWithId(AdRequest adRequest, String adId, Activity activity) {
        // The flag is set on the caller's own request object, so it stays set if the caller reuses
        // that request later.
        adRequest.setParam(1);
        return ad.webbridge.AdLoaderFactory.loadBackupCsjAd(adRequest, adId, activity);
    }

    @Override
    public NativeAdLoader createNativeLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadFallbackAd(adRequest, activity);
    }

    @Override
    public FeedAdLoader createFeedLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadExpressAd(adRequest, activity);
    }

    @Override
    public AdPreloader createPreloader(Activity activity) {
        return ad.webbridge.AdLoaderFactory.createAdHostHelper(activity);
    }

    @Override
    public VideoAdLoader createVideoLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadPrimaryAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadCsjNativeAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadRewardVideoAd(adRequest, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadCsjVideoAd(adRequest, activity);
    }

    @Override
    public InteractionAdLoader createInteractionLoader(Activity activity, String adId, String tag) {
        return ad.webbridge.AdLoaderFactory.createNativeAdHolder(activity, adId, tag);
    }

    @Override
    public VideoAdLoader createVideoAdLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadBackupAd(adRequest, activity);
    }

    @Override
    public FeedAdLoader createFeedAdLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadSplashAdEntry(adRequest, activity);
    }

    @Override
    public OverlayAdLoader createOverlayLoader(AdRequest adRequest, Activity activity) {
        return ad.webbridge.AdLoaderFactory.loadDrawAd(adRequest, activity);
    }

    @Override
    public RewardAdLoader createRewardLoaderWithIds(AdRequest adRequest, String errChannel, String extra, Activity activity) {
        // The error channel travels inside the request, while the extra string goes to the
        // delegate as a separate argument.
        adRequest.setParam(1);
        adRequest.setErrChannel(errChannel);
        return ad.webbridge.AdLoaderFactory.loadVideoAdWithCode(adRequest, extra, activity);
    }

    @Override
    public void playVideo(final Activity activity, String videoId, final VideoPlayListener playListener) {
        // A null id and an empty id both become null, so the builder only ever sees one form of a
        // missing ad code.
        final String finalId = StringUtil.isNullOrEmpty(videoId) ? null : videoId;
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        String deviceId = adSdkManager.getDeviceId();
        // If the device id is null or empty, this fixed literal is sent as the user id instead, so
        // the request never has a null or empty user id.
        final String finalDid = StringUtil.isNullOrEmpty(deviceId) ? "userId123" : deviceId;
        // The accepted view size is always 1080 by 1920, whatever the activity's real size is.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(finalId)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalDid)
                .build();
        // The loader comes from whichever factory is registered globally, not from this instance.
        // When this instance is the registered one, the call ends at createRewardLoader above.
        RewardAdLoader adRewardLoader = ad.core.AdSdkManager.getAdLoaderFactory().createRewardLoader(adRequest, activity);
        adRewardLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardInfo(String extra) {
                // Reward info is the only callback mapped to the "shown" event.
                playListener.onVideoShow();
            }

            // Status updates, reward verification, install, download and bar-click callbacks are
            // ignored and not forwarded.
            @Override
            public void onRewardStatus(int status, String code) {

            }

            @Override
            public void onRewardError(int errCode, String message, String adId, String traceId) {
                // The error code, message, ad id and trace id are dropped; the listener only
                // learns that an error happened.
                playListener.onVideoError();
            }

            @Override
            public void onRewardGranted(String traceId) {
                // Both a granted reward and a skip end in onVideoPlayed, so the listener cannot
                // tell a finished video from a skipped one.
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
