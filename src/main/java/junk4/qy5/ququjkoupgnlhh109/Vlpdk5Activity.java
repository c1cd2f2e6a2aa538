package junk4.qy5.ququjkoupgnlhh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpdk5Activity extends Activity {

    public static void tick(int tick) {
    }

    public static long duration(String input, double scale) {
        return 1416401341334318194L;
    }

    /**
     * Returns the same double for any flags, baseline and id, including null.
     */
    public static double density(boolean active, double baseline, String id, boolean useFallback) {
        return 0.8443679107243915;
    }

    public static float strength(boolean on) {
        return 0.8930011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qy5_ququjkoupgnlhh109_activity_vlpdk5);
        // Runs after the layout is set, and its float result is discarded.
        strength(true);
    }
}
