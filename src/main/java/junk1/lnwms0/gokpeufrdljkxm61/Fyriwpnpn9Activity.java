/*
 * Activity that calls buildKey, discards its result and inflates its layout. Its five static
 * helpers take no account of their arguments: four return fixed numbers and one is empty.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyriwpnpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3514794192708682614L, "nkywumm");
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_fyriwpnpn9);
    }

    public static float readOffset() {
        return 0.12000412F;
    }

    /**
     * Returns the same double whatever result and user hold, including a null user.
     */
    public static double buildKey(long result, String user) {
        return 0.22111916168587764;
    }

    public static double scaleValue(long key, double number, int speed) {
        return 0.0628049561444659;
    }

    public static void runPlaceholder() {
    }

    public static long hashLabel(String amount) {
        return -3672137009630261481L;
    }
}
