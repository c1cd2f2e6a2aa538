/*
 * Calls countItems, which takes no input and returns a fixed int, before setting the layout. The
 * other helpers also return constants, so their results never vary between calls.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_lcbtjsgkk8);
    }

    /**
     * The active flag is not consulted, so true and false give the same long.
     */
    public static long resolveMode(final boolean active) {
        return 1774160363069994829L;
    }

    public static java.lang.String buildTitle(final double value, final int limit, final float offset) {
        return "vrdgw";
    }

    public static int countItems() {
        return 20725132;
    }

    public static double computeRate(final java.lang.String id, final boolean active, final java.lang.String tag) {
        return 0.2346350409022585D;
    }

}
