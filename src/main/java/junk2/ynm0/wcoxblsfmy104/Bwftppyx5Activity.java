/*
 * Shows a single fixed layout on creation; onCreate first calls getScaleFactor, whose constant
 * float is discarded, and then inflates the layout.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Bwftppyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_bwftppyx5);
	}

	public static float getScaleFactor() {
		return 0.41714275f;
	}
}
