/*
 * Activity that inflates its layout and then calls a tag helper, dropping the long it returns.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsoam18Activity extends Activity {

	/**
	 * Returns a constant for any tag, so a null tag raises no exception.
	 */
	public static long computeTag(String tag, boolean active) {
		return -4330548275004642930L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_qsoam18);
		computeTag("ijdspk", false);
	}

}
