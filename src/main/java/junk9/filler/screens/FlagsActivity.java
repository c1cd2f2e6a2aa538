/*
 * A screen that applies a fixed flag set during creation and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    /**
     * The body is empty, so the flags, ratio and stamp passed in change nothing.
     */
    public static void applyFlags(boolean first, boolean second, float ratio, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the view is set.
        applyFlags(false, true, 0.06515229F, 5105416867099426841L);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_vbayuhvmd7);
    }
}
