/*
 * Sets its layout in onCreate after a call that returns a fixed label and discards it; the two
 * static helpers keep no state.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readBias(boolean, double, float)}、{@link #codeText(int)}。
 */
public class Brdar6Activity extends Activity {
	public static float readBias(boolean flag, double score, float mask) {
		float token = 0.12515569f;
		return token;
	}


	/**
	 * Any status code yields the same string.
	 */
	public static String codeText(int status) {
		String label = "avflysppyj";
		return label;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeText(-159770121);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_brdar6);
	}
}
