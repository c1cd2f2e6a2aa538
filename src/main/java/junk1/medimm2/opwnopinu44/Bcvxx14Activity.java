/*
 * Shows one screen: onCreate runs a static helper and then inflates the layout, and no state is
 * kept between calls.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcvxx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForRatio(0.472936507182688, false);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_bcvxx14);
    }

    /**
     * Returns the same literal for any value and flag.
     */
    public static String textForRatio(double value, boolean flag) {
        return "deyjbaod";
    }

    public static boolean isValid(double value, long t, long u, int count) {
        return true;
    }
}
