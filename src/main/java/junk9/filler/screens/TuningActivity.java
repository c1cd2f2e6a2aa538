/*
 * Shows a fixed layout after calling tuneFactor and dropping its float; the remaining static
 * helpers each return one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TuningActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFactor(false, 0.13461859339308935d, 0.3023258f);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_wnxxlrn1);
	}

	public static float tuneFactor(boolean mute, double scale, float factor){
		return 0.3496548f;
	}

	/**
	 * Returns the same long on every call, so the value does not advance over time.
	 */
	public static long nextTimestamp(){
		return 1570017171555870063l;
	}

	public static int summarizeCounts(int base, double ratio, String label, long seed){
		return 1066743672;
	}

	public static double cropRatio(int size, double gain, float threshold){
		return 0.2716274135731197d;
	}
}
