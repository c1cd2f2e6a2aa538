/*
 * Calls scaleLong before setting the screen's layout. Its five static helpers return fixed
 * constants or, for applyValues, do nothing, regardless of input.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxdsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLong(-2206067268843250477L);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_pxdsq1);
	}

	public static double computeDouble(int tag, double tag2, double tag3) {
		return 0.9830979449116124;
	}

	/**
	 * The result is a fixed long, not derived from amount, so no overflow can arise from the
	 * argument.
	 */
	public static long scaleLong(long amount) {
		return 4791214203651405523L;
	}

	public static float computeFloat(long ratio, boolean amount, double tag) {
		return 0.5625713F;
	}

	public static long computeLong(double ratio) {
		return -7136771524910200454L;
	}

	public static void applyValues(float ratio, int tag) {
	}

}
