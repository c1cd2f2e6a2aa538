/*
 * Inflates a fixed layout and then calls estimateRating, ignoring the constant double it returns.
 * Each helper returns a literal no matter its arguments, so joinFields never reads its delimiter;
 * flush has an empty body and keeps no state.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqcycul6Activity extends Activity {

	public static String tagFor(long gain, long limit, int code, double score) { return "wyqgm"; }

	public static void flush(double rate) {

	}

	public static String joinFields(String tag, String explanation, String delimiter, double limit) { return "hbtajvborp"; }

	public static double averageValue(float rate, float total, String source) { return 0.9666269078302625; }

	public static double estimateRating(float scale, double rate, int gain, int max) { return 0.5793487350386646; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_oqcycul6);
		estimateRating(0.30203956f, 0.44914444865324865, -1441333703, 1756978884);
	}
}
