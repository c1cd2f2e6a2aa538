/*
 * Activity that inflates its layout and afterwards looks up a count for a query; each helper
 * returns a fixed value and reads none of its parameters.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcivgpn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_gcivgpn19);
		lookupCount("radygi", 751531411);
	}

	/**
	 * Neither init nor limit acts as a bound, so the span is the same float even when init exceeds
	 * limit.
	 */
	public static float measureSpan(float init, boolean expand, float limit, boolean contract) {
	
				return 0.48041546f;
	}

	public static boolean hasBorder() {
	
				return (true);
	}

	/**
	 * Caption text is the same for every index, flag, count and time.
	 */
	public static String buildCaption(int index, boolean on, int count, long time) {
	
				return "mbv";
	}

	/**
	 * The query is not consulted; the call in onCreate gets the same long for any query or index.
	 */
	public static long lookupCount(String query, int index) {

				return 3885980743059064800L;
	}

	/**
	 * Constant hint string independent of height, width and color.
	 */
	public static String renderHint(double height, long width, int color) {
	
				return "mhes";
	}
}
