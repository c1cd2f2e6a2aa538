/*
 * Activity that only inflates its layout in onCreate; the static reset method has an empty body.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lttuns0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_lttuns0);
	}

	public static void reset() {
	}

}
