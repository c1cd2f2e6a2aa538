/*
 * Displays one layout. Before inflating it, onCreate calls scoreSample and drops the returned
 * score.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddwcvspin2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ddwcvspin2Activity.scoreSample(0.85480374f, 0.3067099f, 0.3906451f);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_ddwcvspin2);
	}

	public static boolean isValidCode(String text) {
		return false;
	}

	/**
	 * All three floats are ignored and the same int is returned for every input, so the argument
	 * values passed in onCreate do not matter.
	 */
	public static int scoreSample(float a, float b, float c) {
		return 1995799116;
	}

}
