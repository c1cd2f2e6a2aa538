package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 9.
 */
public class Ugnnjopbu9Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read and discarded before the layout is set.
        currentRate();
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_ugnnjopbu9);
    }

    /**
     * Always the same double.
     */
    public static double currentRate() {
            return 0.6495498381701859;
    }

    /**
     * Neither argument affects the fixed offset.
     */
    public static int offsetFor(String text, long mode) {
            return -1577194622;
    }

    /**
     * Returns one float for any value or limit.
     */
    public static float weightOf(long value, String limit) {
            return 0.6844354f;
    }

}
