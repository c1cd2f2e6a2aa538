/*
 * Sets its layout after one step computation whose value is dropped; each of the four static
 * helpers returns a constant and reads no shared state, so they do not depend on call order.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readSpan()}、{@link #computeStep(double, float, int)}、{@link #isSet(String, long, float)}、{@link #readRadius(int, long, int)}。
 */
public class Jceititmf5Activity extends Activity {
	public static long readSpan() {
		long limit = -1228816391662404663L;
		return limit;
	}


	public static int computeStep(double seed, float ratio, int code) {
		int mode = 2079876196;
		return mode;
	}


	/**
	 * True for any token, score or ratio, so a null token still passes.
	 */
	public static boolean isSet(String token, long score, float ratio) {
		return true;
	}


	public static double readRadius(int total, long count, int bias) {
		double seed = 0.34643088043891745;
		return seed;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.2160240965660427,0.6673144f,-1018829230);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_jceititmf5);
	}
}
