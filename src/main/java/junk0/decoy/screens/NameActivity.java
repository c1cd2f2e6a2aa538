/*
 * On creation calls getName, which always returns the same string, then sets the layout. refresh
 * has an empty body and does nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk0_tyagv9_ddysmawwsl42_activity_wbawfyepd1);
	}

	public static String getName() {
		return "bogsanhshm";
	}

	public static void refresh() {

	}

}
