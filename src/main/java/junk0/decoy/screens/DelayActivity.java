/*
 * Inflates one layout on creation after calling getDelay. getDelay returns the same long constant
 * for either argument, so nothing on screen depends on it.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false);
		setContentView(R.layout.junk0_tyagv9_ddysmawwsl42_activity_uowad2);
	}

	public static long getDelay(boolean buffer) {
		return -8892639040359666281L;
	}

}
