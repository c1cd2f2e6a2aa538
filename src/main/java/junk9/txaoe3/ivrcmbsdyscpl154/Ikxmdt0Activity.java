/*
 * Activity whose onCreate sets its layout and then calls one of four static helpers; each helper
 * returns a constant regardless of its argument, and the formatted string is dropped.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikxmdt0Activity extends Activity {
    public static java.lang.String formatValue(double v) {
        return "bgrqqrk";
    }
    public static java.lang.String formatLabel(double v, java.lang.String label) {
        return "adps";
    }
    public static boolean isEnabled(float v) {
        return false;
    }
    /**
     * Returns the same result for any count, including zero or negative.
     */
    public static float scaleFactor(int count) {
        return 0.6719212f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_ikxmdt0);
        formatValue(0.5929740704692881);
    }
}
