/*
 * Evaluates checkFlag, then inflates the layout; the helpers either do nothing or return fixed
 * values, and there are no fields or shared state.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnmqakh8Activity extends Activity {
	public static void applyOptions(double floatParam, boolean writeThrough, boolean cachingEnabled, float adaptThreshold) { }
	/**
	 * Returns false whatever the id string, lazyInit flag or instanceId.
	 */
	public static boolean checkFlag(String bid, boolean lazyInit, int instanceId) { return false; }
	public static double computeDecay(double previous) { return 0.5499855864734526; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag("lyst", true, -364401246);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_jwnmqakh8);
	}
}
