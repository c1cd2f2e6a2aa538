/*
 * An Activity that calls an int helper before setting its layout. The static methods either return
 * fixed values or do nothing, and none use their parameters or shared fields.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpaxrnqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves the Activity unchanged.
        intFromNumbers(0.012634598657655483, -5222583623396209522L, 0.5566278480257297);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_axpaxrnqd11);
    }

    public static boolean checkMixedInputs(float anchor, float amount, long seedValue, String title) {
        return false;
    }

    public static int intFromNumbers(double firstValue, long secondValue, double thirdValue) {
        return -1562542177;
    }

    /**
     * The body is empty, so any double, including NaN, is accepted and ignored.
     */
    public static void consumeDouble(double unusedValue) {
    }
}
