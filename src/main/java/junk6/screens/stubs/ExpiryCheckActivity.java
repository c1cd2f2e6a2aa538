/*
 * Calls isExpired with a negative long, then sets the layout. Each static helper returns a
 * constant without reading its arguments.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5173577817016150230L);
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_spmyopjn11);
    }

    public static java.lang.String getLabel() {
        return "ffisaju";
    }

    /**
     * Reports false for every x, including the negative value that onCreate passes.
     */
    public static boolean isExpired(final long x) {
        return false;
    }

    public static long computeSeed(final int count, final int size) {
        return 6513146192940151672L;
    }

}
