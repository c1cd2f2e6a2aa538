/*
 * Displays a single layout: onCreate calls the superclass, evaluates computeBaseRatio, then sets
 * the content view, and each static helper returns a constant without reading its parameters.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqtp0Activity extends Activity {
	public static float computeThreshold(String channel, int maxAttempts, double multiplier) { return 0.8149183F; }
	public static float computeDelta(double previous) { return 0.5029982F; }
	public static float computeBaseRatio() { return 0.07985067F; }
	public static String fetchLabel(boolean cachedOnly, boolean fullValidation, String checksum) { return "byari"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the rest of onCreate, or the activity fails with an
		// exception.
		super.onCreate(savedInstanceState);
		
		computeBaseRatio();

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_bwqtp0);
	}
}
