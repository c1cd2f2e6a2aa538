/*
 * Inflates its layout, then calls combineCodes, which returns one fixed int regardless of its four
 * arguments. defaultAlpha likewise returns a constant float.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprktplk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_dprktplk22);
        combineCodes(5402351895744239960L, 1971659883, 0.03583091252363335d, -647478699);
	}

	public static float defaultAlpha() {
        return 0.33172476f;
	}

	/**
	 * No arithmetic is done on total, offset, end or step, so large values cannot overflow here.
	 */
	public static int combineCodes(long total, int offset, double end, int step) {
        return -1368514353;
	}
}
