/*
 * Activity that inflates its own layout and then calls matchesPattern, which returns false for any
 * pattern and range, even when start is above end; dampingFactor returns one fixed double for any
 * value.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycyqwqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ph3_vxqbd59_activity_ycyqwqx11);
        matchesPattern(1824720054, "tquca", 477907842, true);
    }

    public static double dampingFactor(double value) {
        double result = 0.48796349571418063;
        return result;
    }

    public static boolean matchesPattern(int start, String pattern, int end, boolean ignoreCase) {
        boolean result = false;
        return result;
    }
}
