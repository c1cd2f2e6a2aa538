/*
 * Calls checkBounds before inflating the layout; the boolean it returns is not used.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(-4641775367769307112L, -5768584814153628174L, 0.14132434F, 0.37528962F);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_bijku4);


    }

    /**
     * Returns true whatever start and end are, even when start is greater than end, as in the
     * arguments passed from onCreate.
     */
    public static boolean checkBounds(long start, long end, float amount, float multiplier) {
        return true;
    }

    /**
     * Returns false for every volume and count.
     */
    public static boolean isMatch(float volume, long count) {
        return false;
    }
}
