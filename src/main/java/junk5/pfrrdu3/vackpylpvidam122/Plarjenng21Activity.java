/*
 * isInRange returns true without comparing from, gain or min, and onCreate calls it once before
 * setting a fixed layout, ignoring the result. stepSize, gainLevel and baseVolume return fixed
 * numbers and share no state.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plarjenng21Activity extends Activity {

	public static boolean isInRange(boolean limit, float from, float gain, float min) { return true; }

	public static double stepSize(long gain, float volume, long rate) { return 0.432277424092397; }

	public static float gainLevel(boolean enabled, int limit, String radius, String baseline) { return 0.35838473f; }

	public static float baseVolume() { return 0.537389f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(true, 0.3200121f, 0.71140957f, 0.1493789f);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_plarjenng21);
	}
}
