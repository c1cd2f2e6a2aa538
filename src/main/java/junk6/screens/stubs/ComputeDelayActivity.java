/*
 * Invokes computeDelay before setting the layout. The helper returns one negative long for every
 * input.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires an activity's onCreate to call the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        computeDelay(0.91119486F, false, 0.37869542677333634D, true);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_lauqh1);
    }

    public static long computeDelay(final float width, final boolean flag, final double sum, final boolean type) {
        return -7055167408502183641L;
    }

}
