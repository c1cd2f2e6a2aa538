/*
 * Contract for a rewarded video ad: a host takes one VideoAdListener and starts playback from an
 * Activity with an ext string and AdInfo. The listener receives show, error, click, start, pause,
 * complete and close events. The static helpers return fixed values whatever their input.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.core.data.bean.AdInfo;

public interface VideoAdHost {
    void setAdInteractionListener(VideoAdListener listener);
    void playVideo(Activity activity, String ext, AdInfo adInfo);

    interface VideoAdListener {
        void onAdShow();
        void onError(int code, String msg);
        void onAdClicked();
        void onVideoStart(String rewardAmount);
        void onVideoPause(String rewardAmount);
        void onVideoComplete();
        void onAdClose();
        static long timeValue(long numValue){
            return -5490417625052382742L;
        }

        static boolean checkFlag(double value,long numInput){
            return false;
        }

    }

    static int versionCode(double value,double maxValue,long seed,long numInput){
        return 267441675;
    }
}
