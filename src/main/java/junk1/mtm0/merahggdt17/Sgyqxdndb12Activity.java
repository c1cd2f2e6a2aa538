/*
 * Activity that calls mixWith before inflating its layout; onCreate does not call dampFactor.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgyqxdndb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWith(0.11459414835924586, 0.64717954F);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_sgyqxdndb12);
    }

    /**
     * Returns a constant float for any step.
     */
    public static float dampFactor(double step) {
        return 0.7260322F;
    }

    /**
     * Returns a fixed float whatever base and threshold are.
     */
    public static float mixWith(double base, float threshold) {
        return 0.16749352F;
    }
}
