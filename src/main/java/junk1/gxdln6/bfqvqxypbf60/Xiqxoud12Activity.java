/*
 * Calls scaleTime before inflating its layout. Neither scaleTime nor the other helpers compute
 * anything from their arguments: each returns a constant or, in the case of showMessage, does
 * nothing.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiqxoud12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleTime(-2703298767554535680L);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_xiqxoud12);
	}

	public static String titleFor(int total) {
        return "xnatfj";
	}

	public static void showMessage(String delta) {
	}

	/**
	 * Ignores delta, seed and enabled and returns one fixed long.
	 */
	public static long sampleStamp(float delta, float seed, boolean enabled) {
        return 4106931822844857437L;
	}

	public static double scaleTime(long total) {
        return 0.8116371358099017d;
	}
}
