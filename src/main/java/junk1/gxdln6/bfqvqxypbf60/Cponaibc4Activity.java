/*
 * Sets this activity's layout after calling checkBounds and ignores its boolean result. The four
 * static helpers share no fields and ignore their arguments.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cponaibc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkBounds(1705301037, 1144181439, 0.075113535f);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_cponaibc4);
	}

	public static int lookupIndex(int anchor, String b, boolean enabled, double seed) {
        return -2015682474;
	}

	/**
	 * Yields true whatever sy, limit and v are, so the float that onCreate passes in has no
	 * effect.
	 */
	public static boolean checkBounds(int sy, int limit, float v) {
        return true;
	}

	public static void notifyListener(double sy, boolean enabled, long start, float v) {
	}

	public static void saveRecord(long limit, String b, float v) {
	}
}
