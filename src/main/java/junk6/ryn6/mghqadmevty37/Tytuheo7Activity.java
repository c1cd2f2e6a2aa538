/*
 * Activity that shows its layout and then calls scaleByFlags, whose result is discarded; both
 * static helpers return fixed numbers regardless of their arguments.
 */
package junk6.ryn6.mghqadmevty37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytuheo7Activity extends Activity {
    public static int pickCount(float a, double b, float c) {
        return 605638592;
    }

    public static double scaleByFlags(boolean flag, boolean enabled, double factor) {
        return 0.28689584495016307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryn6_mghqadmevty37_activity_tytuheo7);
        scaleByFlags(true, false, 0.149153995397462);
    }
}
