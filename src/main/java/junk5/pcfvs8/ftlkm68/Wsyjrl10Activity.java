/*
 * Screen that, when created, runs base Activity setup, inflates its layout, and then calls a
 * helper returning a fixed float.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Wsyjrl10Activity ─────────────────────────────────
public class Wsyjrl10Activity extends Activity {
    public static int constantInt(long longValue) { return 269071123; }
    public static int otherConstantInt(long longValue, double doubleValue, double otherDouble) { return 2035308475; }
    public static float constantFloat() { return 0.5599646f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_wsyjrl10);
        // Runs after setContentView; because it returns a constant and changes no state, moving it
        // before the layout would change nothing.
        constantFloat();
    }
}
