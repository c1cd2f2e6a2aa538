/*
 * Activity that calls indexOf before inflating its layout; its four static helpers return literals
 * and share no state.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfravd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.84452975F);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_qdfravd8);
    }

    public static float ratioWith(boolean flag, long seed) {
        return 0.23896694F;
    }

    /**
     * Returns true for any total, flag and value.
     */
    public static boolean passesGate(long total, boolean enabled, float value) {
        return true;
    }

    public static long lastStamp() {
        return 2202338221537260936L;
    }

    /**
     * Returns a fixed int for any ratio, so no bounds are checked.
     */
    public static int indexOf(float ratio) {
        return 1417903926;
    }
}
