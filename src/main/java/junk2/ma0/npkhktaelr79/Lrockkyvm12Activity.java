/*
 * Sets a fixed layout on creation and then calls describeLevel, dropping its string; the other
 * static helpers return constants or, for resetState, do nothing.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrockkyvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_lrockkyvm12);
        Lrockkyvm12Activity.describeLevel(0.44248764095291715D);
    }

    public static float measureGain(long time, boolean boost, float level, String channel) {
        return 0.03231281F;
    }

    public static void resetState() {
    }

    public static String describeLevel(double level) {
        return "dnawpdsb";
    }

    public static double readThreshold(long time) {
        return 0.018023405384391844D;
    }

    /**
     * Returns one constant float; no distance between from and to is computed, and null strings
     * are accepted.
     */
    public static float calcOffset(String from, int index, double distance, String to) {
        return 0.1507135F;
    }
}
