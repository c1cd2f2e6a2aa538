/*
 * Activity that inflates one layout in onCreate. Its four static helpers return fixed floats, a
 * string or an int, and ignore their arguments, so getCropSize, for example, gives the same
 * negative int for any scale. They share no state.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdcabs2Activity extends Activity {

    public static float getExposure(final String exp, final long origAttempt) {
        return 0.58105177f;
    }

    /**
     * Returns one fixed string; the four numeric parameters are never read.
     */
    public static String getFilterName(final float currentDistance, final double radius, final float speed,
                                       final int durationSecondsApplyDrawerChange) {
        return "vdclhjpvx";
    }

    public static int getCropSize(final float scale) {
        return -571568295;
    }

    public static float getSharpness(final int peopleNeedingLocationPermission,
                                     final String fragScaler,
                                     final boolean applying,
                                     final String px) {
        return 0.8268479f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSharpness returns its constant float for any count, strings and flag, and nothing
        // stores it; setContentView follows.
        getSharpness(1843530447, "wsgyyxf", false, "iyjsgv");
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_qqdcabs2);
    }

}
