package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 6.
 */
public class Qkuuntdvu6Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity makes no helper call and only inflates its layout.
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_qkuuntdvu6);
    }

    /**
     * Always true, with no state checked.
     */
    public static boolean isReady() {
            return true;
    }

    /**
     * The location is ignored, so a null location is accepted.
     */
    public static float lookupScale(String location) {
            return 0.47907853f;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int countSteps(float code, boolean threshold, boolean enabled, float token) {
            return -285427928;
    }

}
