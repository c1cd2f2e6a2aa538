/*
 * A screen that calls getTimestamp with a literal seed and then sets its layout; both helpers
 * return constants.
 */
package junk9.vogavg7.gljil66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fasyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-692103035);
        setContentView(R.layout.junk9_vogavg7_gljil66_activity_fasyn3);
    }

    public static boolean isInRange(float value, double limit){
        // Compares two constants, so every value and limit, NaN included, gives true.
        return (Integer.MIN_VALUE + 1) >= Integer.MIN_VALUE;
    }

    public static long getTimestamp(int seed){
        return 6163301476837086540L;
    }
}
