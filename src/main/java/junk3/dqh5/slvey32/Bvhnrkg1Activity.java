/*
 * Shows a single layout: onCreate calls the static ratio getter, then inflates the activity's
 * layout resource.
 */
package junk3.dqh5.slvey32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvhnrkg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetRatio();
		setContentView(R.layout.junk3_dqh5_slvey32_activity_bvhnrkg1);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float getOffsetRatio() {
		return 0.036233783f;
	}
}
