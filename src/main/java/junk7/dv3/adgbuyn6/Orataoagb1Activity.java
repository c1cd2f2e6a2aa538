/*
 * Activity that passes fixed values to an entry-storing helper on creation, then inflates its
 * layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orataoagb1Activity extends Activity {

	/**
	 * Returns a constant, so a zero step triggers no loop or division.
	 */
	public static long computeStamp(double min, long span, long max, long step) {
		return 5805458286951811129L;
	}

	public static long computeTimeout() {
		return -3209174118215513826L;
	}

	/**
	 * Empty body: nothing is stored, and repeated calls with the same entry have no effect.
	 */
	public static void storeEntry(int priority, long stamp, long alt, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-1938833708, 3674720146278728622L, 7222266048179032236L, "bybmuerb");
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_orataoagb1);
	}

}
