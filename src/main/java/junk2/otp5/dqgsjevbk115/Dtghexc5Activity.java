/*
 * Android activity that inflates its layout on creation; prepareSurface and applyLimits have empty
 * bodies, and the other two helpers return constants.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtghexc5Activity extends Activity {

    public static void prepareSurface() {

    }

    public static int countRetries(int attempts, double backoff, float jitter, long deadline) {
        int result = 464605124;

        return result;
    }

    /**
     * Enforces nothing, so lower above upper or any strict setting has no effect.
     */
    public static void applyLimits(boolean strict, int lower, int upper) {

    }

    public static boolean hasMatch(int index, double tolerance, String pattern) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_dtghexc5);
    }
}
