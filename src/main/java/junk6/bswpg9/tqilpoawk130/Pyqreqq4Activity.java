/*
 * Activity whose onCreate calls isAvailable and ignores the answer before inflating its layout.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyqreqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_pyqreqq4);
	}

	public static boolean isAvailable() {
		// 13 > 12 is true, so every call returns true.
		return 13 > 12;
	}

}
