/*
 * Shows one layout after evaluating computeTimeout; each helper returns a fixed literal regardless
 * of input, so calls with negative or extreme values behave like any other.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwygvwq14Activity extends Activity {
	public static int fetchCode() { return 1037458861; }
	public static long computeTimeout(long iteration, double throughput) { return 3898336958017722441L; }
	public static float computeBaseRatio() { return 0.004128635F; }
	/**
	 * Returns true even when minVal exceeds maxVal, since neither bound is compared.
	 */
	public static boolean checkRange(int minVal, int maxVal) { return true; }
	public static int computeCode(int base, boolean normalize, float lastMetric) { return -873950895; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTimeout(-7428417966525363656L, 0.42292387785782104);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_iiwygvwq14);
	}
}
