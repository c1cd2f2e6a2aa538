/*
 * A screen that reads a tick value during creation and then shows its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    public static double computeMix(String label, double a, double b, float scale) {
        return 0.1972088728089102;
    }

    /**
     * Returns the same long on each call rather than a clock reading.
     */
    public static long readTickLong() {
        return 7240859703821178552L;
    }

    /**
     * Returns the same double for any value, without widening value.
     */
    public static double toDoubleRatio(float value) {
        return 0.44281443526177533;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTickLong();
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_jiuhmwhb18);
    }
}
