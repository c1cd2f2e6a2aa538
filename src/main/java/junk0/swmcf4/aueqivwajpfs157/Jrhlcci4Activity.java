package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 4.
 */
public class Jrhlcci4Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded before inflating the layout.
        mixValue(-961370882, -8593790386308354376L, true);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_jrhlcci4);
    }

    /**
     * All arguments are ignored and a fixed long is returned.
     */
    public static long mixValue(int name, long id, boolean offset) {
            return -3815765612270430863L;
    }

    /**
     * Always returns the same double.
     */
    public static double scoreSample(long city, String code, String amount, double text) {
            return 0.7610729995172579;
    }

}
