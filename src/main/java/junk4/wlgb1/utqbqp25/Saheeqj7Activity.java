/*
 * Calls registerTick with a literal window, then inflates this screen's layout; the other two
 * static helpers return constants and nothing keeps state.
 */
package junk4.wlgb1.utqbqp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Saheeqj7 screen.
 */
public class Saheeqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saheeqj7Activity.registerTick(-9195212486538358217l);
        setContentView(R.layout.junk4_wlgb1_utqbqp25_activity_saheeqj7);
    }

    /**
     * Returns the same double for any threshold, stamp, force or intensity.
     */
    public static double sumWeights(int threshold, long stamp, boolean force, double intensity) {
        return 0.002276206254094637d;
    }

    public static String describeStatus(float intensity, double level) {
        return "vsq";
    }

    public static void registerTick(long window) {
    }

}
