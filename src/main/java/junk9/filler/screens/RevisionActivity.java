/*
 * Only inflates a fixed layout in onCreate; its static helpers are not called from it, and each
 * returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RevisionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_ljdsycc7);
	}

	public static float scaleSize(float base, boolean invert){
		return 0.2191078f;
	}

	/**
	 * Returns false regardless of threshold, scale, needle or variant.
	 */
	public static boolean matchPattern(float threshold, double scale, String needle, int variant){
		return false;
	}

	public static long computeRevision(){
		return 22478530450201117l;
	}
}
