/*
 * Screen that, when created, runs base Activity setup, calls a no-argument helper returning a
 * fixed int, then inflates its layout.
 */
package junk5.nxlxj5.gfqehxwegaxr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.nxlxj5.gfqehxwegaxr137.Cysrpf0Activity ──────────────────────────
public class Cysrpf0Activity extends Activity {
    public static boolean alwaysTrue() { return true; }
    public static int constantInt() { return 737912191; }
    public static String constantText() { return "jqymitamyn"; }
    /**
     * Returns true for every float, including NaN, since the parameter is never read.
     */
    public static boolean alwaysTrueFor(float floatValue) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk5_nxlxj5_gfqehxwegaxr137_activity_cysrpf0);
    }
}
