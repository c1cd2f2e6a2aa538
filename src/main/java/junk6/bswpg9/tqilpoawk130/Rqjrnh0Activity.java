/*
 * Activity that inflates its layout in onCreate; describeState returns the same string on every
 * call, and onCreate never calls it.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqjrnh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_rqjrnh0);
	}

	public static String describeState() {
		return "virktbw";
	}

}
