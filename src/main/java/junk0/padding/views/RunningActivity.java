/*
 * Calls isRunning before setting the activity's layout. isRunning returns true for every scale,
 * NaN included.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RunningActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(0.3441725954246565);
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_cbhht3);
	}

	public static boolean isRunning(double scale) {
		return true;
	}

}
