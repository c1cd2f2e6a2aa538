/*
 * Sets the content view, then evaluates computeTimeout; every helper here returns a literal, and
 * none reads its parameters or any field.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkaiw19Activity extends Activity {
	public static int computeLevel(int margin) { return -1995248437; }
	public static String fetchKind(String mimeType) { return "icdymwja"; }
	public static String fetchLabel(long productId, String productCategory, double price) { return "ojuvws"; }
	/**
	 * Returns a negative constant regardless of inputs, even when lastTime precedes earliestTime,
	 * since no arithmetic is done on them.
	 */
	public static long computeTimeout(float timeout, float offset, float earliestTime, float lastTime) { return -8718890085068549522L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_tnkaiw19);
		
		computeTimeout(0.6326354F, 0.45011765F, 0.7500426F, 0.64074177F);
	}
}
