package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The layout is set before the helper call, but the call changes nothing, so the order is free.
 */
public class Iudwwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ona2_ttyvp77_activity_iudwwq8);

        // Junk code: return values not used
        pickFactor(true, false, 0.68543977f);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void resetBuffer() {
    }

    public static double blendLevels(boolean isActive, boolean idVal, double userVal, double refTime) {
        return 0.7422914833913601;
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long currentStamp() {
        return 1494575296670828019L;
    }

    public static float pickFactor(boolean useDefault, boolean enabled, float refLevel) {
        return 0.52541745f;
    }
}
