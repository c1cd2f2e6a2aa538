/*
 * Activity that inflates one layout in onCreate. Its five static helpers return fixed ints, longs
 * or a float; their parameters, including the four taken by getRegionCode, are never read, and
 * none keep state, so every call returns the same value.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phufok7Activity extends Activity {

    public static int getSignupCode(final long step) {
        return -761032960;
    }

    public static long getReferralId(final boolean silence) {
        return -9196390524458212061L;
    }

    /**
     * Returns one int constant for any mod, factor, period and boundaryReset.
     */
    public static int getRegionCode(final String mod, final float factor, final boolean period,
                                    final boolean boundaryReset) {
        return -539066543;
    }

    public static long getSessionSeed(final double direction, final String mul, final boolean period) {
        return 6170053129742219741L;
    }

    public static float getPasswordStrength() {
        return 0.12796462f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_phufok7);
        // Runs after the layout is set; getPasswordStrength returns a constant float and does not
        // read or change the views.
        getPasswordStrength();
    }

}
