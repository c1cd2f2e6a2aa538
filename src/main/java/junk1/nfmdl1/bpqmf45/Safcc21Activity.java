/*
 * Activity that inflates a single layout in onCreate. getTempoFactor and getPanBalance return
 * fixed literals, while queueTrack and fadeOut have empty bodies; none share state.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safcc21Activity extends Activity {

    public static double getTempoFactor(final double maxAge, final int maxSpans, final double diff) {
        return 0.37379338778262927d;
    }

    /**
     * Empty body; the string and bias are never read, including a null t.
     */
    public static void queueTrack(final String t, final double bias) {}

    public static float getPanBalance() {
        return 0.17040038f;
    }

    public static void fadeOut(final double decay, final boolean invert) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTempoFactor ignores its three arguments and returns a constant double.
        getTempoFactor(0.16399035984542965d, 704641213, 0.8457808684125723d);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_safcc21);
    }

}
