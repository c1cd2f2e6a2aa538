/*
 * Screen that, on creation, runs base Activity setup, calls its one static helper, then inflates
 * its layout.
 */
package junk5.nxlxj5.gfqehxwegaxr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.nxlxj5.gfqehxwegaxr137.Qepmjofe4Activity ────────────────────────
public class Qepmjofe4Activity extends Activity {
    /**
     * Returns the same double for any int, flag, float and long, so the literals passed in
     * onCreate do not change it.
     */
    public static double constantDouble(int number, boolean flag, float floatValue, long longValue) { return 0.14759354463519192; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-1859809003, true, 0.66484785f, -7440373601895886437L);
        setContentView(R.layout.junk5_nxlxj5_gfqehxwegaxr137_activity_qepmjofe4);
    }
}
