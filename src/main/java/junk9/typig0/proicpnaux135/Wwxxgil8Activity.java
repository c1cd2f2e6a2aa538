/*
 * Activity that sets its layout and then calls applyGain; measureSpan returns a constant while
 * applyGain and emitStatus return at once, so onCreate does nothing beyond calling super and
 * setting the layout.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxxgil8Activity extends Activity {
    public static double measureSpan(double value, float factor, long base) {
        return 0.8353488309354175;
    }
    public static void applyGain(float signal) {
    }
    public static void emitStatus(float state, java.lang.String label, int delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_wwxxgil8);
        applyGain(0.43785566f);
    }
}
