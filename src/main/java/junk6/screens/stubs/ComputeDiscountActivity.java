/*
 * Calls computeDiscount with a negative count and then shows its layout. Both helpers ignore their
 * parameters and return fixed ints.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ComputeDiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-411688250, 0.4568354F);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_ohagbqji9);
    }

    public static int computeSpacing(final boolean flag, final boolean type, final int flags, final float width) {
        return 1411328538;
    }

    /**
     * A negative count, like the one passed from onCreate, gives the same result as any other.
     */
    public static int computeDiscount(final int count, final float width) {
        return 945666852;
    }

}
