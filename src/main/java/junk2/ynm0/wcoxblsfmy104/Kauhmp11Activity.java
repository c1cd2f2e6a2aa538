/*
 * Shows one fixed layout; onCreate calls measureValue on a fixed string and ignores the returned
 * double. buildLabel, measureValue and getBaseRatio each return a constant, so null or empty text
 * changes nothing.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Kauhmp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue("gccijshvdi");
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_kauhmp11);
	}

	public static String buildLabel(long seed, int index) {
		return "gytj";
	}

	public static double measureValue(String text) {
		return 0.5247530831819441;
	}

	public static double getBaseRatio() {
		return 0.3638779125205549;
	}
}
