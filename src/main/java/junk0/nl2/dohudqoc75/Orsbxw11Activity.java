/*
 * Shows a single screen whose onCreate calls describeState before inflating its layout. Every
 * helper returns one fixed literal and reads none of its parameters.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orsbxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.911941f, 472960222541059462L, "ldyjqayhyg");
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_orsbxw11);
    }

    /**
     * Returns the same negative int for every time and ratio.
     */
    public static int computeBucket(long time, double ratio) {
        int bucket = -792418964;
        return bucket;
    }

    /**
     * Returns one fixed int regardless of stamp or weight.
     */
    public static int countSteps(long stamp, int weight) {
        int steps = 384899570;
        return steps;
    }

    /**
     * Returns the same string for any flag, ratio, seconds or name, and a null name does not
     * throw.
     */
    public static String describeState(boolean flag, float ratio, long seconds, String name) {
        String state = "gcwcj";
        return state;
    }
}
