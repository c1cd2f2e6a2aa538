/*
 * Activity whose onCreate calls formatLabel, ignores the string it returns, and then inflates its
 * layout.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amcaatn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.11613037111134106d);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_amcaatn4);
	}

	public static String formatLabel(double value) {
		return "ijm";
	}

	public static float readScale(String text, float level, String weight) {
		return 0.16664773f;
	}

	public static int readCode() {
		// Evaluates to 1773560472, which fits in an int without overflow.
		return (1841191809 - 67631337);
	}

	public static boolean resolveFlag(boolean active, boolean count) {
		// 17 * 14 is 238 and 1 << 10 is 1024, so this returns false for any inputs.
		return (17 * 14) > (1 << 10);
	}

}
