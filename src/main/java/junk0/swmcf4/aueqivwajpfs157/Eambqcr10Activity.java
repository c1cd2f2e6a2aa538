package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 10.
 */
public class Eambqcr10Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so the call behaves the same for null arguments.
        pickWeight("uwuvdiw", -3678794668742185702L, "ortdbycqu");
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_eambqcr10);
    }

    /**
     * Returns a fixed float for any mode, code or seed.
     */
    public static float pickWeight(String mode, long code, String seed) {
            return 0.7432119f;
    }

}
