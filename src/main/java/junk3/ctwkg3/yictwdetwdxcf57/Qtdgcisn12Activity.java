/*
 * onCreate only sets the layout; the five static helpers either return constants or, in the case
 * of resetState and runNothing, do nothing, regardless of their arguments.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdgcisn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_qtdgcisn12);
	}

	public static int countInt(boolean flag) {
		return 1712861776;
	}
	public static int tallyInt() {
		return -992073844;
	}
	/**
	 * The body is empty, so even a null text has no effect here.
	 */
	public static void resetState(String text) {
	}
	public static void runNothing(int count, float scale, int otherCount, double value) {
	}
	public static long stampLong(long stamp) {
		return 5166643195592751832L;
	}

}
