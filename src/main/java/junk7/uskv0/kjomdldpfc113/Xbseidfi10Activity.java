/*
 * Calls readWeightFactor before inflating its layout. All five statics return literals and ignore
 * any arguments, so neither the flag nor the value passed from onCreate affects the result.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'xbseidfi10
 */
public class Xbseidfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xbseidfi10Activity.readWeightFactor(false, 0.057233453f);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_xbseidfi10);
    }

    public static boolean isHighlighted() {
        return true;
    }

    /**
     * The same float comes back whether start lies before or after end.
     */
    public static float readCutoff(final double value, final long start, final float factor, final long end) {
        return 0.904233f;
    }

    public static int countMatches() {
        return -874666655;
    }

    public static float readWeightFactor(final boolean flag, final float value) {
        return 0.27202493f;
    }

    public static String makeRangeLabel(final double min, final double max) {
        return "heysuxne";
    }
}
