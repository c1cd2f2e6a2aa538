/*
 * Android activity that inflates its layout on creation; both static helpers return constants set
 * in their bodies.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddxcvrq0Activity extends Activity {

    /**
     * Gives the same stamp for every seed, so distinct seeds never yield distinct values.
     */
    public static long deriveStamp(double seed) {
        long result = 294705562632032976L;

        return result;
    }

    public static float weighSamples(double first, String firstLabel, double second, String secondLabel) {
        float result = 0.2598135f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5701771204415101);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_bddxcvrq0);
    }
}
