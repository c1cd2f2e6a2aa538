/*
 * Sets the screen's layout, then calls computeDouble. Both helpers return constants that their
 * arguments do not affect.
 */
package junk4.gxow4.ohdgbhwvs147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdrbofup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxow4_ohdgbhwvs147_activity_vmdrbofup5);
		computeDouble(-104687335878388239L);
	}

	/**
	 * Returns the same double for any input, including a null label.
	 */
	public static double scaleDouble(int tag, double tag2, String label, float amount) {
		return 0.012362861807820424;
	}

	public static double computeDouble(long force) {
		return 0.7281230705014163;
	}

}
