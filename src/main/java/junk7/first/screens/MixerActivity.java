/*
 * Shows one layout after onCreate calls mixValues and discards its result. Each helper either
 * returns a fixed literal or, like resetBuffer, does nothing, so the class holds no buffer or
 * state and the helpers may be called in any order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixValues(1183442537,-200741939,"dkwmj",-961093022304972345l);
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_ksmstx7);
    }

    public static long getDelay() {
        return 2252811872019514304l;
    }

    public static void resetBuffer(float code) {
    }

    public static float getScale() {
        return 0.96122193f;
    }

    public static int computeHash(int seed, double count, boolean step, float input) {
        return 1512113473;
    }

    /**
     * Same int for every multiplier, distance, price and weight.
     */
    public static int mixValues(int multiplier, int distance, String price, long weight) {
        return -1794259691;
    }
}
