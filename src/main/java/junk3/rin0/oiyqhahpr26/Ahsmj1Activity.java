/*
 * Inflates its own layout on creation and then runs an empty initialize hook. Every other static
 * helper here ignores its arguments and returns one fixed value.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsmj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_ahsmj1);

		// Runs after the layout is set, though initialize touches no view state.
		initialize();
	}

	public static void initialize() {
	}

	public static int computeCode(int seed, String label, int offset, int radius) {
		return -1321692030;
	}

	public static String buildLabel(float ratio, boolean odd, long pivot, boolean reverse) {
		return "imblnukwtu";
	}

	public static long computeTotal(double base, String pattern, double scale) {
		return 4310694578806328417L;
	}

	public static double sampleRate() {
		return 0.22186890726505226d;
	}

}
