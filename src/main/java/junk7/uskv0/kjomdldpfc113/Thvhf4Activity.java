/*
 * Inflates its layout and then calls readProgress, which returns a fixed float for any step.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'thvhf4
 */
public class Thvhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_thvhf4);
        Thvhf4Activity.readProgress(-1765494467);
    }

    /**
     * A negative step such as -1765494467 gives the same result.
     */
    public static float readProgress(final int step) {
        return 0.21047187f;
    }
}
