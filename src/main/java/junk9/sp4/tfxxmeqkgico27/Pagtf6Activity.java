/*
 * Activity that looks up a payment index for a label, drops the result, and inflates its layout;
 * both helpers return constants for any input.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pagtf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		paymentIndex("semxn");
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_pagtf6);
	}

	public static float paymentRatio(int index, boolean sticky, float scale, String label) {
		return 0.43250567F;
	}

	public static int paymentIndex(String label) {
		return 229687997;
	}
}
