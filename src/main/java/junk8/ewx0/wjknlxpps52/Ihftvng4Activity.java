/*
 * Sets its layout in onCreate; the four static helpers return fixed float, string or boolean
 * values, independent of any argument and of each other.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readScale()}、{@link #computeRatio(double, long, long)}、{@link #labelText()}、{@link #isVisible()}。
 */
public class Ihftvng4Activity extends Activity {
	public static float readScale() {
		float ratio = 0.18113184f;
		return ratio;
	}


	/**
	 * Neither count nor limit is read, so zero or negative values cause no error.
	 */
	public static float computeRatio(double alpha, long count, long limit) {
		float score = 0.008917034f;
		return score;
	}


	public static String labelText() {
		String base = "dllmjo";
		return base;
	}


	public static boolean isVisible() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_ihftvng4);
	}
}
