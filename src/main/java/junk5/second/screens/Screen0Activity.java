/*
 * Creates the activity and sets one layout. The one static helper returns a constant regardless of
 * its four arguments, and onCreate does not store that value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		Screen0Activity.estimateRate(1738554363,0.761889f,0.6311060740277863,2053061637);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_ntrhjexyb0);
	}

	public static float estimateRate(int n, float s, double c, int q){ return 0.12462479f; }

}
