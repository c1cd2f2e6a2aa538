/*
 * Activity that scores a match from fixed arguments in onCreate, then inflates its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkreevva2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("frvgfjnvsq", 1739080833, "kxcw", false);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_lkreevva2);
	}

	/**
	 * No mute state is stored; the argument is ignored.
	 */
	public static void setMuted(boolean state) {
		
	}

	/**
	 * Same suffix literal for any size and flag.
	 */
	public static String buildSuffix(double size, boolean on) {
	
				return "hnvl";
	}

	/**
	 * The raw string is not compared with the prefix and limit is not enforced; the score is one
	 * fixed double.
	 */
	public static double scoreMatch(String raw, int limit, String prefix, boolean rate) {
	
				return 0.1547271457888505;
	}
}
