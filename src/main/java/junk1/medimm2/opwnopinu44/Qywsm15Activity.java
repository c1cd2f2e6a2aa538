/*
 * Activity that calls offsetOf with a fixed label before inflating its layout; the four static
 * helpers keep no state, and flushBuffer has an empty body.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qywsm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf("jbiv");
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_qywsm15);
    }

    public static long spanOf(float value) {
        return -5923255756767259602L;
    }

    public static void flushBuffer(int count, double threshold, boolean enabled) {
    }

    public static float gainOf(float ratio, long total) {
        return 0.084480345F;
    }

    /**
     * The label does not affect the result, so any label, including null, yields this long.
     */
    public static long offsetOf(String label) {
        return 2470091685269773998L;
    }
}
