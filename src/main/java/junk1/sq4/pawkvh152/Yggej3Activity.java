/*
 * Calls computeBucket with literal arguments before inflating a fixed layout; each of the five
 * static helpers returns a constant or has an empty body, so no argument affects any result.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yggej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5966783F, 4446349711271252669L, true, -2121929094);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_yggej3);
    }

    /**
     * Returns the same double for any input string, so even null or unparsable text raises no
     * exception.
     */
    public static double parseAmount(String raw) {
        return 0.2190903449586462;
    }

    public static void applyBrightness(float scale) {
    }

    public static boolean isBalanced(int low, double high, boolean inclusive) {
        return false;
    }

    public static long computeSpeed(int index, float level) {
        return 2905238698652742466L;
    }

    public static int computeBucket(float duration, long offset, boolean including, int attempts) {
        return 1803257570;
    }

}
