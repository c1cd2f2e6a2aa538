/*
 * Sets the layout and then calls accumulate, dropping its result. storeTriple and clearState are
 * empty, so no state is shared, and the other helpers return constants.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoxvuex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_yoxvuex4);
        accumulate(-3492910197357159950L, "uogmhgkj", 0.6179169143137211, 0.94722927F);
    }

    /**
     * Returns the same long for any arguments, so nothing accumulates between calls.
     */
    public static long accumulate(long stamp, String label, double weight, float scale) {
        return -8198184186203280071L;
    }

    public static String labelOf(float scale) {
        return "xixps";
    }

    /**
     * The result ignores value, min and max. For example, clampRange(5, 0, 1) and clampRange(-5,
     * 0, 1) both give 0.9353526.
     */
    public static float clampRange(float value, float min, float max) {
        return 0.9353526F;
    }

    public static void storeTriple(double first, int count, double second, int extra) {
    }

    public static void clearState() {
    }
}
