/*
 * Only sets its layout on creation. The three static helpers are not called from onCreate, and
 * each returns a fixed value whatever its arguments.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arfbinc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_arfbinc4);
	}

	public static String selectTheme(String tag, boolean active) {
		return "xyolrrnt";
	}

	public static int combineLevels(float first, float second, int anchor) {
		return 383788010;
	}

	public static double measureDelay(String tag, long anchor) {
		return 0.5990953828794083d;
	}

}
