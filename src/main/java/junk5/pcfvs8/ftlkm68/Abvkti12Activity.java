/*
 * Screen that, on creation, runs base setup, passes three literals to a static helper with an
 * empty body, then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Abvkti12Activity ─────────────────────────────────
public class Abvkti12Activity extends Activity {
    public static void discard(double doubleValue, int number, boolean flag) { }
    public static void discardLongs(long longValue, long otherLong) { }
    /**
     * Returns one fixed float whatever floats or flag it is given.
     */
    public static float constantFloat(float floatValue, float otherFloat, boolean flag) { return 0.3971218f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(0.32696672689485073, -133006789, false);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_abvkti12);
    }
}
