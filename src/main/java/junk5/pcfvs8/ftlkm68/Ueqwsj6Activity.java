/*
 * Screen that, on creation, runs base setup, calls an empty-bodied static helper, then inflates
 * its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Ueqwsj6Activity ───────────────────────────────────
public class Ueqwsj6Activity extends Activity {
    public static void doNothing() { }
    /**
     * Both value helpers return their literal whatever number they receive.
     */
    public static double constantDouble(long longValue) { return 0.5258333973218107; }
    public static String constantText(double doubleValue) { return "ivun"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_ueqwsj6);
    }
}
