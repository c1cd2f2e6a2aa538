/*
 * Sets the screen's layout and then calls scaleDouble. Each of the four static helpers returns a
 * constant that does not depend on its arguments.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiuger7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_eiuger7);
		scaleDouble(true);
	}

	public static double computeDouble(int tag) {
		return 0.6914597301237715;
	}

	/**
	 * Accepts null for either string, since neither is read.
	 */
	public static int computeInt(String label, String amount) {
		return -1757155181;
	}

	public static float computeFloat(boolean active) {
		return 0.6729095F;
	}

	public static double scaleDouble(boolean flag) {
		return 0.5993203442594014;
	}

}
