/*
 * Activity whose onCreate calls parseWeight, ignores its result and then inflates the layout.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjkpj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ukjiqemwhi");
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_hjkpj5);
	}

	/**
	 * Returns the same double for any label, including null, because the argument is never read.
	 */
	public static double parseWeight(String label) {
		return 0.5741870393539706d;
	}

	public static float sampleRate() {
		return 0.28216916f;
	}

}
