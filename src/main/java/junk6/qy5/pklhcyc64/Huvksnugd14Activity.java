/*
 * Shows one screen; onCreate calls isReached, ignores its answer, then inflates the layout, so the
 * screen appears whether the answer is true or false.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huvksnugd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(-8295600860469473047L, 0.76801604F, -4428608820491435546L);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_huvksnugd14);
    }

    public static double getAngle(float ratio, String text) {
        return 0.5452138067884356;
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp() {

    }

    public static double getDistance(float ratio) {
        return 0.738885810423204;
    }

    /**
     * Always false, for any inputs.
     */
    public static boolean isReached(long first, float ratio, long second) {
        return false;
    }
}
