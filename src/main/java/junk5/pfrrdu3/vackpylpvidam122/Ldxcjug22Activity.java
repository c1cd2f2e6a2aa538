/*
 * computeDistance returns a fixed double no matter the delay or label; onCreate calls it, throws
 * the value away, and then inflates this activity's fixed layout.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxcjug22Activity extends Activity {

	public static double computeDistance(double baseDelay, String label) { return 0.754483107427945; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.9588224883454921, "ugjw");
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_ldxcjug22);
	}
}
