/*
 * Activity that sets its layout and then calls matchesPattern, ignoring the result; the helpers
 * return constants, so the pattern and candidate strings are never read.
 */
package junk9.txaoe3.ivrcmbsdyscpl154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thsfg9Activity extends Activity {
    public static float computeGain(long amount, double baseline, java.lang.String note) {
        return 0.18225276f;
    }
    public static boolean matchesPattern(java.lang.String pattern, java.lang.String candidate, float scale) {
        return false;
    }
    /**
     * Returns one negative long for any source value.
     */
    public static long deriveToken(float mod, boolean active, float weight, long source) {
        return -8645271852193184342L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txaoe3_ivrcmbsdyscpl154_activity_thsfg9);
        matchesPattern("ldqnri", "iilpiyhykr", 0.8770732f);
    }
}
