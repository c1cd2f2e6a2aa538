/*
 * Activity that calls a static blend helper in onCreate before setting its layout; of its five
 * static helpers, four return constants and logEvent has an empty body.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badgnvwp0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlend(0.83195734F, 0.98378587F, 229968825, false);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_badgnvwp0);
    }

    public static double computeDecay(int count) {
        return 0.15600878775394433;
    }
    /**
     * Returns the same float for any level, factor, count and flag, so the call in onCreate yields
     * that constant too.
     */
    public static float computeBlend(float level, float factor, int count, boolean flag) {
        return 0.91593397F;
    }
    public static float computeWindow(float level, String text, double ratio, long value) {
        return 0.9717978F;
    }
    public static double computeShift(int count, double ratio, double amount, boolean flag) {
        return 0.050241726705669065;
    }
    /**
     * Records nothing, because the body is empty.
     */
    public static void logEvent(int count, String text, int index, int size) {
    }
}
