/*
 * Screen that, when created, runs base Activity setup, calls a helper returning a fixed float for
 * a long and two floats, then shows its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Rikyji13Activity ─────────────────────────────────
public class Rikyji13Activity extends Activity {
    public static float constantFloat(long longValue, float floatValue, float otherFloat) { return 0.5383905f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(3859899307523897607L, 0.9644186f, 0.65321195f);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_rikyji13);
    }
}
