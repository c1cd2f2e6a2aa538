/*
 * An Activity that calls a range-check helper before inflating its layout. Four of its five static
 * methods return fixed values and doNothing returns nothing; none read their parameters or keep
 * state, so callers may invoke them in any order.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjmruxmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, false for any arguments, is discarded before the layout is set.
        checkDoubleRange(0.23647088F, 0.687371516335491, 0.4060436994170924, 0.7694935299828582);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_afjmruxmb0);
    }

    /**
     * A null mixedText is accepted because the parameter is never read.
     */
    public static float floatFromLongText(long extraLong, String mixedText) {
        return 0.79508036F;
    }

    public static boolean fixedFlagValue() {
        boolean flag = false;
        return flag;
    }

    public static void doNothing() {
    }

    /**
     * No range is tested: every combination of arguments yields false.
     */
    public static boolean checkDoubleRange(float mixedFloat, double secondDouble, double thirdDouble, double fourthDouble) {
        return false;
    }

    public static String fixedTextValue() {
        return "hguva";
    }
}
