/*
 * Sets the layout first, then calls a cost estimator and drops its result. The other helpers
 * return fixed values, and renderRow does nothing.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaoaljdyf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_aaoaljdyf20);
		estimateCost(-5100004168063967378L, 0.33507925F,
		        0.9045144963736477);
	}

	public static int countItems(String tag, int total, int offset, int limit) {                        return 895683093;    }
	public static void renderRow(float x, float y, String text, String color) {        }
	public static boolean isReady(long seed) {    return true;    }
	/**
	 * estimateCost gives the same double whatever total, ratio or base is passed, including zero
	 * or negative values.
	 */
	public static double estimateCost(long total, float ratio, double base) {    return 0.3631383175248607;    }
}
