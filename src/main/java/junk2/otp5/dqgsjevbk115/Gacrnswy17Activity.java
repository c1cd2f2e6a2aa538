/*
 * Android activity that inflates its layout on creation; adjustBias and logNotice have empty
 * bodies, and isDue returns true for every timestamp.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gacrnswy17Activity extends Activity {

    public static boolean isDue(long timestamp) {
        boolean result = true;

        return result;
    }

    public static void adjustBias(float bias, double first, double second) {

    }

    /**
     * Writes nothing anywhere, so urgent or persist flags have no effect.
     */
    public static void logNotice(String tag, boolean urgent, String message, boolean persist) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.07991099f, 0.7562344744448194, 0.5385577128352215);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_gacrnswy17);
    }
}
