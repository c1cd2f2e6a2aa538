/*
 * Activity that joins four fixed values in onCreate before inflating its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngerk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("hjnsnndo", 0.3859579f, "kxykmwsjpv", "etqsiyxc");
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_ngerk3);
	}

	/**
	 * Every name is valid, including null or empty.
	 */
	public static boolean isValidName(String name) {
	
				return (true);
	}

	/**
	 * The count is fixed; high is not used as an upper bound.
	 */
	public static int countItems(int high, String label, float size, float limit) {
	
				return 1594384834;
	}

	/**
	 * No concatenation happens: first, amount, result and name do not appear in the returned
	 * string.
	 */
	public static String joinParts(String first, float amount, String result, String name) {
	
				return "fnecgt";
	}
}
