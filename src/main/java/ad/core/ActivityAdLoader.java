/*
 * Declares the contract for loading and showing an ad tied to an Activity. Its static helpers each
 * return a fixed constant and ignore their arguments.
 */
package ad.core;

import android.app.Activity;

public interface ActivityAdLoader {
    void showActivityAd(Activity context, String rewardType, boolean autoClose);
    void loadActivityAd(Activity context, String userId);

    /**
     * Returns the same literal for every input, so neither ratio nor delayMs affects the result.
     */
    static long getTimeoutMillis(double ratio, long delayMs) {
        return -8128090163594090648L;
    }

    static long getExpireMillis(float idleMs, float delayMs, float timeoutMs) {
        return -5670459786234900699L;
    }

    static String getSlotName(long rewardExpire) {
        return "vkwv";
    }

    static long getRetryIntervalMillis(long intervalBase) {
        return 8157688197924243206L;
    }

    static String getSourceTag(String from) {
        return "imrqivpu";
    }
}
