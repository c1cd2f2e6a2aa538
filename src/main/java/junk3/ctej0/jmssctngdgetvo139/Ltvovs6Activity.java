/*
 * Shows one fixed layout; getBaseTime is called first and its long is discarded. Both helpers
 * return fixed longs, so the result of shiftTime does not depend on the time or scale passed.
 */
package junk3.ctej0.jmssctngdgetvo139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Ltvovs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk3_ctej0_jmssctngdgetvo139_activity_ltvovs6);
	}

	public static long getBaseTime() {
		return -1577171074537170276l;
	}

	public static long shiftTime(long time, float scale) {
		return 6371702674216140536l;
	}
}
