/*
 * Activity that, on creation, calls an empty static setter and then inflates its own layout; its
 * other static helpers ignore their arguments and return fixed constants.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcgcbfd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);

        setDebugMode(false);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_tcgcbfd15);
    }

    public static float readFloatSample(boolean flag, int count, String label, double value) {
        float result = 0.1090135f;
        return result;
    }

    public static void setDebugMode(boolean enabled) {

    }

    public static long computeTimeoutMillis(float start, int attempts, float factor, long base) {
        long result = -7939343936004688205L;
        return result;
    }
}
