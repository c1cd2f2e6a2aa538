/*
 * Calls resetState, whose body is empty, before setting the screen's layout. The other static
 * helpers each return a fixed constant whatever they are given.
 */
package junk4.gxow4.ohdgbhwvs147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrxmlygb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_gxow4_ohdgbhwvs147_activity_vyrxmlygb1);
	}

	public static float scaleFloat(float label, long amount, boolean flag) {
		return 0.08145058F;
	}

	public static long computeLong() {
		return -1561660326064902568L;
	}

	public static void resetState() {
	}

	public static float computeFloat(double force) {
		return 0.66613245F;
	}

}
