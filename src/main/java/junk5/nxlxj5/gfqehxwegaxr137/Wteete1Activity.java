/*
 * Screen that, when created, runs base Activity setup, passes a literal string to an empty-bodied
 * static helper, then shows its layout.
 */
package junk5.nxlxj5.gfqehxwegaxr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.nxlxj5.gfqehxwegaxr137.Wteete1Activity ──────────────────────────
public class Wteete1Activity extends Activity {
    /**
     * Each helper here ignores its parameters; the value-returning ones yield a fixed literal and
     * the void one does nothing with its string.
     */
    public static boolean alwaysTrue(long longValue, double doubleValue, boolean flag, int number) { return true; }
    public static float constantFloat(long longValue) { return 0.49483854f; }
    public static int constantInt(float floatValue) { return -1813161932; }
    public static int otherConstantInt(String text) { return 525208205; }
    public static void discard(String text) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard("evyile");
        setContentView(R.layout.junk5_nxlxj5_gfqehxwegaxr137_activity_wteete1);
    }
}
