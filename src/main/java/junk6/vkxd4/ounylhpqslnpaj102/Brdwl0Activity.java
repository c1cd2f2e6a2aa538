/*
 * Activity that inflates its layout after calling computeRate, which yields one constant double
 * for any amount and count; the value is not kept.
 */
package junk6.vkxd4.ounylhpqslnpaj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brdwl0Activity extends Activity {
    public static double computeRate(long amount, int count) {
        return 0.21986106222100799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3259700658889624998L, 1845390838);
        setContentView(R.layout.junk6_vkxd4_ounylhpqslnpaj102_activity_brdwl0);
    }
}
