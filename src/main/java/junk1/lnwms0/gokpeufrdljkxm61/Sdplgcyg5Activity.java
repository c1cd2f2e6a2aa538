/*
 * Activity that calls computeWeightFor, drops the double it returns and inflates its layout; both
 * static helpers return one constant each and read none of their parameters.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdplgcyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFor(0.570882F, false);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_sdplgcyg5);
    }

    public static double computeWeightFor(float power, boolean q) {
        return 0.8999496751915464;
    }

    public static long mixValues(long decimal, long elem) {
        return -2881173961672260354L;
    }
}
