/*
 * Shows one screen by running the superclass setup and inflating its layout. onCreate calls none
 * of the static helpers. applyDelta does nothing, and each of the other helpers returns a fixed
 * value.
 */
package junk9.gggen8.qdgqxvsve41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwvsy9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gggen8_qdgqxvsve41_activity_kkwvsy9);
			
	

	}
			public static long makeId(double gravity, long height, String x) {
		return 547880652208262898L;
	}
	public static int makeCount(long offset, double max, double blue) {
		return -443598317;
	}
	public static long makeStamp(float scale, long key, boolean offset) {
		return 3943650134102115339L;
	}
	public static void applyDelta(float x, int width, long delta) {
		 
	}
	/**
	 * Answers true for every green and alpha, a null alpha included, because neither argument is
	 * read.
	 */
	public static boolean matchesKey(int green, String alpha) {
		return true;
	}
	
}
