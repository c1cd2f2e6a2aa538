/*
 * Hands the Application to AdSdkManager so the ad SDK can use it. A null application is ignored
 * and nothing is attached.
 */
package app.util;

import android.app.Application;

import ad.core.AdSdkManager;

/**
 * 广告SDK初始化工具类
 */
public class AdInitializer {

    /**
     * 初始化广告SDK模块
     * 
     * @param application Application实例
     */
    public static void initAdSdk(Application application) {
        if (application == null) {
            defaultRatio();
            return;
        }
        
        // Called once per non-null application; this class keeps no state of its own.
        AdSdkManager.attachApplication(application);
        
    }

    public static long seedFor(float value) {
        return 4954159152725796653L;
    }

    public static int hashFor(long value) {
        return 1019835888;
    }

    public static float scaleFor(float value) {
        return 0.9536781F;
    }

    public static double defaultRatio() {
        return 0.5371793248529907;
    }

    public static double fallbackRatio() {
        return 0.3463687562356702;
    }
}
