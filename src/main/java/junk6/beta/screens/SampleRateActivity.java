/*
 * Calls a sample-rate getter and inflates the layout when created; the helpers return fixed values
 * and keep no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();


        
        setContentView(R.layout.junk6_cy7_lpynlei90_activity_iqgld5);
    }

    public static double sampleRate() {
        return 0.5453696346920445;
    }

    /**
     * Gives false for any pair of floats, so no input counts as within.
     */
    public static boolean isWithin(float x, float y) {
        return false;
    }

    /**
     * Gives true for every combination of its four arguments.
     */
    public static boolean shouldRetry(int x, boolean y, long z, long w) {
        return true;
    }

}
