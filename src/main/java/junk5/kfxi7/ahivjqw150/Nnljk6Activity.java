/*
 * Screen that, on creation, runs the base Activity setup, passes three literals to a static helper
 * with an empty body, and then inflates its layout; the remaining static helpers return fixed
 * values.
 */
package junk5.kfxi7.ahivjqw150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.kfxi7.ahivjqw150.Nnljk6Activity ─────────────────────────────────
public class Nnljk6Activity extends Activity {
    public static long constantLong(String text) { return 2655585164493959544L; }
    public static boolean alwaysFalse(int number) { return false; }
    public static boolean alwaysTrue(int number, String text, double doubleValue, long longValue) { return true; }
    public static void discard(double doubleValue, long longValue, double otherDouble) { }
    public static int constantInt(int number, float floatValue, int otherNumber) { return -1383546022; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the platform requires the base call before the
        // activity builds its view.
        super.onCreate(savedInstanceState);
        discard(0.5453215241153817, 4657421377046777600L, 0.9808862651959291);
        setContentView(R.layout.junk5_kfxi7_ahivjqw150_activity_nnljk6);
    }
}
