/*
 * Displays one screen after calling formatTitle with literal arguments and dropping the returned
 * string; the other static helpers each return a fixed constant.
 */
package junk2.sg9.rcckhaclpf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmrwesa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 1422154323, -6287382086827659954L);
        setContentView(R.layout.junk2_sg9_rcckhaclpf36_activity_sgmrwesa2);
    }

    public static long computeSeed() {
        return -8271238577297860346L;
    }

    public static double calculateRatio(float a, float b) {
        return 0.40909072578427985;
    }

    /**
     * Returns true regardless of enabled or limit, so the result does not change when enabled is
     * false.
     */
    public static boolean checkLimit(boolean enabled, long limit) {
        return true;
    }

    public static float computeScore() {
        return 0.018936038F;
    }

    public static String formatTitle(boolean flag, int count, long stamp) {
        return "hrkg";
    }
}
