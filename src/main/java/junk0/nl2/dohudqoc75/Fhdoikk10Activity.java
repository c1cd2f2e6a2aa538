/*
 * Shows a single screen whose onCreate calls checkThreshold before inflating its layout; that
 * helper returns a fixed false.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhdoikk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4756133f, true);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_fhdoikk10);
    }

    /**
     * Returns false for every threshold and locked value, so no input passes the check.
     */
    public static boolean checkThreshold(float threshold, boolean locked) {
        boolean result = false;
        return result;
    }
}
