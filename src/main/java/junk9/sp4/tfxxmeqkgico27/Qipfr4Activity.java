/*
 * Activity that builds a QR payload label before inflating its layout and discards it; the QR
 * helpers ignore every argument and share no state.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipfr4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		qrPayloadLabel("imeywxtyif", true, 294774212, true);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_qipfr4);
	}

	public static boolean isQrDetected(float scale, long stamp, float weight, boolean found) {
		return true;
	}

	/**
	 * Same value for any ratio or text, null text included.
	 */
	public static int qrCodeLength(double ratio, String text) {
		return 877122518;
	}

	public static String qrPayloadLabel(String text, boolean upper, int index, boolean wrap) {
		return "hmo";
	}
}
