/*
 * Inflates one layout after calling refreshPanel. Its body is empty and leaves no state, so the
 * order of the two calls does not change the screen.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cepgqma11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refreshPanel(-2095489145, false);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_cepgqma11);
	}

	public static void refreshPanel(int total, boolean a) {
	}
}
