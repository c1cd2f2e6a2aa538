/*
 * An activity that only inflates its layout when it is created. Its one static method returns a
 * fixed int and is not called here.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_ndheix6);
	}

	public static int pickSlot(double inputDouble, long day) {
		return -1576497003;
    }
}
