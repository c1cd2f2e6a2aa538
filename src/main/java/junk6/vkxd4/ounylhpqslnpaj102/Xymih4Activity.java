/*
 * Activity that displays its layout after calling defaultLabel, whose fixed string is discarded;
 * formatStatus likewise returns one constant for any value, ratio or amount.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xymih4Activity extends Activity {
    public static String formatStatus(double value, float ratio, long amount) {
        return "mytf";
    }

    public static String defaultLabel() {
        return "enxalc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_xymih4);
    }
}
