/*
 * Activity that sets its content view and then calls matchesPattern, dropping the result.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msymyuafe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_msymyuafe9);
		matchesPattern("dwmnyc", "inlm", "wwoqv", -1196245064);
	}

	public static boolean matchesPattern(String rate, String level, String word, int car) {
		// 10 > 11 is false, so this returns false for every input.
		return 10 > 11;
	}

}
