/*
 * Screen that, on creation, runs base setup, calls a helper returning a fixed long for a flag and
 * a double, then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Lxxpewe11Activity ────────────────────────────────
public class Lxxpewe11Activity extends Activity {
    public static long constantLong(boolean flag, double doubleValue) { return 1763733103994142760L; }
    /**
     * Returns the same int for any strings, nulls included, and any numbers.
     */
    public static int constantInt(String text, String otherText, int number, double doubleValue) { return 1915710325; }
    public static String constantText(int number, int otherNumber, float floatValue) { return "bkmpx"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(true, 0.15953875991251643);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_lxxpewe11);
    }
}
