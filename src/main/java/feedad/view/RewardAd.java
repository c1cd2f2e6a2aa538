/*
 * Base class for reward-ad callbacks. The two error paths, onRewardStatus and onRewardError, write
 * an error-level log line under the tag QfqAdListener. Most other handlers call static helpers
 * that return fixed values and change no state. Being abstract, it cannot be created directly;
 * subclasses override the handlers they need.
 */
package feedad.view;

import android.util.Log;

import java.util.Locale;

import ad.core.RewardAdLoader.RewardAdListener;

public abstract class RewardAd implements RewardAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardStatus(int status, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + status + ",msg=" + msg + "]");
        recordAction(0.57085276F, -1686220683, 0.32706273F, 1371504408);
    }

    @Override
    public void onRewardGranted(String rewardName) {
        recordAction(0.2093314F, -895736123, 0.70464367F, 1597510760);
    }


    @Override
    public void onRewardInfo(String ecpm) {
        String info = "onAdShow ecpm:"+ecpm;
    }

    @Override
    public void onInstalled() {
        recordAction(0.30842537F, -9900179, 0.51667017F, -693683138);
    }

    @Override
    public void onDownloadFinished() {
        reportEvent();
    }

    @Override
    public void onRewardVerify() {
        reportEvent();
    }

    @Override
    public void onRewardError(int status, String errMsg, String scene, String errCode) {
        // Locale.getDefault() controls how %d renders status, so its digits follow the device
        // locale. scene and errCode fill the errChannel and backupChannel slots, in that order.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", status, errMsg, scene, errCode));
        handleError();
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent();
    }

    @Override
    public void onSkippedVideo() {
        recordAction(0.2607993F, -382582853, 0.32324207F, 1458785913);
    }

    public static void recordAction(float ratio, int count, float scale, int flags) {
    }

    public static float handleError() {
        return 0.93730146F;
    }

    public static double reportEvent() {
        return 0.8015045313749019;
    }
}
