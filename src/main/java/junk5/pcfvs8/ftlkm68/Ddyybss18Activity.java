/*
 * Screen that, when created, runs base Activity setup, calls a no-argument helper returning a
 * fixed float, then inflates its layout.
 */
package junk5.pcfvs8.ftlkm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// ─── FQCN:   junk5.pcfvs8.ftlkm68.Ddyybss18Activity ────────────────────────────────
public class Ddyybss18Activity extends Activity {
    /**
     * Each of the five static helpers returns its own literal and ignores any arguments, so calls
     * have no side effects and can be made in any order.
     */
    public static String constantText() { return "gnym"; }
    public static long constantLong(int number, String text, int otherNumber, int thirdNumber) { return -8352740119007361592L; }
    public static double constantDouble(double doubleValue, float floatValue) { return 0.5660194839477098; }
    public static float constantFloat() { return 0.79998845f; }
    public static String otherConstantText(double doubleValue, int number) { return "fbah"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk5_pcfvs8_ftlkm68_activity_ddyybss18);
    }
}
