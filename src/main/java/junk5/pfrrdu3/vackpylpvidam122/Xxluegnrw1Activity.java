/*
 * slotWidth returns one fixed double and never reads its flags, baseline or limit; onCreate calls
 * it, drops the value and then sets this activity's fixed layout.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxluegnrw1Activity extends Activity {

	public static double slotWidth(boolean force, boolean flag, double baseline, long limit) { return 0.49756575632748246; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotWidth(false, false, 0.5831140715819363, -510454440479785435L);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_xxluegnrw1);
	}
}
