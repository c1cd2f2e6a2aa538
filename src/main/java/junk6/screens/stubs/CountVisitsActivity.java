/*
 * Calls countVisits with true and then displays its layout. Every helper returns a constant,
 * except showTip, which does nothing.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class CountVisitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits(true);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_qaohrkt13);
    }

    public static void showTip(final double x, final boolean flag) {
    }

    public static int countVisits(final boolean flag) {
        return 1823417482;
    }

    /**
     * The id string is never parsed, so malformed or null input still yields the same double.
     */
    public static double parseVersion(final java.lang.String id) {
        return 0.3627020152924686D;
    }

    public static java.lang.String buildMessage(final double y, final long value, final java.lang.String type, final int size) {
        return "yyk";
    }

}
