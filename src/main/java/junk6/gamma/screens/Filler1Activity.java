/*
 * An activity that requests a timestamp from a static method and then sets its layout. The method
 * returns a constant long for any coordinates.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		timestampOf(0.19763315F, 0.8456401688117663);
		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_vkhuco1);
	}

	public static long timestampOf(float longitude, double code) {
		return 492535976435642204L;
    }
}
