package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 0.
 */
public class Tbivj0Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_tbivj0);
        // Runs after the layout is set; the result, always true, is discarded.
        validateName("qtpewtu");
    }

    /**
     * Every step string, including null or empty, counts as valid.
     */
    public static boolean validateName(String step) {
            return true;
    }

}
