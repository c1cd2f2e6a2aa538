/*
 * Calls computeOffset, then sets the layout. computeOffset and readScale return constants and keep
 * no state between calls.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1561474148668145695L, 0.22969764F, "pcq");
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_iwuroiwko5);
    }

    /**
     * Base, offset and tag are never read, so a null tag still returns the same double.
     */
    public static double computeOffset(final long base, final float offset, final java.lang.String tag) {
        return 0.1185918579899361D;
    }

    public static float readScale() {
        return 0.8359289F;
    }

}
