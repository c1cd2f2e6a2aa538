/*
 * Calls countSteps, whose constant result is negative, then shows its layout. The remaining
 * helpers are static and stateless.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk6_vp1_ysanfgtnxwwucf29_activity_wguqdsvo6);
    }

    public static int countSteps() {
        return -2135686706;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isLocked(final boolean flag) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for any seed, tag, count or scale.
     */
    public static void logEvent(final long seed, final java.lang.String tag, final int count, final float scale) {
    }

    public static long computeInterval(final double height) {
        return 823868415126871370L;
    }

    public static java.lang.String buildHeader(final float height, final double ratio) {
        return "xtcx";
    }

}
