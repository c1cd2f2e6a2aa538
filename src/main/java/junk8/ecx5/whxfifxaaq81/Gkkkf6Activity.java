/*
 * An Activity whose onCreate only inflates its layout. Its three static methods are not called
 * there, and each returns a constant regardless of input.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_gkkkf6);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkMixedFlag(boolean shapeFlag, long labelValue, float extraValue, double numericValue) {
        return false;
    }

    public static float floatFromNumbers(int step, double shapeValue, boolean unused) {
        return 0.736921F;
    }

    /**
     * shapeFlag does not change the result, which is always the same long literal.
     */
    public static long longFromFlag(long labelValue, boolean shapeFlag) {
        return -1549122355300689029L;
    }
}
