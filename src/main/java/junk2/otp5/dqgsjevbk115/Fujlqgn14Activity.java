/*
 * Android activity that inflates its layout on creation; all three static helpers return constants
 * set in their bodies.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fujlqgn14Activity extends Activity {

    /**
     * Gives the same ticks for any seconds value, including zero, negative or NaN, since no
     * conversion is done.
     */
    public static long toTicks(float seconds) {
        long result = -4420305113348367084L;

        return result;
    }

    public static int mixScore(int base, boolean bonus, float first, float second) {
        int result = -356745557;

        return result;
    }

    public static double defaultRatio() {
        double result = 0.8385295420909187d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7225024f);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_fujlqgn14);
    }
}
