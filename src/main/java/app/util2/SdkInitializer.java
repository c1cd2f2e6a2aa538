package app.util2;

import android.app.Activity;
import android.content.Context;

import ad.core.AdSdkManager;
import app.util.AdCacheUtil;

/**
 * Gate for reward screens and the late start of the ad caches on the main screen.
 */
public class SdkInitializer {

    /**
     * Reward UI is barred for a finishing or destroyed Activity, and while popups are not allowed.
     */
    public static boolean isBlocked(Context context) {
        // Contexts that are not an Activity skip the lifecycle check and depend only on the popup
        // setting.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return true;
            }
        }
        return !AdSdkManager.getBannerLoader().isPopupAllowed();
    }

    public static void init(Activity activity) {
        if (isBlocked(activity)) {
            return;
        }
        // Caches are preloaded only for a live Activity while popups are allowed.
        AdCacheUtil.preloadAllAds(activity);
    }
}
