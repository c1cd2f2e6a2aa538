/*
 * Screen that, on creation, runs the base Activity setup, calls a static helper with four literal
 * arguments that returns a fixed float, and then shows its layout.
 */
package junk5.nxlxj5.gfqehxwegaxr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.nxlxj5.gfqehxwegaxr137.Fjdhcsukr3Activity ───────────────────────
public class Fjdhcsukr3Activity extends Activity {
    /**
     * These static helpers keep no state; each returns its literal, or nothing, no matter what
     * arguments it gets.
     */
    public static long constantLong(long longValue, String text, double doubleValue, String otherText) { return -8074545467422549832L; }
    public static float constantFloat(double doubleValue, float floatValue, String text, int number) { return 0.74436444f; }
    public static void doNothing() { }
    public static int constantInt(double doubleValue, float floatValue, double otherDouble) { return -1066477200; }
    public static boolean alwaysTrue(double doubleValue) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.6906207586718023, 0.09630394f, "dmt", -1220769284);
        setContentView(R.layout.junk5_nxlxj5_gfqehxwegaxr137_activity_fjdhcsukr3);
    }
}
