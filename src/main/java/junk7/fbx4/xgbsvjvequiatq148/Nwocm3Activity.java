/*
 * Calls a key lookup when the activity is created, discards the index, and shows the layout. Each
 * static helper returns a constant unrelated to its inputs.
 */
package junk7.fbx4.xgbsvjvequiatq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwocm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		indexOfKey(560279893, "jlveaviu");

		setContentView(R.layout.junk7_fbx4_xgbsvjvequiatq148_activity_nwocm3);
	}

	public static long hashSeed(int seed, float ratio, long total, int count) {                        return 4708869309634819532L;    }
	/**
	 * indexOfKey never reads key or tag, so any key, or a null tag, yields the same index.
	 */
	public static int indexOfKey(int key, String tag) {                    return 739279944;    }
	public static boolean isValid(int value) {    return true;    }
	public static int sumWeights(double base, double delta,
	        double cap) {
		return -1919921993;
    }   

}
