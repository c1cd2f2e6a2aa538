/*
 * Screen that, on creation, runs base setup, calls a helper returning a fixed float for a double
 * and a long, then shows its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Wmqggmog0Activity ────────────────────────────────
public class Wmqggmog0Activity extends Activity {
    /**
     * Empty body; the text and flag are not read, so null text is accepted.
     */
    public static void discard(String text, boolean flag) { }
    public static float constantFloat(double doubleValue, long longValue) { return 0.54666543f; }
    public static int constantInt(int number, boolean flag) { return 1539111479; }
    public static double constantDouble() { return 0.5382647795966671; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.9289577410825353, 2912295815876775079L);
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_wmqggmog0);
    }
}
