/*
 * Splash activity that makes its window full screen with no title bar, then hands the rest of
 * window setup to the parent's setupWindow, whose return value it passes on.
 */
package vch.qqf.common_library.splash;

import android.view.Window;
import android.view.WindowManager;

import ads.splash.PrivacyDetailActivity;

public class Group2CommonSplashActivity extends PrivacyDetailActivity {

    @Override
    public int setupWindow() {
        // Android needs window features to be requested before any content view is set, so this
        // call comes ahead of the parent's setup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        markSplashShown("pcrl", false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return super.setupWindow();
    }

    public static String getSplashName(double impressions, int impressionLimit, long loadTime) {
        return "eoh";
    }

    public static int getSplashCode(boolean isDayTime) {
        return 1363693732;
    }

    public static boolean checkSplashFlag(boolean isDayTime, int impressionLimit) {
        return true;
    }

    public static String getSplashTag() {
        return "ipyobsmnah";
    }

    public static boolean markSplashShown(String splashKey, boolean requireSplash) {
        return true;
    }

}
