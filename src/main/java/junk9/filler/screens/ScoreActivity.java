/*
 * Shows a fixed layout after calling computeScore with literal seeds and weight and discarding its
 * int result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-789601048, -1613754744, 1588160624, 0.3999954f);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_bwscb0);
	}

	public static int computeScore(int seedA, int seedB, int seedC, float weight){
		return 1787909606;
	}

	/**
	 * Has an empty body, so the offsets are neither applied nor stored.
	 */
	public static void applyOffsets(int x, int y, int dx, int dy){
	}

	public static long fetchLimit(){
		return -6851208002934618125l;
	}

	/**
	 * Key, flag and ttlSeconds are ignored.
	 */
	public static long readTimestamp(String key, boolean defaultFlag, int ttlSeconds){
		return -628452512104824175l;
	}
}
