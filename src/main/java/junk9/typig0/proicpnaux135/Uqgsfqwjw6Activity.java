/*
 * Activity that sets its layout and then calls sampleIntensity with a negative step count; both
 * helpers return fixed doubles, so negative or zero inputs produce no error.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgsfqwjw6Activity extends Activity {
    public static double sampleIntensity(int steps) {
        return 0.640335260143991;
    }
    public static double blendSample(double base, int count) {
        return 0.954025139379507;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_uqgsfqwjw6);
        sampleIntensity(-2046359838);
    }
}
