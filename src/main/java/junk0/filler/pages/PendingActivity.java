/*
 * Calls isPending, which always returns false for any threshold or height, then sets the layout.
 * updateGauge does nothing, and getVolume returns one fixed float whatever score is.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(6709864885332917587L, 1581999441);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_mqbcms5);
	}

	public static boolean isPending(long threshold, int height) {
		return false;
	}

	public static void updateGauge(double mode, float frequency, boolean builder) {

	}

	public static float getVolume(long score) {
		return 0.5026124f;
	}

}
