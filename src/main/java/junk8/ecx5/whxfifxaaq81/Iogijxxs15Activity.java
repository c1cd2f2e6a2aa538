/*
 * An Activity that inflates its layout and then runs a float/double check. All five static methods
 * return literals, so the flags, longs and text passed to them never change a result, and no state
 * is shared.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iogijxxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_iogijxxs15);
        // This runs after setContentView, and its true result is discarded.
        checkFloatDouble(0.93911964F, 0.8095660659553808);
    }

    public static boolean checkFloatDouble(float baseFloat, double offset) {
        return true;
    }

    /**
     * anchorText may be null, and neither flag changes the returned long.
     */
    public static long longFromFlagsText(boolean flagA, boolean flagB, long anchorLong, String anchorText) {
        return -6391267836466192096L;
    }

    public static double doubleFromFlagLongs(boolean first, long second, long third) {
        return 0.028013167008051232;
    }

    /**
     * adjustBy and suffixText are not applied; the output is always "xhgcy".
     */
    public static String textFromIntAndText(int adjustBy, String suffixText) {
        return "xhgcy";
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlagLongs(boolean headFlag, long headFactor, long modifier) {
        return true;
    }
}
