/*
 * Screen that, when created, runs only the base Activity setup and then inflates its layout; it
 * also offers four static helpers.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Qdprbi14Activity ─────────────────────────────────
public class Qdprbi14Activity extends Activity {
    /**
     * Each helper ignores all of its arguments and returns its own literal, so nulls, NaN or
     * extreme values give the same result.
     */
    public static long constantLong(int number, double doubleValue, boolean flag, String text) { return 2498734176836226933L; }
    public static float constantFloat(double doubleValue, long longValue, boolean flag) { return 0.20525122f; }
    public static int constantInt(float floatValue, String text, long longValue, float otherFloat) { return 230719774; }
    public static long otherConstantLong(float floatValue, float otherFloat, float thirdFloat) { return 7015876331783858816L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_qdprbi14);
    }
}
