/*
 * Screen that, when created, runs base Activity setup, calls a helper returning a fixed int with a
 * string and a float, then shows its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Acjfwtyq2Activity ────────────────────────────────
public class Acjfwtyq2Activity extends Activity {
    public static int constantInt(String text, float floatValue) { return 529285116; }
    public static String constantText(float floatValue) { return "kqswgfmyq"; }
    /**
     * Returns true for every int, negative, zero or positive.
     */
    public static boolean alwaysTrue(int number) { return true; }
    public static double constantDouble(long longValue, float floatValue) { return 0.9468423166304293; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("bxnppdxj", 0.70942545f);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_acjfwtyq2);
    }
}
