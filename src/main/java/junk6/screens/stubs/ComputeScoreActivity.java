/*
 * Calls computeScore with literal arguments before showing its layout. Each static helper ignores
 * its inputs and keeps no state.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(660188651, "gcososjh", -4499251033949367435L);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_hwgdafq4);
    }

    public static boolean checkFlag(final long seed) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing and throws nothing.
     */
    public static void resetSettings() {
    }

    public static float computeScore(final int base, final java.lang.String tag, final long seed) {
        return 0.07102871F;
    }

    /**
     * Returns true even when floor exceeds ceil, since no bound is compared.
     */
    public static boolean isInRange(final int x, final float floor, final float ceil) {
        return true;
    }

}
