/*
 * Calls calculateCheckoutId and then inflates the layout; both helpers return constants, so the
 * checkout id and the formatted total are identical for every combination of flags, strings and
 * numbers.
 */
package junk0.ihagpv0.torryphoupjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmkoe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCheckoutId(true, "mkjj", false);

        setContentView(R.layout.junk0_ihagpv0_torryphoupjj108_activity_jmkoe27);

    }

    public static long calculateCheckoutId(boolean flag, String input, boolean flag2) {
        return 9187390248921775622L;
    }

    public static String formatTotal(String input, double input2, float input3, boolean flag) {
        return "ixtawimu";
    }

}
