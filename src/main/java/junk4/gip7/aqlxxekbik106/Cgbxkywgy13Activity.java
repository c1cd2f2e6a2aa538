/*
 * Displays a layout-backed screen after passing a long, an int and a string to a static scaling
 * helper. Each of the five helpers returns a hard-coded value, and none reads its parameters or
 * any shared state.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgbxkywgy13Activity extends Activity {
    public static long getSeedValue() {
        return 5280068847925392365L;
    }

    /**
     * Returns false even when the pattern or prefix is null, since neither is examined.
     */
    public static boolean matchesPattern(int needle, String pattern, long base, String prefix) {
        return false;
    }

    public static double scaleByIndex(long item, int threshold, String suffix) {
        return 0.11757156225296739D;
    }

    public static int roundValue(double magnitude) {
        return 856116539;
    }

    public static double logScale(long index) {
        return 0.15530160468574283D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scaleByIndex(2490541315817470509L, 102257682, "ebpyr");

        setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_cgbxkywgy13);

    }
}
