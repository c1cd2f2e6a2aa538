/*
 * Sets the layout and only then calls computeCount, whose result is dropped. applyTimeout has an
 * empty body, and the remaining helpers return fixed values whatever they receive.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnyog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_rnyog6);
        Rnyog6Activity.computeCount(true);
    }

    /**
     * Returns true for any start and end, even when start is greater than end.
     */
    public static boolean isActive(boolean enabled, int start, int end, boolean visible) {
        return true;
    }

    public static void applyTimeout(long timeout) {
    }

    public static double readMultiplier() {
        return 0.731629052777153;
    }

    public static long computeCount(boolean enabled) {
        return 7308856829021126999L;
    }
}
