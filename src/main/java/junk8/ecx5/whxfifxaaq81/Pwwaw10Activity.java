/*
 * An Activity that inflates its layout and then calls a float helper. All four static methods
 * return fixed values regardless of their arguments, so the flags, ticks and thresholds passed to
 * them never change an outcome.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_pwwaw10);
        // This runs after the layout is set, and its return value is discarded.
        floatFromMixedFlags(0.026168287F, 0.19784486F, -8497797122592319806L, false);
    }

    public static double doubleFromFloatDouble(float ratioValue, double shiftValue) {
        return 0.7676262303923731;
    }

    public static int intFromFloat(float baseValue) {
        return 243181767;
    }

    /**
     * limitValue does not clamp the result; for example, 0.026168287F and 0.19784486F still give
     * 0.17083526F.
     */
    public static float floatFromMixedFlags(float qualityValue, float limitValue, long ticks, boolean flag) {
        return 0.17083526F;
    }

    /**
     * title and category may be null, since they are never read.
     */
    public static int intFromTextMix(String title, long bonusValue, double threshold, String category) {
        return 528882979;
    }
}
