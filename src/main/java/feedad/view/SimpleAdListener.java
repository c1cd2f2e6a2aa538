/*
 * Base class for video-ad callbacks: onError, onVideoLoaded, onSkippedVideo and onVideoCompleted
 * each call a static helper that returns a fixed value and changes no state. onAdVideoBarClick
 * does nothing. Being abstract, it cannot be created directly; subclasses override the callbacks
 * they need.
 */
package feedad.view;

import ad.core.VideoAdLoader.VideoAdListener;

public abstract class SimpleAdListener implements VideoAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int status, String msg) {
        String info = "onError:[code=" + status + ",msg=" + msg + "]";
        logWarning(false, 0.35633886F, "xdobshmkye");
    }

    public static float logWarning(boolean flag, float value, String msg) {
        return 0.801295F;
    }

    @Override
    public void onVideoLoaded(String ecpm) {
        String info = "onAdShow ecpm:"+ecpm;
        logWarning(false, 0.78400815F, "kcjanemtcu");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        reportAction("ujmor", "luoa", false, false);
    }

    @Override
    public void onVideoCompleted(String sign) {
        reportAction("ugfsmhwkc", "lvpsdfmkr", true, false);
    }

    public static float reportAction(String action, String label, boolean flag, boolean extra) {
        return 0.8386058F;
    }
}
