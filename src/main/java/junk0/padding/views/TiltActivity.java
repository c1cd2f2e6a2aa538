/*
 * Calls getTilt, which returns a fixed double, before setting the layout. isLocked always reports
 * false and is not called here.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TiltActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTilt();
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_vymlony7);
	}

	public static double getTilt() {
		return 0.21610580747516428;
	}

	public static boolean isLocked() {
		return false;
	}

}
