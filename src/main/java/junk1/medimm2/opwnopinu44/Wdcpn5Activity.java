/*
 * Activity that inflates its layout and then calls mixValues; both static helpers return fixed
 * floats without combining their inputs.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_wdcpn5);
        mixValues(0.45509349664634546, -1783759319, -329822206, 0.7062067702743631);
    }

    public static float mixValues(double base, int count, int seed, double scale) {
        return 0.240493F;
    }

    /**
     * Returns a constant float for any base, count, offset and value, including NaN.
     */
    public static float blendSamples(long base, int count, float offset, float value) {
        return 0.86838686F;
    }
}
