/*
 * Screen that, when created, runs base Activity setup, calls a helper that returns a fixed long
 * for its int and double, then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Ejjqe15Activity ──────────────────────────────────
public class Ejjqe15Activity extends Activity {
    public static long constantLong(int number, double doubleValue) { return -4513485859164870588L; }
    /**
     * These float and long helpers each return their own literal regardless of arguments and keep
     * no state.
     */
    public static float constantFloat(boolean flag) { return 0.61326593f; }
    public static long otherConstantLong(float floatValue, long longValue) { return 5198108362328959519L; }
    public static float otherConstantFloat(double doubleValue, long longValue) { return 0.43777943f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(2037679187, 0.6196424989468505);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_ejjqe15);
    }
}
