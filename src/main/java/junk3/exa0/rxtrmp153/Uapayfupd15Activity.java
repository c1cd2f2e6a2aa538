/*
 * Activity that reads a limit in onCreate before inflating its layout; each helper returns a
 * constant.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapayfupd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_uapayfupd15);
	}


	/**
	 * No match for any depth, max, limit or height.
	 */
	public static boolean isMatch(int depth, long max, String limit, long height) {

				return false;
	}

	/**
	 * The limit is a fixed negative int.
	 */
	public static int getLimit() {

				return -865622770;
	}

	public static float getMargin() {
	
				return 0.9141061f;
	}

	/**
	 * Size does not scale the duration.
	 */
	public static long getDuration(int size) {

				return -7626416528489530464L;
	}

	/**
	 * The secret string and radius are not read; the scale is one fixed float.
	 */
	public static float computeScale(String secret, double radius) {
	
				return 0.17646182f;
	}
}
