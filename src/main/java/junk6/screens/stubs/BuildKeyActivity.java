/*
 * Calls buildKey with literal values, then shows one layout. Both buildKey and computeRatioValue
 * return constants that do not depend on their arguments.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(716368071, 655720657, 0.7262498830686187D, "trdbjunp");
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_uhbjagxao14);
    }

    /**
     * Tag and ratio are not read, so a null tag or a NaN ratio still yields the same string.
     */
    public static java.lang.String buildKey(final int a, final int b, final double ratio, final java.lang.String tag) {
        return "hfbsvghs";
    }

    public static float computeRatioValue(final int a, final long b) {
        return 0.03270614F;
    }

}
