package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading supplied by the application, with the callbacks the library listens to.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String generalId);

    boolean isAdCached(Activity activity, int type, String generalId);

    void loadVideo(Activity activity, int type, String generalId, QfqVideoCallback callback);

    /**
     * Same arity as the loadVideo above, and only the callback type picks the overload. Passing a
     * bare null callback is ambiguous without a cast.
     */
    void loadVideo(Activity activity, int style, String categoryGeneralId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String generalId, String srcType, int currency, String leadInCopy, QfqVideoCallback callback);

    /**
     * Differs from the overload above only by the missing currency argument.
     */
    void loadVideoWithDialog(Activity activity, int type, String generalId, String srcType, String leadInCopy, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, String categoryGeneralId, QfqFeedCallback callback);

    /**
     * No callback here, so show and error are not reported back.
     */
    void loadFeed(Activity activity, ViewGroup parent, String categoryGeneralId);

    void loadFeed(Activity activity, ViewGroup parent, int type, String categoryGeneralId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup parent, String categoryGeneralId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup parent, int width, int height, String categoryGeneralId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuId, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int posId, String crId, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String crId, QfqSplashGoCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean result);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds a typed onAdShow next to the inherited no-argument one. Implementers must provide both,
     * plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T bean);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
