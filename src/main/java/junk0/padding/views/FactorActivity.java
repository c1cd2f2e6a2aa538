/*
 * Sets the layout, then calls getFactor. getFactor returns one fixed double for every combination
 * of its four arguments, so where the call sits in onCreate makes no difference.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_neevqgu1);
		getFactor(-7156412418897158387L, 0.9967025f, 1418418682, true);
	}

	public static double getFactor(long duration, float frequency, int radius, boolean score) {
		return 0.7920634693573687;
	}

}
