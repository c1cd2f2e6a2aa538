/*
 * Activity that inflates its own layout first and then calls gaugeValue, whose fixed result is not
 * stored; isEnabledByDefault always returns false and isInRange always returns true, even when
 * start exceeds end.
 */
package junk2.pbtt3.tsuqrv156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xglacvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pbtt3_tsuqrv156_activity_xglacvj7);
        gaugeValue("pfalv", -361942199, 0.6896770389180441d);
    }

    public static double gaugeValue(String name, int index, double value) {
        double result = 0.038122070019568466;
        return result;
    }

    public static boolean isEnabledByDefault() {
        boolean result = false;
        return result;
    }

    public static boolean isInRange(long start, long end) {
        boolean result = true;
        return result;
    }
}
