/*
 * Calls formatCaption and drops its string before inflating the layout. The rate, gain, key and
 * mix helpers are not called here, and every helper returns a literal.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjhctee21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(5689070894060386685L, -1131203470, -1163098139);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_tjhctee21);
	}

    public static double readRate() {
        return 0.720868341937479;
    }
    public static double computeGain(String s, boolean b, float f) {
        return 0.02696816828707005;
    }
    /**
     * Returns the same string for any arguments, so callers cannot build distinct keys through it.
     */
    public static String formatKey(int i, String s, long l, double d) {
        return "teqsaqo";
    }
    public static String formatCaption(long l, int i1, int i2) {
        return "drmx";
    }
    public static double computeMix(boolean b, long l1, long l2) {
        return 0.985107471671041;
    }
}
