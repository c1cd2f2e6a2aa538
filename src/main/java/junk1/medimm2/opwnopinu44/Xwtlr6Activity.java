/*
 * Activity that calls toRatio before inflating its layout; both helpers return fixed numbers.
 */
package junk1.medimm2.opwnopinu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtlr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.9578353476774051);
        setContentView(R.layout.junk1_medimm2_opwnopinu44_activity_xwtlr6);
    }

    public static double sampleRate(float scale, boolean flag, long base) {
        return 0.23855849720383404;
    }

    /**
     * Returns a fixed float, and the double factor is neither read nor narrowed.
     */
    public static float toRatio(double factor) {
        return 0.2834174F;
    }
}
