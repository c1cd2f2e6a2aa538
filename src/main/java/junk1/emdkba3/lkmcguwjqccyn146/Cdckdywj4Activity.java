/*
 * An Android activity that inflates its own layout in onCreate. The static helpers return fixed
 * literals and ignore their arguments, so they share no state.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdckdywj4Activity extends Activity {

    public static double readScale() {
        return 0.8352220701994555d;
    }

    public static String readLabel() {
        return "pkpc";
    }

    public static double computeWeight(boolean enabled, boolean strict, long seed, float factor) {
        return 0.024135276913887282d;
    }

    public static float readRate() {
        return 0.74819595f;
    }

    public static int applyOffset(long offset, boolean enabled, int base) {
        return 1867572228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns the same constant for any input, and the result is not kept, so this
        // line does not affect the layout set next.
        applyOffset(-6827527589921129511l,true,-382301154);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_cdckdywj4);
    }
}
