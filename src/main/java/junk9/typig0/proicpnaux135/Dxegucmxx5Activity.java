/*
 * Activity that calls parseWeight on a literal token, discards the float, then sets its layout;
 * all four helpers return fixed values and read none of their arguments.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxegucmxx5Activity extends Activity {
    /**
     * Returns the same float for any token, including null, because the token is never read.
     */
    public static float parseWeight(java.lang.String token) {
        return 0.58817905f;
    }
    public static long nextHandle(int cycles, float mult, double increment) {
        return 9102424204521707728L;
    }
    public static float averageOf(float minimum, float maximum, float increment) {
        return 0.9007192f;
    }
    public static int countMatches(boolean flag, long offset, int modulus, java.lang.String seed) {
        return 213109296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jnlgrivdrn");
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_dxegucmxx5);
    }
}
