/*
 * Activity that obtains a weight for an int key in onCreate, then inflates its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnfhx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(842455297);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_gnfhx12);
	}

	/**
	 * Every combination passes, including a null format or a negative size.
	 */
	public static boolean isAllowed(boolean required, String format, long size, float limit) {
	
				return (true);
	}

	/**
	 * Neither the prefix nor the suffix flag is applied; the header is always the same literal.
	 */
	public static String buildHeader(long timeout, double speed, String prefix, boolean suffix) {
	
				return "hbx";
	}

	/**
	 * The key does not select anything; every key yields one fixed float.
	 */
	public static float getWeight(int key) {
	
				return 0.73918456f;
	}
}
