/*
 * Activity that asks for a delay value on creation, does nothing with it, and inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxmvhka19Activity extends Activity {

	/**
	 * Returns a fixed string that is not built from the token.
	 */
	public static String buildKey(long token, float speed, boolean flag) {
		return "epieafod";
	}

	/**
	 * Returns false for every offset and bias.
	 */
	public static boolean isAllowed(int offset, double bias) {
		return false;
	}

	/**
	 * Returns the same float for any inputs; a zero delta causes no division.
	 */
	public static float computeRate(float balance, double motion, double weight, long delta) {
		return 0.78945214F;
	}

	public static float computeDelay() {
		return 0.45989895F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_nxmvhka19);
	}

}
