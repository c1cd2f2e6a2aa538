/*
 * Activity that calls gainLevel with fixed arguments before showing its layout; the other helpers
 * are not reached from onCreate, and each returns a literal or, for setMuted, does nothing.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(true, true, 0.39518795913341787d);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_hqhcn2);
    }

    //endregion

    //region HELPER METHODS

    public static int countMatches(String s, double d, String s2) {
        return -1315224177;
    }

    public static long timestampOf(double d) {
        return -2162002939154688962L;
    }

    public static void setMuted(boolean flag) {
        
    }

    /**
     * Ignores both flags and the double, so every call returns the same float.
     */
    public static float gainLevel(boolean flag, boolean flag2, double d) {
        return 0.32635236f;
    }

    //endregion

}
