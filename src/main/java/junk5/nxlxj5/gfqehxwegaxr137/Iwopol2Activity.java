/*
 * Screen that, when created, runs base setup, inflates its layout, and only afterwards calls a
 * static helper returning a fixed string.
 */
package junk5.nxlxj5.gfqehxwegaxr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.nxlxj5.gfqehxwegaxr137.Iwopol2Activity ──────────────────────────
public class Iwopol2Activity extends Activity {
    public static boolean alwaysFalse(float floatValue) { return false; }
    public static double constantDouble(double doubleValue, long longValue, float floatValue, float otherFloat) { return 0.19253838374794752; }
    public static String constantText() { return "obamhdhhv"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxlxj5_gfqehxwegaxr137_activity_iwopol2);
        // This call follows setContentView, but as it changes no view or state, its order relative
        // to the layout makes no difference.
        constantText();
    }
}
