/*
 * Activity that calls scaleInput and then inflates its own layout. scaleInput returns the same
 * double for any input, and startTick, countMatches and staticGain likewise return literals, while
 * noop has an empty body. No fields exist, so the helpers can be called in any order.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrqtorbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleInput(0.023025479949922545d);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_mwrqtorbs3);
    }

    public static long startTick() {
        long result = -5430180370346309346L;
        return result;
    }

    public static int countMatches(double value, String pattern, float tolerance, int limit) {
        int result = 1433491034;
        return result;
    }

    public static float staticGain() {
        float result = 0.40542603f;
        return result;
    }

    public static double scaleInput(double input) {
        double result = 0.9635213039161409;
        return result;
    }

    public static void noop() {

    }
}
