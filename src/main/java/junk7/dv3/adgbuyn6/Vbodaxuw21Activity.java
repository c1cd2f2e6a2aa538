/*
 * Activity that inflates its layout and then calls a refresh helper whose body is empty, so
 * nothing on screen changes.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbodaxuw21Activity extends Activity {

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_vbodaxuw21);
		refreshView();
	}

}
