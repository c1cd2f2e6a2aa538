/*
 * Shows its layout once created and exposes five static helpers, each returning a fixed value;
 * none reads its parameters or any field, so results never vary between calls.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #computeWeight(String, int, double)}、{@link #nameText()}、{@link #blendValue(String, String, String, double)}、{@link #countItems()}、{@link #deriveStamp(float, double, int, int)}。
 */
public class Jtttabx13Activity extends Activity {
	public static double computeWeight(String title, int count, double bias) {
		double weight = 0.1872060341082037;
		return weight;
	}


	public static String nameText() {
		String pattern = "fldgpkudn";
		return pattern;
	}


	/**
	 * All three strings may be null, since none is dereferenced.
	 */
	public static float blendValue(String title, String name, String label, double bias) {
		float seed = 0.94285965f;
		return seed;
	}


	public static int countItems() {
		int seed = 34421124;
		return seed;
	}


	public static long deriveStamp(float base, double score, int bias, int seed) {
		return -2208068972108524687L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended value is discarded before the layout is set.
		blendValue("qinkoddre","biilwus","yguajwl",0.5513929783364112);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_jtttabx13);
	}
}
