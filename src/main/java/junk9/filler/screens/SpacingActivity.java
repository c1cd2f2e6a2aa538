/*
 * Shows a fixed layout after calling applyLayout, which does nothing, so the dense, scale, spacing
 * and padding values reach no view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(true, 0.539062833407059d, 1545380011, -905676650);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_qngxqxhqx12);
	}

	/**
	 * Returns false whatever ratio and seed are given.
	 */
	public static boolean checkThreshold(double ratio, long seed){
		return false;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isEnabledFlag(){
		return false;
	}

	public static void applyLayout(boolean dense, double scale, int spacing, int padding){
	}

	public static int pickLevel(float base, double step){
		return -2020147417;
	}
}
