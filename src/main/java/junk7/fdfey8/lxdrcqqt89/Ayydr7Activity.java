/*
 * Runs a range check when the activity is created, ignores the boolean it returns, then shows the
 * layout. The remaining helpers return constants, and flushBuffer has an empty body.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayydr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(0.6356538690649144, -6643137556324232819L);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_ayydr7);
	}

	/**
	 * isInRange returns true for every base and total, including NaN.
	 */
	public static boolean isInRange(double base, long total) {            return true;    }
	/**
	 * midpoint reads neither start nor end and returns one fixed double.
	 */
	public static double midpoint(int start, int end) {    return 0.996999069299785;    }
	public static int rankOf(int index, String key, String label) {    return 1013218612;    }
	public static double averageOf(String tag, boolean enabled,
	        int offset) {
		return 0.7857274697179363;
    }
	public static void flushBuffer(long start, long end) {        }
}
