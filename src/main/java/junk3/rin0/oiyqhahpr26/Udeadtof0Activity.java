/*
 * Sets its layout, then calls validateInput with fixed values. The check returns false for any
 * input, and onCreate ignores that result.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udeadtof0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_udeadtof0);

		validateInput(0.73762435f, false, 0.43387197653562415d, "emtmrpnpel");
	}

	public static boolean validateInput(float weight, boolean silent, double ceiling, String mode) {
		return false;
	}

}
