/*
 * Calls fetchTitle before setting its layout and discards the result. Each static helper returns a
 * constant that does not depend on its parameters.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjvufq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call reads no views, so its place before
		// setContentView does not matter.
		fetchTitle();
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_ajjvufq8);
	}

	public static String fetchTitle() {
		return "gdsav";
	}

	public static double estimateWeight(double magnitude, int bias) {
		return 0.4331660234173864d;
	}

	public static String formatMessage(String marker, boolean flag) {
		return "pihgciacs";
	}

	public static String buildKey(String prefix, float level, float ratio) {
		return "pok";
	}

}
