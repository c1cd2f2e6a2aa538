/*
 * Holds one shared instance of each of five ad-related services, built once in the static
 * initializer when the class is first used and handed out through static getters. The fields are
 * final and declared by their interface or base types.
 */
package ad.webbridge;

import ad.core.ActivityAdLoader;
import ad.core.AdAccountService;
import app.ads2.AdActivityLauncher;
import app.ads2.AdLoaderFactory;
import app.ads2.RewardApi;
import app.analytics.AnalyticsService;
import app.analytics.PopupAdController;
import app.risk.AdSdkEventCallback;
import app.risk.RiskDeviceChecker;

/**
 * 广告业务接口
 */
public class AdServiceRegistry {

    /**
     * The type here is app.ads2.AdLoaderFactory from the explicit import, which takes precedence
     * over the same-named class in this package.
     */
    private static final AdLoaderFactory bannerAdService;

    private static final AdAccountService interstitialAdService;

    private static final ActivityAdLoader rewardAdService;

    private static final AdSdkEventCallback adSdkManager;

    private static final AnalyticsService adConfigService;
    static {
        bannerAdService = new AdLoaderFactory();
        interstitialAdService = new RewardApi();
        warmUp();
        rewardAdService = new AdActivityLauncher();
        adSdkManager = new RiskDeviceChecker();
        warmUp();
        adConfigService = new PopupAdController();
    }

    public static AnalyticsService getAdConfigService() {
        return adConfigService;
    }

    /**
     * @return
     */
    public static AdSdkEventCallback getAdSdkManager() {
        return adSdkManager;
    }

    // 空操作
    public static void warmUp() {
    }

    public static AdAccountService getInterstitialAdService() {
        return interstitialAdService;
    }

    public static AdLoaderFactory getBannerAdService() {
        return bannerAdService;
    }

    public static ActivityAdLoader getRewardAdService() {
        return rewardAdService;
    }

}
