/*
 * Activity that passes a fixed name to registerName, whose body is empty, before inflating its
 * layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("xkfcjvmu");
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_fhbsk6);
    }

    public static String tagName(boolean flag) {
        return "sabpa";
    }

    public static void registerName(String name) {
    }

    /**
     * Gives one fixed double for any offset, seeds and limit.
     */
    public static double estimate(double offset, long seed, int seed2, int limit) {
        return 0.4643424107302033;
    }
}
