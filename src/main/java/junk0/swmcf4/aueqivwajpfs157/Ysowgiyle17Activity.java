package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 17.
 */
public class Ysowgiyle17Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded.
        formatValue(0.25358778f);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_ysowgiyle17);
    }

    /**
     * The float is not formatted; one fixed string is returned.
     */
    public static String formatValue(float result) {
            return "ubags";
    }

    /**
     * Both arguments are ignored.
     */
    public static String tagFor(double weight, boolean max) {
            return "mxeihjq";
    }

    /**
     * Always returns the same label.
     */
    public static String defaultLabel() {
            return "kolq";
    }

}
