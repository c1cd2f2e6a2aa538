/*
 * Screen that, when created, runs base Activity setup, calls a four-argument helper returning a
 * fixed float, then shows its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Lddbxeo3Activity ─────────────────────────────────
public class Lddbxeo3Activity extends Activity {
    /**
     * Both void helpers have empty bodies, and the value helpers return their literal whatever
     * they receive, so none of them holds state.
     */
    public static void discard(double doubleValue, float floatValue) { }
    public static String constantText() { return "lsld"; }
    public static boolean alwaysTrue() { return true; }
    public static float constantFloat(boolean flag, float floatValue, String text, float otherFloat) { return 0.009697795f; }
    public static void discardValues(double doubleValue, boolean flag, double otherDouble, boolean otherFlag) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(false, 0.7565103f, "rhhdsxopb", 0.06808585f);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_lddbxeo3);
    }
}
