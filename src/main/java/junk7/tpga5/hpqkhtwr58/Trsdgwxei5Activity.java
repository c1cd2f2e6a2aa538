/*
 * Inflates its layout and then calls readSpeed. applyInset has an empty body and the remaining
 * statics return literals without reading their arguments, so the order among them has no effect.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'trsdgwxei5
 */
public class Trsdgwxei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_trsdgwxei5);
        Trsdgwxei5Activity.readSpeed(5912161890513562446L);
    }

    public static void applyInset(final float inset, final int edge) {

    }

    public static float readVolume(final boolean muted) {
        return 0.64154553f;
    }

    /**
     * Same result for any duration, including a negative one.
     */
    public static float readSpeed(final long duration) {
        return 0.43841666f;
    }

    public static String makeSubtitle(final String text) {
        return "dqseik";
    }
}
