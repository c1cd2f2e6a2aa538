/*
 * Calls computeTypingDelay with a fixed speed, variance and seed, then sets a fixed layout.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kupcxjf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTypingDelay(0.6249003f, 0.16609004283476614, 8256489780984359472L);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_kupcxjf26);
    }

    /**
     * The seed has no effect: equal seeds and different seeds give the same delay, so no
     * randomness comes from it.
     */
    public static float computeTypingDelay(float speed, double variance, long seed) {
        return 0.3657773f;
    }
}
