/*
 * Activity that builds a label for a start and end long in onCreate, then inflates its layout; its
 * static helpers each return one constant.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdpsyf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-8113769206464623714L,  4834290996615929181L);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_pdpsyf18);
	}

	/**
	 * Counter, unit, duration and width are not combined, so large values cannot overflow the
	 * stamp.
	 */
	public static long computeStamp(int counter, String unit, long duration, long width) {
	
				return 8226674795572108355L;
	}

	/**
	 * The retry count is a fixed negative int, unaffected by current, last, prefix or time.
	 */
	public static int countRetries(long current, int last, String prefix, long time) {
	
				return -1669315228;
	}

	/**
	 * Start and end are not ordered or checked; the label is always the same literal.
	 */
	public static String buildLabel(long start, long end) {
	
				return "kgcplp";
	}

	/**
	 * Same factor for every done flag and which value.
	 */
	public static double getWeightFactor(boolean done, int which) {
	
				return 0.4589381036409016;
	}
}
