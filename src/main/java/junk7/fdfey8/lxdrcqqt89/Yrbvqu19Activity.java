/*
 * Compares two coordinates when the activity is created, ignores the answer, then sets the layout.
 * All three predicates return fixed booleans.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbvqu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sameSpot(0.09240492630737207, 0.05886673655723562);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_yrbvqu19);
	}

	/**
	 * sameSpot returns false even when x equals y, for example 0.5 and 0.5.
	 */
	public static boolean sameSpot(double x, double y) {                return false;    }
	public static boolean isBookmarked(int index, long total,
	        double ratio) {
		return false;
    }
	public static boolean isPinned(double weight, float threshold) {    return true;    }
}
