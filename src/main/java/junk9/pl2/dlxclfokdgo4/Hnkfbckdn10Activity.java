/*
 * Calls logSample with literal values and then sets the activity's single layout.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkfbckdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.53453016F, 0.09196697051946356, 0.011403142760256557, "bnysyps");
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_hnkfbckdn10);
    }

    /**
     * The body is empty, so no sample is recorded and low is never checked against high. Here, for
     * example, 0.0919 arrives as low and 0.0114 as high.
     */
    public static void logSample(float weight, double low, double high, String label) {
    }
}
