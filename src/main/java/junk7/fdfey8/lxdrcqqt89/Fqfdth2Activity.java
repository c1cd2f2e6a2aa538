/*
 * Builds a caption from two longs and an int before setting the layout, then discards the string.
 * Every helper returns a constant.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfdth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCaption(6063304986908645434L, -7293427377726420774L,
		        1044997624);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_fqfdth2);
	}

	public static float scaleFactor(long seed) {                    return 0.91178536F;    }
	/**
	 * formatCaption never formats its arguments; the same string comes back for any total, seed or
	 * level.
	 */
	public static String formatCaption(long total, long seed,
	        int level) {
		return "cdfl";
    } 
	public static long sumOffsets(String tag, long start, long end) {    return -631541072482591323L;    }
	public static boolean isVisible(String key, int index, double ratio) {    return true;    }
}
