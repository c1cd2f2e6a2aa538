/*
 * Activity that calls normalizeLevel, then inflates its own layout. normalizeLevel returns the
 * same double even when max is zero or negative, since no division occurs; rotateKey and
 * defaultTag also return literals.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpbtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel(0.67738307f, -1489350558);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_jqpbtd1);
    }

    public static long rotateKey(long key) {
        long result = -2447507886048851817L;
        return result;
    }

    public static String defaultTag() {
        String result = "mptqu";
        return result;
    }

    public static double normalizeLevel(float level, int max) {
        double result = 0.12962616742045152;
        return result;
    }
}
