/*
 * Activity that displays its layout after calling adjustRatio, which returns one fixed double
 * whatever ratio, text or flag it is given.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnhtrcuo2Activity extends Activity {
    public static double adjustRatio(double ratio, String text, boolean flag) {
        return 0.3202889483571567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.8218600021958667, "dwkcswcmce", false);
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_nnhtrcuo2);
    }
}
