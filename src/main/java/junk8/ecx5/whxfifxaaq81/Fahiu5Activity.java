/*
 * An Activity that runs a float check and then inflates its layout. Both static methods return
 * literals regardless of their arguments.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatQuad(0.2390368F, 0.46390247F, 0.950917F, 0.6036258F);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_fahiu5);
    }

    /**
     * Returns true for all four floats, including NaN or negative values.
     */
    public static boolean checkFloatQuad(float s1, float s2, float s3, float s4) {
        return true;
    }

    /**
     * modeText may be null, and defaultValue is never returned; the result is always
     * 0.14098612851180448.
     */
    public static double doubleFromMixed(String modeText, double seedValue, int defaultValue, float extraValue) {
        return 0.14098612851180448;
    }
}
