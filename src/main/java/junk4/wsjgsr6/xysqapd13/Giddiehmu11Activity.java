/*
 * Calls lookupWeight with a literal bucket and flag, discards the float, then inflates this
 * screen's layout; adjustGain is empty and the remaining helpers return constants.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Giddiehmu11 screen.
 */
public class Giddiehmu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giddiehmu11Activity.lookupWeight(760919658, true);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_giddiehmu11);
    }

    public static int countSteps(double bias, long stamp) {
        return 1355174799;
    }

    public static void adjustGain(double magnitude, float step, boolean enabled) {
    }

    /**
     * Returns one fixed float for any bucket and either value of allow.
     */
    public static float lookupWeight(int bucket, boolean allow) {
        return 0.50352967f;
    }

    public static double sampleGrade(long stamp, float scale) {
        return 0.31207551955634816d;
    }

}
