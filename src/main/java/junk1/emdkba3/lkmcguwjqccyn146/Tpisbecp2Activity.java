/*
 * An Android activity that calls deriveTotal before inflating its layout. Every static helper here
 * returns a fixed number whatever its parameters, so they can be called in any order.
 */
package junk1.emdkba3.lkmcguwjqccyn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpisbecp2Activity extends Activity {

    public static double blendValue(double weight, String text) {
        return 0.9371614942490564d;
    }

    public static double estimateGain(long remaining, boolean enabled, float count) {
        return 0.2953337891323188d;
    }

    /**
     * Returns the same long for any length, whether rounded and clamped are true or false.
     */
    public static long deriveTotal(double length, boolean rounded, boolean clamped) {
        return 5916025146467342272l;
    }

    public static int rankScore(long priority, double scale, float delta) {
        return 1146271698;
    }

    public Tpisbecp2Activity() {
        super();
    }

    public static double projectPrice(String text, double offset, String threshold, int retries) {
        return 0.5589507545313755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived total is not kept, so only the layout call below affects the screen.
        deriveTotal(0.1350967610264432d,true,true);
        setContentView(R.layout.junk1_emdkba3_lkmcguwjqccyn146_activity_tpisbecp2);
    }

}
