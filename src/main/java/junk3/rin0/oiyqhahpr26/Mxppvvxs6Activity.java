/*
 * Calls rateQuality with fixed inputs and discards the result, then sets its layout. Neither reset
 * nor scoreLevel is called here.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxppvvxs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateQuality(-170038970, 0.5712110860382738d, true);
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_mxppvvxs6);
	}

	public static void reset() {
	}

	/**
	 * The result is one constant for any code, bias or flag.
	 */
	public static double rateQuality(int code, double bias, boolean is_active) {
		return 0.7297937693567856d;
	}

	public static float scoreLevel(int seed, double count) {
		return 0.82417846f;
	}

}
