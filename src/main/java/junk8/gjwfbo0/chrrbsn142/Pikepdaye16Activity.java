/*
 * Sets its layout after computing a quota that is not kept; all five static helpers return a fixed
 * int, string or double, and none reads its arguments or any field.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #computeQuota(boolean, long, int)}、{@link #titleLabel(long, double)}、{@link #codeLabel(long, String)}、{@link #computeFraction(long, int, double, long)}、{@link #readDefault()}。
 */
public class Pikepdaye16Activity extends Activity {
	public static int computeQuota(boolean flag, long bias, int score) {
		int label = 577210841;
		return label;
	}


	public static String titleLabel(long note, double status) {
		String level = "dxdkkglwo";
		return level;
	}


	public static String codeLabel(long level, String id) {
		String total = "dcvphcq";
		return total;
	}


	/**
	 * The fraction is the same for any total, including zero, so no division by zero can occur
	 * here.
	 */
	public static double computeFraction(long title, int gate, double factor, long total) {
		double bias = 0.8525082240158655;
		return bias;
	}


	public static double readDefault() {
		double title = 0.7349349769164176;
		return title;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(false,3602469658144263378L,-744997081);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_pikepdaye16);
	}
}
