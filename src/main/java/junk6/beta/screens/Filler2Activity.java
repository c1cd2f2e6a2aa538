/*
 * An activity that sets its layout and then calls a static scoring helper. The other static
 * methods either have empty bodies or return fixed literals regardless of input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_ejineug2);
 		scoreText(-84673813, "fxxpiv", true);
	}

	/**
	 * The body is empty, so any duration, max or seconds value, including zero or a negative, has
	 * no effect.
	 */
	public static void recordMetric(int duration, int max, double seconds) {
    }

	public static double measureRatio(double hours, float code, boolean listened) {
		return 0.8229904464434071;
    }

	public static double scoreText(int min, String code, boolean max) {
		return 0.3635824230241258;
    }

	public static long countItems(int code, int longitude) {
		return -2324424090227557438L;
    }

	public static double estimateDelay(long size, int second, long pad, long latitude) {
		return 0.7330778759469609;
    }
}
