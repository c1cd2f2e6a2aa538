/*
 * Sets its layout after one bucket computation whose result is not kept; the three static helpers
 * each return a fixed value and hold no state.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readAlpha()}、{@link #computeBucket(double, int, boolean, float)}、{@link #deriveHash(boolean)}。
 */
public class Ybfeiobb9Activity extends Activity {
	public static float readAlpha() {
		float bias = 0.8273492f;
		return bias;
	}


	/**
	 * Every input maps to the same bucket, whatever the factor or ratio.
	 */
	public static int computeBucket(double bias, int factor, boolean flag, float ratio) {
		int key = -432340103;
		return key;
	}


	public static long deriveHash(boolean limit) {
		return -6377424740809767560L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.3110961760285399,964532914,true,0.7782105f);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_ybfeiobb9);
	}
}
