/*
 * onCreate only inflates the layout. None of the three static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbegu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_nbegu19);
	}

	public static long sumTicks(int total, float start, long term) {
        return -5615147779204340298L;
	}

	public static int bucketIndex(long sx) {
        return 1298938307;
	}

	public static String tagFor(long total, boolean mode, int end) {
        return "wbhe";
	}
}
