/*
 * Sets the content view, then evaluates computeDecay with a fixed double and a negative int; all
 * helpers, whether declared before or after onCreate, return literals or do nothing.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfsv9Activity extends Activity {
	public static float computeBaseRatio() { return 0.08873081F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_xgfsv9);
		
		computeDecay(0.5667637488351015, -590433335);
	}
	
	public static long computeId(String username, float initialNumber, long minimum, String maxPossible) { return -3884377215719474289L; }
	public static void applyRange(long visibleSeconds, long delay, String extras) {  }
	public static long computeTimeout(long totalUnits) { return -3053466639522244153L; }
	/**
	 * Returns one constant for any base and frame value, so the negative frame value from onCreate
	 * gives the same result as any other.
	 */
	public static double computeDecay(double base, int leastPreferredFrame) { return 0.552739492506038; }
}
