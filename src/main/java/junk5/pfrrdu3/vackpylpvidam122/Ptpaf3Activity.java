/*
 * Calls balanceCents, which returns a fixed long regardless of tax or sign, drops it, then
 * inflates a fixed layout; debit has an empty body and changes nothing.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptpaf3Activity extends Activity {

	public static void debit(String total, long status, boolean strict, int expanded) {

	}

	public static long balanceCents(float tax, boolean negative) { return 6490459899181260740L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceCents(0.038586617f, false);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_ptpaf3);
	}
}
