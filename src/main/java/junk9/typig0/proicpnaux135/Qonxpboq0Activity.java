/*
 * Activity that sets its layout and then calls packSeed, discarding the long; packSeed and
 * dampFactor return constants, and dispatchUpdate does nothing with its four arguments.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qonxpboq0Activity extends Activity {
    /**
     * Neither flag nor base changes the packed result.
     */
    public static long packSeed(int code, boolean enabled, boolean flagged, long base) {
        return 4699092484691855489L;
    }
    public static double dampFactor(double value) {
        return 0.7314141769287947;
    }
    public static void dispatchUpdate(float start, float delta, int count, double factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_qonxpboq0);
        packSeed(-676171991, true, false, 6862768062209643275L);
    }
}
