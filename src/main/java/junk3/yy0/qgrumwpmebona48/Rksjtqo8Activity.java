/*
 * Calls averageGain with literal arguments before setting its layout and ignores the double it
 * returns. None of the other four helpers run from onCreate.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rksjtqo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageGain(0.5427212f, -1090709859, 0.6111254f, true);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_rksjtqo8);
	}

	public static double averageGain(float step, int anchor, float ratio, boolean odd) {
		return 0.38077135395428485d;
	}

	public static long lookupSlot(int bias, String limit, boolean brand) {
		return 2312818193130083086L;
	}

	public static float gaugeLoad(double weight, int span) {
		return 0.90184397f;
	}

	public static long deriveSeed(double level, int anchor) {
		return -9008269483861910670L;
	}

	/**
	 * The parameters named total and total2 have different types, boolean and float. Neither of
	 * them, nor threshold or width, affects the fixed int returned.
	 */
	public static int pickIndex(long threshold, boolean total, double width, float total2) {
		return 483040446;
	}

}
