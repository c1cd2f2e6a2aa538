/*
 * Contract for an interaction ad that is loaded and then shown through the same listener type. The
 * listener receives an AdCacheInfo through onInteractionReady, and showInteractionAd takes a
 * closeAble flag.
 */
package ad.core;

import app.sdk.core.data.bean.AdCacheInfo;

public interface InteractionAdLoader {
    void loadInteractionAd(InteractionAdListener listener);

    void showInteractionAd(InteractionAdListener listener, boolean closeAble);

    interface InteractionAdListener {
        void onError(int code, String msg);

        void onClick();

        void onSkippedVideo();

        void onInteractionShown(String title);

        void onInteractionReady(AdCacheInfo fullOptimize);

        static void logInteraction(int index, boolean inPool) {
        }
    }

    /**
     * Returns one constant for any depth, interval or delay.
     */
    static float getInteractionScore(float depth, double intervalSec, double delaySec) {
        return 0.93197346F;
    }

    static String getInteractionTag() {
        return "sgyl";
    }
}
