/*
 * Activity whose onCreate calls only describeLabel before setting its layout; the other static
 * helpers return fixed values or have empty bodies.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoaqkn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(7429924337515240191L, -585564480, 0.6600715683231699, 1507857615);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_eoaqkn16);
    }
    /**
     * Returns a fixed float; limit, id and delta are not read.
     */
    public static float computeScale(float limit, long id, float delta) {
        return 0.51951873f;
    }
    /**
     * Empty body: calling it changes no state.
     */
    public static void applyUpdate(double amount, double speed, double origin) {

    }
    public static boolean checkReady() {
        return true;
    }
    /**
     * Always false, whatever name or ratio is passed.
     */
    public static boolean checkFlag(String name, double ratio) {
        return false;
    }
    /**
     * Returns the same string literal for every set of arguments.
     */
    public static String describeLabel(long id, int index, double limit, int count) {
        return "jiihcxbhit";
    }
}
