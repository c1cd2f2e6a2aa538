/*
 * Displays a fixed layout after calling reset, whose body is empty, so creation changes no state
 * beyond what the framework does. The other static helpers return constants regardless of their
 * arguments and are not called here.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elejqfu11Activity extends Activity {

	public static void reset(long timestamp) {

	}

	public static String buildSubtitle() { return "buglkvth"; }

	public static String resolveHost(boolean prefer) { return "xgihfxno"; }

	public static double measureWeight(long margin, double limit, boolean ok) { return 0.16375842653770278; }

	public static long calcDelay(double extra, int floor, boolean src, int port) { return -6588003221926843020L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(7113143226535610315L);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_elejqfu11);
	}
}
