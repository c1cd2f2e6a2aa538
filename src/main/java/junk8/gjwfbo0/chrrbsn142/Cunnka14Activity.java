/*
 * Sets its layout and then reads a fixed ratio that is not kept; the four static helpers return
 * constants or, for the style setter, do nothing at all.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readRate2()}、{@link #readLimit(long)}、{@link #titleText(double, int, float)}、{@link #applyStyle(int, float, boolean, String)}。
 */
public class Cunnka14Activity extends Activity {
	public static double readRate2() {
		double ratio = 0.8444699321108904;
		return ratio;
	}


	public static float readLimit(long factor) {
		float threshold = 0.60547024f;
		return threshold;
	}


	public static String titleText(double ratio, int index, float limit) {
		String label = "kvyrgls";
		return label;
	}


	/**
	 * Empty body: no style is applied and nothing is stored.
	 */
	public static void applyStyle(int level, float threshold, boolean alpha, String status) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_cunnka14);
		readRate2();
	}
}
