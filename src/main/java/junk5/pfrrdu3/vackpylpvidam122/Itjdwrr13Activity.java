/*
 * Inflates a fixed layout after calling parseSize once and dropping its value. parseSize,
 * deriveSeed and sumPrice each return one constant long without reading their arguments, so the
 * delimiter and source strings have no effect; notifyUser does nothing.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itjdwrr13Activity extends Activity {

	public static long deriveSeed(float base, boolean salted, long offset, String prefix) { return -6784228047944615959L; }

	public static long sumPrice(double buffer, float rate, String tag, float fallback) { return 2981669150171707016L; }

	public static void notifyUser(String tag) {

	}

	public static long parseSize(String delimiter, String source) { return -7995750719958664213L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseSize("rxsrcnfp", "dvaumha");
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_itjdwrr13);
	}
}
