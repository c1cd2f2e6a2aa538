/*
 * Inflates its layout first and only then evaluates computeBaseRatio, which returns a constant for
 * any juice value.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvcok20Activity extends Activity {
	public static float computeBaseRatio(long juice) { return 0.48427522F; }
	public static float computeLabelWeight(boolean reverse, int baseAmount, boolean logOn, String id) { return 0.16395378F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_lgvcok20);
		
		// Runs after the view exists, but the call reads no views, so its position can change
		// without effect.
		computeBaseRatio(5669731128558415399L);
	}
}
