/*
 * Shows a fixed layout; onCreate first calls greeting and discards its constant string result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greeting();
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_vcqfge3);
	}

	/**
	 * Ignores all three arguments and returns one fixed long.
	 */
	public static long deriveStamp(float weight, String prefix, float skew){
		return -2598440664459392342l;
	}

	public static String greeting(){
		return "bhnni";
	}
}
