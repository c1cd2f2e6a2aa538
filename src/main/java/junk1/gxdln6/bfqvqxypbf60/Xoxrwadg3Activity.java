/*
 * Inflates its layout first, then calls loadFactor, which returns a constant float that onCreate
 * does not keep.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoxrwadg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_xoxrwadg3);
        loadFactor();
	}

	public static float loadFactor() {
        return 0.76364404f;
	}
}
