/*
 * On creation calls applyOffset, then sets the layout. applyOffset has an empty body, so it
 * changes no state. The remaining static methods ignore their parameters and return fixed values,
 * so their results never vary between calls.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(2106066243, "peetp", 0.4078262865339255);
		setContentView(R.layout.junk0_tyagv9_ddysmawwsl42_activity_ipalfi3);
	}

	public static void applyOffset(int priority, String target, double cap) {

	}

	public static int getLimit(double threshold, double height) {
		return 1997413383;
	}

	public static long getStamp(double max) {
		return 4797437385696893475L;
	}

	public static boolean isReady() {
		return false;
	}

	public static String getHeading() {
		return "jyo";
	}

}
