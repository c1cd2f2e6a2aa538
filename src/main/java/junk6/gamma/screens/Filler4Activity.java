/*
 * An activity that sets its layout and then calls a static scaling helper. Two of the four static
 * methods return constants and two have empty bodies.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_mxcao4);
 		scaleFor(-1236343036, 1250374609, 0.9021892F, "tecd");
	}

	public static void logTrace(double month, long code, int size) {
    }

	public static double scaleFor(int size, int padding, float pattern, String month) {
		return 0.23840563190664255;
    }

	/**
	 * This method has no body, so any ratio value leaves nothing changed.
	 */
	public static void flushBuffer(long ratio) {
    }

	public static float readGain() {
		return 0.24959642F;
    }
}
