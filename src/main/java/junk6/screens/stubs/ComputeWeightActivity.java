/*
 * Calls computeWeight with literal values, then inflates one layout. Both computeWeight and
 * computeTotal return fixed numbers.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.5235191F, 0.21285063F, -902577822);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_jnwqejb2);
    }

    /**
     * Returns one long regardless of x, y or tag, so NaN coordinates or a null tag give the same
     * result.
     */
    public static long computeTotal(final double x, final double y, final java.lang.String tag) {
        return 7573737646607964178L;
    }

    public static double computeWeight(final boolean active, final float width, final float height, final int count) {
        return 0.2813614240308425D;
    }

}
