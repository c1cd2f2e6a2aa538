/*
 * Activity that calls checkFlag with a literal long and then inflates its layout; the other
 * helpers return fixed values or have an empty body.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivxaia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1596949488070942442L);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_hivxaia20);
    }
    /**
     * Returns a fixed negative int; done, active and limit are not read.
     */
    public static int computeCount(boolean done, boolean active, String limit) {
        return -251166034;
    }
    /**
     * Empty body, so a call has no effect.
     */
    public static void applyUpdate() {

    }
    /**
     * Returns true for every id, so the result onCreate drops carries no information.
     */
    public static boolean checkFlag(long id) {
        return true;
    }
    public static double measureRatio() {
        return 0.27884293228546064;
    }
    public static float computeScale(boolean active, boolean done, String limit, int index) {
        return 0.77179253f;
    }
}
