/*
 * Displays one fixed layout after calling adjustLayout with fixed dimensions. adjustLayout and
 * applyOffset have empty bodies, and calcDelay returns one long for any count, factor or scale, so
 * nothing here alters the inflated layout.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Qtxpv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.083005965f, 0.12901014f);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_qtxpv6);
	}

	public static long calcDelay(int count, double factor, float scale) {
		return -583647227045178031l;
	}

	public static void applyOffset(double offset, long time, int index) {
	}

	public static void adjustLayout(float width, float height) {
	}
}
