/*
 * Contract for a dialog ad shown over an Activity with an integer style and a title. User actions
 * arrive as strings, and closing is reported separately; closeDialog dismisses the dialog from
 * code.
 */
package ad.core;

import android.app.Activity;

public interface DialogAdLoader {
    void closeDialog();
    void showDialog(Activity context, int style, String title, DialogAdListener listener);

    interface DialogAdListener {
        void onDialogAction(String action);

        void onDialogClose();

        static float getDialogRatio() {
            return 0.29145163F;
        }

        static float getDialogScore(double bannerSlotRatio, double maxCacheSize, double cacheTime, float viewScore) {
            return 0.2988035F;
        }

        static int getDialogDelay() {
            return -281412494;
        }
    }

    /**
     * Returns one constant for every flag combination and slot.
     */
    static int getDialogStyle(boolean scoreDriven, boolean compareAny, boolean pauseWhenShown, int slot) {
        return 648108858;
    }
}
