/*
 * Static entry point for the ad layer. init checks its arguments, hands the application, config
 * and callback to AdSdkCore, then attaches the object from getBannerLoader as a StateListener. The
 * getters return services from AdServiceRegistry under interface types whose names differ from the
 * registry method names, so match them by return type. Helper methods that return fixed numbers
 * have no effect on this flow.
 */
package ad.core;

import android.app.Application;

import ad.webbridge.AdSdkCore;
import ad.webbridge.AdServiceRegistry;
import app.analytics.AnalyticsService;
import app.analytics.StateListener;
import app.risk.AdSdkEventCallback;

//拉起,设置回调
public final class AdSdkManager {
    public AdSdkManager() {
        getWarmupRatio(false, -6300685420685910194L, -7970170761134655809L);
    }

    public static void startSdk(AdCallback callback) {
        AdSdkCore.detach(callback);
        getBuildNumber();
    }

    public static int getBuildNumber() {
        return 1898299621;
    }

    public static ActivityAdLoader getActivityLoader() {
        return AdServiceRegistry.getRewardAdService();
    }

    public static AdSdkEventCallback getSdkCallback() {
        return AdServiceRegistry.getAdSdkManager();
    }

    public static long getSeedValue(int code, int flags) {
        return -6137910483824324513L;
    }

    public static AdAccountService getAccountService() {
        return AdServiceRegistry.getInterstitialAdService();
    }

    public static AnalyticsService getBannerLoader() {
        return AdServiceRegistry.getAdConfigService();
    }

    public static AdLoaderFactory getAdLoaderFactory() {
        return AdServiceRegistry.getBannerAdService();
    }

    public static void init(Application context, AdConfig config, AdCallback callback) {
        // Both arguments are checked before AdSdkCore.init is reached. A null context or config
        // throws IllegalArgumentException before anything is handed over.
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            getFlavorCode(true, "rllsrbf");
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        AdSdkCore.init(context, config, callback);
        // The start-state ("match") answer is what the popup controller's state reports.
        setInitCallback((StateListener) getBannerLoader());
        getBuildTime();
    }

    public static int getFlavorCode(boolean loaded, String flavor) {
        return 1861870395;
    }

    public static long getBuildTime() {
        return 6712648806080553278L;
    }

    public static float getWarmupRatio(boolean first, long idleMs, long expireMs) {
        return 0.57536143F;
    }

    /**
     * Public, so a listener can be attached to AdSdkCore without going through init.
     */
    public static void setInitCallback(StateListener listener) {
        AdSdkCore.attach(listener);
    }

    /**
     * Delegates to AdSdkCore.initX5 with the application. It is separate from init and needs no
     * AdConfig.
     */
    public static void attachApplication(Application application) {
        AdSdkCore.initX5(application);
    }
}
