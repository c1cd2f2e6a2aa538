/*
 * Android activity that inflates its layout and then calls resolveMode; each of its four static
 * helpers returns a constant set in its body.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtnmd4Activity extends Activity {

    public static double lookupRatio(int index) {
        double result = 0.32923791977731964d;

        return result;
    }

    public static long lastTicks() {
        long result = 5338291879165777770L;

        return result;
    }

    /**
     * Returns the same mode for any ratio, id, weight and fallback flag, so the call after
     * setContentView does not alter the screen.
     */
    public static int resolveMode(double ratio, long id, float weight, boolean fallback) {
        int result = -1911323310;

        return result;
    }

    public static boolean isIdle() {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_mtnmd4);
        resolveMode(0.28924050501966514, 1088757696159784700L, 0.14965808f, false);
    }
}
