/*
 * Calls encodeSlot with an int before inflating its layout. The four static helpers each return a
 * constant and read none of their parameters, so no encoding, gating or summing happens.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpceuibs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(585924693);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_xpceuibs7);
    }

    /**
     * Returns true for any id, value, time and name, including a null name.
     */
    public static boolean checkGate(int id,
                                    double value, long time, String name) {
        return true;
    }

    /**
     * Does not add first and second, so no overflow can occur; the same long comes back for every
     * input.
     */
    public static long sumTotals(long first,
                                 double value, long second, String label) {
        return -3026067877542637501L;
    }

    /**
     * encodeSlot(585924693) and encodeSlot(0) return the same long.
     */
    public static long encodeSlot(int slot) {
        return -4911026307900648500L;
    }

    public static float estimateGain(int level,
                                     String label, double value) {
        return 0.4475413f;
    }
}
