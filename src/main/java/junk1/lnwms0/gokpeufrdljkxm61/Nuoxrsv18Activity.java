/*
 * Activity that calls computeSeed with four literals, drops the long it returns and inflates its
 * layout. All four static helpers ignore their arguments and return fixed values.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuoxrsv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1771884283, -317003886, true, -8260771561806472324L);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_nuoxrsv18);
    }

    /**
     * The result stays the same even for extreme ints such as Integer.MIN_VALUE, since no
     * arithmetic is done.
     */
    public static long computeSeed(int lease, int count, boolean estimate, long port) {
        return -175837319248228597L;
    }

    public static double computeMix(int counter, int length, double metric, long speed) {
        return 0.27015611117054217;
    }

    public static double computeGain(int size) {
        return 0.7109385985567879;
    }

    public static String buildTag(boolean result, float duration) {
        return "mhwfdlcyjj";
    }
}
