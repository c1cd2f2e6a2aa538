/*
 * Calls resetState, which has an empty body, before setting the screen's layout. The text and int
 * helpers each return a fixed value.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwxl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_ynwxl8);
	}

	/**
	 * Returns the same string for any value, ratio or amount, and a null ratio is accepted.
	 */
	public static String describeText(int value, String ratio, double amount) {
		return "aiqoixjgdg";
	}

	public static int computeInt(int ratio, int amount) {
		return -1754959981;
	}

	public static void resetState() {
	}

	public static String labelText(float ratio, String amount) {
		return "vwdihyjxl";
	}

	public static String fetchText() {
		return "msdm";
	}

}
