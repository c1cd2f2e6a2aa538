/*
 * Activity that calls toggleMode in onCreate and then sets its content view; toggleMode, logEntry
 * and flush have empty bodies.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbuwgqcnn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_xbuwgqcnn7);
	}

	public static boolean isReady(double level, long size) {
		// 6 > 6 is false, so isReady always returns false.
		return 6 > 6;
	}

	public static void toggleMode(boolean score) {
	}

	public static void logEntry(String label, int level, long tag) {
	}

	public static void flush() {
	}

	public static int countActive(boolean read) {
		return 960326222;
	}

}
