/*
 * On creation passes a float, a timestamp and a flag to storeSetting and then inflates the layout;
 * storeSetting is empty, so nothing is stored, and the other helpers return constants.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfqhgbs6Activity extends Activity {
    public static void storeSetting(float value, long timestamp, boolean enabled) {
    }

    public static int pickIndex(long seed, boolean first, boolean second, String name) {
        return 744580347;
    }

    public static boolean shouldRetry(double elapsed, float factor, float limit, long attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(0.7067848F, -2615957964218901613L, true);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_onfqhgbs6);
    }
}
