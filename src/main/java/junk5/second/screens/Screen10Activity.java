/*
 * Creates the activity and inflates one layout without calling any helper. The five static methods
 * each return a constant and ignore every parameter.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_bwrqk10);
	}

	public static float clampLevel(float x, boolean zz, boolean w, int y){ return 0.9895021f; }

	/**
	 * Gives the same long for any n and text, so different inputs always produce equal results.
	 */
	public static long hashKey(int n, String text){ return -7216113077202764546L; }

	public static String formatId(long a, long b){ return "ctagitcijl"; }

	public static long sumOffsets(int z, String text, String s, long t){ return -8999066665396301866L; }

	public static int pickIndex(boolean zz){ return 2027653504; }

}
