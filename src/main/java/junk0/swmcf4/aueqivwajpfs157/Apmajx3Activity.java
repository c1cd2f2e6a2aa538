package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 3.
 */
public class Apmajx3Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is ignored and the method always returns the same int, so the discarded result
        // has no effect on the layout set next.
        hashSeed(4416831607593734067L);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_apmajx3);
    }

    /**
     * Returns a fixed value for every seed.
     */
    public static int hashSeed(long seed) {
            return 759349091;
    }

}
