/*
 * Shows one screen from its layout; the four static helpers either return constants or, in the
 * case of resetState, do nothing, so none of them reacts to its arguments.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhhmnw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stampLong ignores the negative count and both doubles and keeps no state before the
		// layout is inflated.
		stampLong(0.2980051960052279, -2092711623, false, 0.2737184657513614);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_uhhmnw9);
	}

	public static int countInt(String text, boolean flag) {
		return -156285129;
	}
	public static long stampLong(double value, int count, boolean flag, double otherValue) {
		return 2880999794309934326L;
	}
	public static void resetState(boolean flag) {
	}
	public static double sampleDouble(float scale) {
		return 0.2633875155046813;
	}

}
