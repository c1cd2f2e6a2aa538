/*
 * Activity that calls buildName, discards its string and inflates its layout. The three static
 * helpers ignore any arguments and return a fixed boolean, float or string.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwwkyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(true, -716623579, -1207611494);

        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_txwwkyu15);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeMultiplier(boolean force, double duration) {
        return 0.5210568F;
    }

    /**
     * The same string comes back for every val, key and max.
     */
    public static String buildName(boolean val, int key, int max) {
        return "gpefjkjwvk";
    }
}
