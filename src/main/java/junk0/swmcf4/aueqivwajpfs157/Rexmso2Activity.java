package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 2.
 */
public class Rexmso2Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is discarded.
        toSlot(-6538383573108021218L);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_rexmso2);
    }

    /**
     * The seed does not influence the fixed result.
     */
    public static int toSlot(long seed) {
            return 597591240;
    }

}
