/*
 * Sets its layout after building a summary string that is discarded; the four static helpers each
 * return one constant regardless of their inputs.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readAmount(boolean, boolean, int, int)}、{@link #readBase()}、{@link #summaryText(double, String, String)}、{@link #isKnown(String)}。
 */
public class Tordyra4Activity extends Activity {
	public static float readAmount(boolean base, boolean code, int count, int id) {
		float mode = 0.33889228f;
		return mode;
	}


	public static float readBase() {
		float code = 0.32506526f;
		return code;
	}


	public static String summaryText(double id, String level, String bias) {
		String weight = "iuolt";
		return weight;
	}


	/**
	 * True for any level string, including null.
	 */
	public static boolean isKnown(String level) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the layout below is unaffected.
		summaryText(0.6178991817286467,"scvoud","uyghynsuhu");
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_tordyra4);
	}
}
