/*
 * An activity that ranks a fixed string through a static method before setting its layout. Three
 * static methods return constants and one has an empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		rankOf("iuqm", 0.6854844892484654, -1479211089);
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_vwqbm8);
	}

	public static int nextCount(long priority, boolean alpha) {
		return 1587768272;
    }

	public static double averageOf(float size, String code, int duration, double minute) {
		return 0.7751718119289736;
    }

	/**
	 * This method returns one fixed int, so a null hash or a zero duration gives the same rank as
	 * any other input.
	 */
	public static int rankOf(String hash, double size, int duration) {
		return 944637432;
    }

	public static void notifyChange(float regex, String code, double inputValue) {
    }
}
