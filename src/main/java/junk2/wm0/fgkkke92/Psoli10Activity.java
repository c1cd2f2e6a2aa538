/*
 * Inflates its layout and then calls hasPending. The five static helpers return constants and read
 * no field, so each gives the same result on every call and no call order matters.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psoli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_psoli10);
        // hasPending only returns false, so calling it after setContentView rather than before
        // makes no difference.
        hasPending();
    }

    /**
     * Returns a fixed long, and a null name is accepted because no argument is read.
     */
    public static long deriveKey(boolean enabled,
                                 double value, int index, String name) {
        return 5011531857350122787L;
    }

    public static float readGain() {
        return 0.9402099f;
    }

    /**
     * The result does not depend on the two flags or on weight.
     */
    public static double scoreMix(boolean first,
                                  float weight, boolean second) {
        return 0.7957800058705102;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float readOffset() {
        return 0.6874416f;
    }
}
