/*
 * Activity that calls currentTick in onCreate before setContentView. currentTick returns a
 * constant rather than reading any clock, and the other helpers likewise return fixed values.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pddure6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTick();
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_pddure6);
	}

	public static long currentTick() {
		return 7037840999433774434L;
	}

	public static int hashMix(double seed, double scale, double motion, long source) {
		return -137586825;
	}

	public static String buildKey(boolean levelU, int priority) {
		return "gef";
	}

}
