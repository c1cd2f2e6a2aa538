/*
 * Calls getHistoryWindow before setting a fixed layout. The history helpers return constants or do
 * nothing.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryWindow();
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_wmmnh14);
    }

    public static double getHistoryWindow() {
        return 0.16890192939093462;
    }

    /**
     * Reports false for any age, entry and pinned flag, so nothing is treated as expired.
     */
    public static boolean isHistoryExpired(double age, String entry, boolean pinned) {
        return false;
    }

    /**
     * The body is empty, so no history is removed.
     */
    public static void clearHistory() {
    }

    /**
     * Any age, including a negative one, gives the same weight.
     */
    public static float computeHistoryWeight(float age) {
        return 0.016972065f;
    }
}
