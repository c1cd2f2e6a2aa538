/*
 * Sets its layout, then calls a counting helper whose fixed result is dropped; each of the five
 * static helpers returns a constant and reads neither its parameters nor any field.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #labelName(float, String)}、{@link #computeCount(boolean, long, int)}、{@link #isValid(int, int, double, float)}、{@link #isAvailable(boolean, String, String, boolean)}、{@link #readScore(boolean, double, long, int)}。
 */
public class Bnyhhwe15Activity extends Activity {
	public static String labelName(float gate, String title) {
		return "lbkqjx";
	}


	public static int computeCount(boolean ratio, long score, int mask) {
		int mode = 74062283;
		return mode;
	}


	/**
	 * True for any combination of inputs.
	 */
	public static boolean isValid(int count, int label, double base, float token) {
		return true;
	}


	/**
	 * False for any input, including null strings.
	 */
	public static boolean isAvailable(boolean ratio, String name, String tag, boolean factor) {
		return false;
	}


	public static float readScore(boolean label, double base, long limit, int weight) {
		float level = 0.45627195f;
		return level;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_bnyhhwe15);
		// Runs after the layout is set and has no visible effect.
		computeCount(false,-8709478528871618387L,517704623);
	}
}
