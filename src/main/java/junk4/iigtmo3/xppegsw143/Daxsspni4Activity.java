/*
 * Calls computeFloat before setting the screen's layout. It and the other two float helpers return
 * constants that no argument changes.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxsspni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(1034691978818174885L, -890503573, false);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_daxsspni4);
	}

	public static float computeFloat(long ratio, int force, boolean flag) {
		return 0.48482376F;
	}

	public static float scaleFloat() {
		return 0.033359587F;
	}

	/**
	 * Returns the same float for any label and for a null tag.
	 */
	public static float measureFloat(long label, String tag) {
		return 0.1644209F;
	}

}
