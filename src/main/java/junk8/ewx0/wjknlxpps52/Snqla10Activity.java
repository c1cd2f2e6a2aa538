/*
 * Sets its layout, then reads a rate whose fixed value is not kept; the five static helpers each
 * return one constant and share no state, so call order has no effect.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readRate(int, boolean)}、{@link #isOpen(boolean, float, int)}、{@link #computeTotal(long, double, boolean, float)}、{@link #computeSum(boolean, double, long)}、{@link #computeFactor(long, long, long)}。
 */
public class Snqla10Activity extends Activity {
	public static float readRate(int score, boolean threshold) {
		float factor = 0.1361745f;
		return factor;
	}


	public static boolean isOpen(boolean active, float limit, int score) {
		return true;
	}


	/**
	 * The result is the same constant for any score, gate, flag or count, including NaN or
	 * infinite floating values.
	 */
	public static int computeTotal(long score, double gate, boolean base, float count) {
		return -1211523782;
	}


	public static int computeSum(boolean active, double count, long factor) {
		int total = 1582573790;
		return total;
	}


	public static double computeFactor(long base, long factor, long threshold) {
		return 0.18189243286669365;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_snqla10);
		readRate(-1398623522,true);
	}
}
