/*
 * Activity whose onCreate passes fixed arguments to adjustGain, an empty method, then inflates its
 * layout.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlorbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-158936597, 0.3503164f, 0.30542726715425184d);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_bqlorbp6);
	}

	public static void adjustGain(int read, float level, double font) {
	}

	/**
	 * Returns -1825002390 for every combination of arguments; none is read.
	 */
	public static int pickLevel(boolean rank, boolean offset, int light, float size) {
		return -1825002390;
	}

	/**
	 * As with pickLevel, the frame, index and read arguments do not affect the result.
	 */
	public static float lookupScore(String frame, int index, int read) {
		return 0.4197623f;
	}

}
