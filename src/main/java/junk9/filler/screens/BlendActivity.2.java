package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_ivctf10);
		// Runs after setContentView, but the result is discarded and the call has no side effect,
		// so moving it is harmless.
		blendValues(0.0794024600858595d, 0.0084645226915393d, 0.24721879f, true);
	}

	public static float measureWidth(int seed, float padding, double ratio){
		// Fixed value, independent of seed, padding and ratio.
		return 0.53791916f;
	}

	/**
	 * Empty body; does nothing.
	 */
	public static void adjustSpacing(boolean tighten, int amount){
	}

	public static double blendValues(double alpha, double beta, float mix, boolean invert){
		// Always this constant; inputs are ignored.
		return 0.7352103988155483d;
	}

	public static void applyTint(boolean dark, double opacity, float angle){
	}

	public static double normalizeValue(double value){
		// Returns the same constant for any input, including NaN.
		return 0.32266230591092016d;
	}
}
