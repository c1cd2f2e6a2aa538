/*
 * Calls resolveState with both flags false before setting the layout and does not keep its result.
 * Each static helper returns one constant and ignores its parameters.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmuxovuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmuxovuk3Activity.resolveState(false,false);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_hmuxovuk3);
    }

    public static float computeRatio(long value, int count) {
        return 0.36635566F;
    }

    /**
     * Returns the same int for all four combinations of enabled and visible.
     */
    public static int resolveState(boolean enabled, boolean visible) {
        return -172691352;
    }

    public static float computeAlpha(int count, boolean enabled) {
        return 0.23012298F;
    }

    public static float readFactor() {
        return 0.8265144F;
    }
}
