/*
 * Calls isEnabled before setting its layout and drops the result, so the screen appears whatever
 * it returns. The other helpers either return constants or do nothing.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yteipwfti10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(false, 0.8128052f, "wnm");
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_yteipwfti10);
	}

	public static double weighSample(float sx, double start, int total, double start1) {
        return 0.9720273618577296d;
	}

	public static void adjustGain(double v, float sy) {
	}

	/**
	 * Returns true for every c, v and c1, including a false c and a null c1.
	 */
	public static boolean isEnabled(boolean c, float v, String c1) {
        return true;
	}

	public static double rateFor(float sy, int v, String seed) {
        return 0.14184285660061402d;
	}
}
