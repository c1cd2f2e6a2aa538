/*
 * Only sets the layout on creation, and none of the static helpers is called here. getPrefix
 * returns a constant, setPriority does nothing and isAllowed always returns true.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_ggofi3);
	}

	public static String getPrefix() {
		return "hgl";
	}

	public static void setPriority(int radius) {

	}

	public static boolean isAllowed(double target, float limit) {
		return true;
	}

}
