/*
 * Sets its layout after a presence check whose result is dropped; recording an entry does nothing,
 * and the other two helpers return constants.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #recordEntry(int, String)}、{@link #isPresent(float, String, float)}、{@link #computeLimit(float, long, float)}。
 */
public class Maoutmm2Activity extends Activity {
	/**
	 * Empty body: the id and title are not stored anywhere.
	 */
	public static void recordEntry(int id, String title) {
	}


	public static boolean isPresent(float level, String id, float weight) {
		return true;
	}


	public static int computeLimit(float scale, long count, float bias) {
		int ratio = -855667492;
		return ratio;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPresent(0.057574928f,"hdamlk",0.2652989f);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_maoutmm2);
	}
}
