/*
 * Activity that sets its content view first and then calls weightOf; all four static helpers
 * return literals and read no fields or arguments.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtdqqky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_trtdqqky3);
        weightOf(true, -807444201, "ikbu");
    }

    /**
     * Returns false for every count, including zero and negative counts.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static float weightOf(boolean enabled, int count, String key) {
        return 0.7343868F;
    }

    public static float sampleOf(double scale, String key, boolean enabled) {
        return 0.9853765F;
    }

    public static double baseLevel() {
        return 0.8881294333313393;
    }
}
