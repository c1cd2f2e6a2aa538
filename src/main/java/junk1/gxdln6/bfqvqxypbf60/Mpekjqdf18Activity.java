/*
 * Calls presetName, whose fixed string result is discarded, and then inflates this activity's
 * layout. startDelay returns a constant long.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpekjqdf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        presetName();
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_mpekjqdf18);
	}

	public static long startDelay() {
        return 3137366431565629033L;
	}

	public static String presetName() {
        return "ryhff";
	}
}
