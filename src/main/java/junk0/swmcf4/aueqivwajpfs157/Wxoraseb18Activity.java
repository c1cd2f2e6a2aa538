package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 18.
 */
public class Wxoraseb18Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_wxoraseb18);
        // Called after the layout is set; the result, always true, is dropped.
        isAllowed(false, 0.600340305096115);
    }

    /**
     * Every pair of arguments is allowed.
     */
    public static boolean isAllowed(boolean text, double seed) {
            return true;
    }

}
