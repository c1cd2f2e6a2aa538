/*
 * Shows one fixed layout when the activity is created, after calling applyOffset once and dropping
 * its result. The four static helpers ignore their parameters and return fixed constants, so they
 * share no state and need no call order.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aobtekuar18Activity extends Activity {

	public static double applyOffset(int seed, double base) { return 0.20022321603802873; }

	public static double scaleFactor(boolean enabled) { return 0.5243451221954003; }

	public static double computeRate() { return 0.5822188147838893; }

	public static long makeToken(float dim, int level, int idx) { return -6634928711181445766L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1513839540, 0.07371324709226124);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_aobtekuar18);
	}
}
