/*
 * Calls computeOffsetRatio with literal values and then shows its layout. Both static helpers
 * return constants whatever they receive.
 */
package junk6.pages.fillers;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class OffsetRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.7289488590910783D, -1196879818, false);
        setContentView(R.layout.junk6_wui5_hlffbhpxbjh82_activity_tbdkm0);
    }

    public static float computeOffsetRatio(final double offset, final int limit, final boolean type) {
        return 0.5706796F;
    }

    /**
     * Yields one fixed string for any four longs, so negative or overflowing values make no
     * difference.
     */
    public static java.lang.String buildCode(final long a, final long b, final long id, final long index) {
        return "dmuncmnqfx";
    }

}
