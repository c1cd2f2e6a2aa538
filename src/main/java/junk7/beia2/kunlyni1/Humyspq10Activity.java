/*
 * Runs resetCounter during onCreate, before the layout is set; ratioFor and countSteps return
 * constants whatever their inputs, and resetCounter has an empty body, so the call changes no
 * state.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Humyspq10Activity extends Activity {
    public static float ratioFor(boolean enabled, double first, double second, boolean inverted) {
        return 0.4022745F;
    }

    public static int countSteps(double start, double end, float step) {
        return 1825959513;
    }

    /**
     * The body is empty, and the class holds no counter field for it to reset.
     */
    public static void resetCounter(boolean enabled, long timestamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, 4423203267090833142L, 1855103980);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_humyspq10);
    }
}
