/*
 * Activity that inflates its layout first and then calls checkFlag, ignoring the true it returns.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppwacn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_ppwacn1);
        checkFlag(0.9000547525460213);
    }
    /**
     * Returns a fixed long; ratio, active, id and origin are not read.
     */
    public static long computeSeed(double ratio, boolean active, long id, String origin) {
        return 7254493937710813206L;
    }
    /**
     * Returns true for every speed value.
     */
    public static boolean checkFlag(double speed) {
        return true;
    }
    /**
     * Fixed negative int regardless of origin.
     */
    public static int computeCount(String origin) {
        return -1440914889;
    }
    /**
     * Empty body; the index is never read.
     */
    public static void applyUpdate(int index) {

    }
    public static float computeScale() {
        return 0.6478085f;
    }
}
