package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 12.
 */
public class Gjjvxg12Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is ignored, and it is false for every amount.
        isInRange(0.6156156651604022);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_gjjvxg12);
    }

    /**
     * Returns one constant whatever the weight or flag.
     */
    public static double deriveFactor(long weight, boolean enabled) {
            return 0.15873616493535025;
    }

    /**
     * No range is tested; any amount, including NaN, yields false.
     */
    public static boolean isInRange(double amount) {
            return false;
    }

}
