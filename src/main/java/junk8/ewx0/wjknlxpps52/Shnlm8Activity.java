/*
 * Sets its layout, then calls a static helper that returns one fixed long for any flag and float,
 * keeping the result nowhere.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #deriveMask(boolean, float)}。
 */
public class Shnlm8Activity extends Activity {
	public static long deriveMask(boolean active, float base) {
		return -3014277359475155391L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_shnlm8);
		deriveMask(false,0.08830136f);
	}
}
