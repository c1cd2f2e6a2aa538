/*
 * Activity whose onCreate calls scaleValue before setContentView, so the helper runs before any
 * views exist; the three static helpers share no state.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegswwoig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7530757429477724, "bdxtvjqe", 0.42203408F);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_cegswwoig12);
    }

    /**
     * Yields a constant double that base, tag and factor never change.
     */
    public static double scaleValue(double base, String tag, float factor) {
        return 0.9541463662772945;
    }

    public static float weigh(String left, String right) {
        return 0.99025476F;
    }

    public static String describeFlag(boolean enabled) {
        return "fxydpkfut";
    }
}
