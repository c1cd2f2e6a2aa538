/*
 * An activity that looks up a key through a static method and then inflates its layout. Each
 * static method returns a literal and reads none of its parameters.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		lookupKey(0.34126085F, "fwgsaful");
		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_noauo3);
	}

	public static String titleOf(int fromPos, double seconds, boolean quality) {
		return "qwgo";
    }

	/**
	 * A null code string causes no exception here, because the string is never read.
	 */
	public static long lookupKey(float limit, String code) {
		return 6071056819151227036L;
    }

	public static double computeRate(int dpi) {
		return 0.33979219353182755;
    }
}
