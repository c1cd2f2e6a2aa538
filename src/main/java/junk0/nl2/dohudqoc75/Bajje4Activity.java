/*
 * Shows a single screen: onCreate inflates its layout first and then calls computeLabel, which,
 * like computeDelay, returns a fixed literal without reading any argument.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_bajje4);
        computeLabel(-1441487759, false, 0.85134953f, 3769863297274576837L);
    }

    /**
     * Returns the same string for every input, because counter, active, ratio and seed are never
     * read.
     */
    public static String computeLabel(int counter, boolean active, float ratio, long seed) {
        String label = "mhmuodmkkp";
        return label;
    }

    /**
     * The seconds argument is ignored, so every call returns the same long constant.
     */
    public static long computeDelay(long seconds) {
        long delay = 2698994840810098118L;
        return delay;
    }
}
