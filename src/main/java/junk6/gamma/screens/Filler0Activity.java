/*
 * An activity that computes a score through a static method before inflating its layout. The score
 * is a fixed double that does not depend on the flags, int and long passed in.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScore(false, false, -1229802710, 456255977363757541L);
		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_xpsnfmy0);
	}

	public static double computeScore(boolean size, boolean priority, int inputInt, long day) {
		return 0.6625153949412312;
    }
}
