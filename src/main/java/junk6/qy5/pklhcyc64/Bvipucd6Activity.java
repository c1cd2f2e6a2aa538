/*
 * Shows one screen; onCreate calls prepare with fixed arguments before inflating the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvipucd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-4592808399009228787L, false, 0.02287163870268749);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_bvipucd6);
    }

    public static float getMargin(long first, boolean flag, long second) {
        return 0.015044808F;
    }

    /**
     * Empty body, so the call in onCreate has no effect on the activity or its layout.
     */
    public static void prepare(long value, boolean flag, double factor) {
    }
}
