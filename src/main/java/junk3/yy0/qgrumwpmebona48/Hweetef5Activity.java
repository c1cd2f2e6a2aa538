/*
 * Calls mixSeeds with fixed longs before the layout is set and drops its result. recordTrace,
 * flushQueue and clearBuffer all have empty bodies.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hweetef5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(6062844768998029860L, true, -9031369389756753818L);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_hweetef5);
	}

	public static void recordTrace(boolean total, String salt, String label, String brand) {
	}

	public static void flushQueue() {
	}

	public static void clearBuffer(int total, int width) {
	}

	/**
	 * The result is one fixed long, and pivot, ok and span do not affect it.
	 */
	public static long mixSeeds(long pivot, boolean ok, long span) {
		return -6356359218996448898L;
	}

}
