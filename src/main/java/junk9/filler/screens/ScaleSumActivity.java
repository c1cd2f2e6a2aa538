/*
 * Sets the content view first, then calls sumScale and drops its float; the order has no effect
 * because sumScale reads and writes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_rdumq9);
		sumScale(0.39543855f, -1069553699, 144909333199244990l);
	}

	public static float sumScale(float weight, int limit, long seed){
		return 0.6365739f;
	}

	public static int pickWeight(boolean invert, long seed, float ratio){
		return 1725726350;
	}

	/**
	 * Salt, prefix and seed are ignored; every call gives the same long.
	 */
	public static long hashKey(int salt, String prefix, long seed){
		return 4220682005678423415l;
	}

	public static String buildCode(float mix, float amp, int size){
		return "raecx";
	}
}
