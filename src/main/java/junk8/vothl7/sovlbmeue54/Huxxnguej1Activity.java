/*
 * Inflates its layout on creation and does nothing else. The static compute helpers are not called
 * from here, and each returns a fixed literal.
 */
package junk8.vothl7.sovlbmeue54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxxnguej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vothl7_sovlbmeue54_activity_huxxnguej1);
	}

    /**
     * Returns the same float for any input, so callers cannot change the result through d, i or l.
     */
    public static float computeRatio(double d, int i, long l) {
        return 0.6848037F;
    }
    public static int computeCount(int i) {
        return -1993305712;
    }
    public static float computeScale(int i, boolean b, long l) {
        return 0.46685588F;
    }
    public static float computeWeight(long l) {
        return 0.93454915F;
    }
}
