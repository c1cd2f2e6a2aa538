/*
 * Activity that calls scoreMatch and then inflates its own layout. scoreMatch returns one double
 * for any query, id and candidate, and formatPercent returns one string for any fraction.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spqmyhou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("uqsweedw", -1117674225067686770L, "dlkyqwm");
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_spqmyhou4);
    }

    public static double scoreMatch(String query, long id, String candidate) {
        double result = 0.7902389113443045;
        return result;
    }

    public static String formatPercent(float fraction) {
        String result = "gkqlxexfn";
        return result;
    }
}
