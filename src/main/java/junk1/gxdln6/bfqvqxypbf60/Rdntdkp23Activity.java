/*
 * Calls readScore and then sets this activity's layout. The other helpers either return constants
 * or, in the case of recordPair, do nothing, and none of them reads a field.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdntdkp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readScore(-7563698996799246782L, "uwpxo");
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_rdntdkp23);
	}

	public static double measureWidth(String key) {
        return 0.08344158508258603d;
	}

	public static void recordPair(double end, String key, String key1) {
	}

	public static float readScore(long a, String seed) {
        return 0.16361403f;
	}

	public static float clampGain(double offset) {
        return 0.5542237f;
	}

	/**
	 * Returns false for any stamp, end and v, so nothing counts as expired, even when stamp is
	 * past end.
	 */
	public static boolean isExpired(long stamp, long end, int v) {
        return false;
	}
}
