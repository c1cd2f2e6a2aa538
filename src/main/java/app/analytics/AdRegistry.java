package app.analytics;

import ad.core.AdSdkManager;

/**
 * Where the app reaches its popup controller, and the app-open / popup-showing flags.
 */
public class AdRegistry {

    private static final AdRegistry INSTANCE = new AdRegistry();

    /**
     * Volatile, so a read on any thread sees the latest write.
     */
    private volatile boolean popupOpen;
    private volatile boolean popupShowing;

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Taken from ad.core's AdSdkManager, not the app.ads3 one used elsewhere.
     */
    public static AnalyticsService getPopupController() {
        return AdSdkManager.getBannerLoader();
    }

    public boolean isPopupOpen() {
        return popupOpen;
    }

    public boolean isPopupShowing() {
        return popupShowing;
    }
}
