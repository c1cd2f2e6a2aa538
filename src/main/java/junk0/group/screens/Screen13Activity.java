/*
 * Activity that evaluates isAligned on two fixed floats and then shows its layout; none of the
 * five static helpers reads its arguments, and each returns a literal or, for warmUp, does
 * nothing.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    //region LIFECYCLE METHODS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(0.060041606f, 0.7742919f);

        setContentView(R.layout.junk0_na8_fukkvpdrfk85_activity_mnhupk13);
    }

    //endregion

    //region HELPER METHODS

    public static boolean isOpen() {
        return true;
    }

    public static double sizeFactor(float a) {
        return 0.5320297243468018d;
    }

    public static double probeWeight(boolean flag) {
        return 0.64338946006463d;
    }

    public static void warmUp() {
        
    }

    /**
     * Reports false for every pair of floats, NaN included.
     */
    public static boolean isAligned(float a, float b) {
        return false;
    }

    //endregion

}
