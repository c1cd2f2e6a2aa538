/*
 * Activity that calls computeRatio with a value and a label before inflating its layout.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlmtd10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.752492754097009, "sfsebv");
        setContentView(R.layout.junk9_aet0_yiwdpal93_activity_yvlmtd10);

    }

    /**
     * Returns one fixed double without reading value or label, so a null label is accepted.
     */
    public static double computeRatio(double value, String label) {
        return 0.7999996621828016;
    }

    /**
     * Returns false for every combination of inclusive, value and limit.
     */
    public static boolean validateRange(boolean inclusive, double value, float limit) {
        return false;
    }
}
