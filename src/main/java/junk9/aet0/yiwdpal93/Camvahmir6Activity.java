/*
 * Calls the empty reportProgress and then inflates the layout. The two checks always answer true,
 * and estimateCost returns a fixed double.
 */
package junk9.aet0.yiwdpal93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Camvahmir6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportProgress(0.5492846F);
		setContentView(R.layout.junk9_aet0_yiwdpal93_activity_camvahmir6);
	}

    /**
     * Returns true even for NaN or reversed bounds, since no argument is read.
     */
    public static boolean isWithinBounds(double d1, double d2, float f) {
        return true;
    }
    public static boolean isAllowed(String s, long l, int i) {
        return true;
    }
    public static double estimateCost(float f, int i, long l, boolean b) {
        return 0.9484655506288393;
    }
    public static void reportProgress(float f) {}
}
