/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed string, then
 * shows its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Hriagmy4Activity ──────────────────────────────────
public class Hriagmy4Activity extends Activity {
    public static String constantText(float floatValue) { return "nfgw"; }
    /**
     * Returns the same long for any text, including null, and any long.
     */
    public static long constantLong(String text, long longValue) { return 2479877144772838002L; }
    public static void doNothing() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(0.40580994f);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_hriagmy4);
    }
}
