/*
 * Activity that calls the empty prepare before inflating its layout.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sikcmyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_sikcmyk11);
    }

    /**
     * Returns one fixed double for either flag value.
     */
    public static double rateFor(boolean flag) {
        return 0.9507850222270869;
    }

    public static void prepare() {
    }
}
