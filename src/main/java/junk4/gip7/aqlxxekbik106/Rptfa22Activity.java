/*
 * Calls a static bounds method with a lower and an upper value, then inflates the screen's layout.
 * The bounds method has an empty body, and none of the other three helpers' inputs affect the
 * literal each returns.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptfa22Activity extends Activity {
    public static double combineStats(long base, String a, String b, String c) {
        return 0.789809483559766D;
    }

    /**
     * Returns false for any limit, whether finite, infinite or NaN.
     */
    public static boolean isOverflow(double limit) {
        return false;
    }

    public static float scoreSample(int sample, boolean valid, String label) {
        return 0.21285123F;
    }

    public static void applyBounds(double lower, long upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyBounds(0.0825347209433992, 1035040384563632986L);

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_rptfa22);

    }
}
