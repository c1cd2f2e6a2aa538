/*
 * Activity that sets its layout on creation; before that it calls computeWeight, which yields the
 * same float for any scale, flag or bias and whose result is dropped.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvof12Activity extends Activity {
    public static float computeWeight(double scale, boolean enabled, long bias) {
        return 0.009940267f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6582038105908111, false, 4886098868386789580L);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_nmvof12);
    }
}
