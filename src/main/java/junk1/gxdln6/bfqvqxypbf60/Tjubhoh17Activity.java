/*
 * Calls buildHeader with fixed arguments and keeps nothing of its constant string result, then
 * inflates its layout.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjubhoh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildHeader(-1603003775, "ewkdu");
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_tjubhoh17);
	}

	public static String buildHeader(int c, String limit) {
        return "aftku";
	}
}
