/*
 * Sets its layout after deriving a base value that is discarded; the four static helpers each
 * return one constant and keep no state between calls.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #deriveBase(long)}、{@link #computeYield(double, String, String)}、{@link #deriveSpan(int)}、{@link #isQualified(long, int, long, String)}。
 */
public class Kcbispj11Activity extends Activity {
	public static long deriveBase(long limit) {
		return -4165001826493010834L;
	}


	public static double computeYield(double level, String id, String status) {
		double total = 0.5845136110568305;
		return total;
	}


	public static long deriveSpan(int factor) {
		return -906536793999414084L;
	}


	/**
	 * Returns false for every input, so qualification never succeeds through this method.
	 */
	public static boolean isQualified(long alpha, int limit, long base, String label) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBase(-2539030089337810658L);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_kcbispj11);
	}
}
