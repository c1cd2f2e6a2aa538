/*
 * Activity that calls deriveIndex with fixed values before setting its layout; none of its five
 * static helpers reads its parameters, so each returns the same literal on every call, and no
 * state links them.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveIndex(true, 0.2938399891305914d, 537425525, 0.4896103659403337d);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_fcauh4);
    }

    //endregion

    //region HELPER METHODS

    public static float mixLevel(String s, String s2, long l, int i) {
        return 0.30686176f;
    }

    public static int sumTotal(double d, long l, String s) {
        return 661804712;
    }

    public static int deriveIndex(boolean flag, double d, int i, double d2) {
        return -990544548;
    }

    public static long currentTick() {
        return -703956397351897959L;
    }

    /**
     * Reports true for any four inputs, NaN doubles included.
     */
    public static boolean isInRange(double d, double d2, int i, double d3) {
        return true;
    }

    //endregion

}
