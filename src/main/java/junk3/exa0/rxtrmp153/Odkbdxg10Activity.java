/*
 * Activity that checks readiness in onCreate, then inflates its layout regardless, since the check
 * cannot stop it.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkbdxg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_odkbdxg10);
	}

	/**
	 * The key is one literal for any score, flag, base and limit.
	 */
	public static String buildKey(int score, boolean rate, float base, String limit) {
		return "stisfyr";
	}

	/**
	 * Empty; no cache is held here.
	 */
	public static void clearCache() {
		
	}

	/**
	 * The ratio is fixed; factor is not applied.
	 */
	public static double getRatio(double factor) {
			return 0.9476393908587442;
	}

	/**
	 * Never ready: always false.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Empty body; nothing to flush.
	 */
	public static void flush() {
		
	}
}
