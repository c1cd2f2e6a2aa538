/*
 * Calls computeOffset with literal arguments before inflating a fixed layout; computeOffset
 * returns one negative int whatever factor, source or index it receives.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwuoctlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9824573072146247, 2095884481905549973L, -492389847);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_rwuoctlx7);
    }

    public static int computeOffset(double factor, long source, int index) {
        return -2024970095;
    }

}
