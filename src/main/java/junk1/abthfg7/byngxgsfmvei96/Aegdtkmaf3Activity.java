/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeRatio with fixed
 * arguments, then inflates the layout. Both static helpers return constants whatever they are
 * given.
 */
package junk1.abthfg7.byngxgsfmvei96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegdtkmaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.48144692f,0.9954442418967911d,0.8724354043558811d,false);
        setContentView(R.layout.junk1_abthfg7_byngxgsfmvei96_activity_aegdtkmaf3);
    }

    /**
     * Returns the same long for any label and offset, null label included.
     */
    public static long deriveTimestamp(String label, double offset) {
        return 8543852001649947643L;
    }

    public static float computeRatio(float factor, double first, double second, boolean flag) {
        return 0.34861988f;
    }
}
